/*
 * Binds the water-eject layout: the root LinearLayout with an ImageView, a TextView and an
 * AppCompatButton. Inflation always ends in bind, which looks up the three ids in order and builds
 * the object only when all three are found. The first missing id is named in a
 * NullPointerException, and later ids are not searched.
 */
package com.privolor.speaker.repair.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.privolor.speaker.repair.R;

@SuppressWarnings("unused")
public final class FragmentWaterEjectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView info;

    @NonNull
    public final TextView ejectWaterNowLabel;

    @NonNull
    public final AppCompatButton ejectButton;

    /**
     * Called only from bind after every lookup has succeeded, so each field is non-null.
     */
    private FragmentWaterEjectBinding(@NonNull final LinearLayout rootView,
                                      @NonNull final ImageView info,
                                      @NonNull final TextView ejectWaterNowLabel,
                                      @NonNull final AppCompatButton ejectButton) {
        this.rootView = rootView;
        this.info = info;
        this.ejectWaterNowLabel = ejectWaterNowLabel;
        this.ejectButton = ejectButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentWaterEjectBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWaterEjectBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Layout params come from the parent, but attaching waits for the next step;
        // attachToParent true with a null parent throws there.
        final View root = inflater.inflate(R.layout.fragment_water_eject, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWaterEjectBinding bind(@NonNull final View rootView) {
        // Each lookup records its id first, so the first missing view can be reported.
        int id;
        missingId: {
            // With info present and both other views absent, the message names ejectWaterNowLabel.
            id = R.id.info;
            // The view under info must be an ImageView or a subclass; another type fails the cast
            // on assignment.
            final ImageView info = rootView.findViewById(id);
            if (info == null) {
                break missingId;
            }

            id = R.id.ejectWaterNowLabel;
            final TextView ejectWaterNowLabel = rootView.findViewById(id);
            if (ejectWaterNowLabel == null) {
                break missingId;
            }

            id = R.id.ejectButton;
            final AppCompatButton ejectButton = rootView.findViewById(id);
            if (ejectButton == null) {
                break missingId;
            }

            // The root view must be a LinearLayout, or this cast throws.
            return new FragmentWaterEjectBinding((LinearLayout) rootView, info, ejectWaterNowLabel, ejectButton);
        }
        // The message carries the id as package:id/name.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
