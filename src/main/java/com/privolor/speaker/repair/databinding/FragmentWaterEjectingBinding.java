/*
 * Holds typed references to the views of the fragment_water_ejecting layout: three text views, an
 * image view and a button under a ConstraintLayout root. Both inflate methods end in bind, and
 * bind can also take a view that is already inflated. bind looks up every child by id and builds
 * the object only when all five are found, so no public field is ever null.
 */
package com.privolor.speaker.repair.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privolor.speaker.repair.R;

@SuppressWarnings("unused")
public final class FragmentWaterEjectingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView ejectingPercent;

    @NonNull
    public final TextView ejectingWaterLabel;

    @NonNull
    public final TextView forABetterResultLabel;

    @NonNull
    public final ImageView phone;

    @NonNull
    public final AppCompatButton stopButton;

    private FragmentWaterEjectingBinding(@NonNull final ConstraintLayout rootView,
                                         @NonNull final TextView ejectingPercent,
                                         @NonNull final TextView ejectingWaterLabel,
                                         @NonNull final TextView forABetterResultLabel,
                                         @NonNull final ImageView phone,
                                         @NonNull final AppCompatButton stopButton) {
        this.rootView = rootView;
        this.ejectingPercent = ejectingPercent;
        this.ejectingWaterLabel = ejectingWaterLabel;
        this.forABetterResultLabel = forABetterResultLabel;
        this.phone = phone;
        this.stopButton = stopButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentWaterEjectingBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWaterEjectingBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing the parent with false lets the inflater build layout params from the parent
        // without attaching; attaching is done separately below.
        final View root = inflater.inflate(R.layout.fragment_water_ejecting, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent here throws a
            // NullPointerException, so attaching needs a real parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWaterEjectingBinding bind(@NonNull final View rootView) {
        // Each lookup records its id first, so the first missing view can be reported.
        int id;
        missingId: {
            id = R.id.ejectingPercent;
            final TextView ejectingPercent = rootView.findViewById(id);
            if (ejectingPercent == null) {
                break missingId;
            }

            id = R.id.ejectingWaterLabel;
            final TextView ejectingWaterLabel = rootView.findViewById(id);
            if (ejectingWaterLabel == null) {
                break missingId;
            }

            id = R.id.forABetterResultLabel;
            final TextView forABetterResultLabel = rootView.findViewById(id);
            if (forABetterResultLabel == null) {
                break missingId;
            }

            id = R.id.phone;
            final ImageView phone = rootView.findViewById(id);
            if (phone == null) {
                break missingId;
            }

            id = R.id.stopButton;
            final AppCompatButton stopButton = rootView.findViewById(id);
            if (stopButton == null) {
                break missingId;
            }

            // Reached only after all five lookups succeed; the cast requires the root itself to be
            // a ConstraintLayout.
            return new FragmentWaterEjectingBinding((ConstraintLayout) rootView, ejectingPercent,
                    ejectingWaterLabel, forABetterResultLabel, phone, stopButton);
        }
        // id still holds the lookup that failed, e.g. R.id.phone when the image view is absent,
        // and its resource name goes into the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
