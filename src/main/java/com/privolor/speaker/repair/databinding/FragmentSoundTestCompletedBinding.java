/*
 * Binds the completed-sound-test layout: the root LinearLayout and three AppCompatButtons. Both
 * inflate paths end in bind, which searches for the three ids one after another. It builds the
 * object only when every search returns a view; otherwise it throws a NullPointerException naming
 * the first id not found.
 */
package com.privolor.speaker.repair.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.privolor.speaker.repair.R;

@SuppressWarnings("unused")
public final class FragmentSoundTestCompletedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton againButton;

    @NonNull
    public final AppCompatButton rateButton;

    @NonNull
    public final AppCompatButton shareButton;

    /**
     * Private, and called only by bind once all three buttons are found.
     */
    private FragmentSoundTestCompletedBinding(@NonNull final LinearLayout rootView,
                                              @NonNull final AppCompatButton againButton,
                                              @NonNull final AppCompatButton rateButton,
                                              @NonNull final AppCompatButton shareButton) {
        this.rootView = rootView;
        this.againButton = againButton;
        this.rateButton = rateButton;
        this.shareButton = shareButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentSoundTestCompletedBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSoundTestCompletedBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The root is inflated with the parent's layout params but not attached. attachToParent
        // true then adds it, which requires a non-null parent.
        final View root = inflater.inflate(R.layout.fragment_sound_test_completed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSoundTestCompletedBinding bind(@NonNull final View rootView) {
        // Each lookup records its id first, so the first missing view can be reported.
        int id;
        missingId: {
            // Order decides the report: with rateButton and shareButton both absent, the message
            // names rateButton, since the search stops there.
            id = R.id.againButton;
            // Every view under these ids must be an AppCompatButton, or the assignment's cast
            // throws.
            final AppCompatButton againButton = rootView.findViewById(id);
            if (againButton == null) {
                break missingId;
            }

            id = R.id.rateButton;
            final AppCompatButton rateButton = rootView.findViewById(id);
            if (rateButton == null) {
                break missingId;
            }

            id = R.id.shareButton;
            final AppCompatButton shareButton = rootView.findViewById(id);
            if (shareButton == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout; otherwise ClassCastException.
            return new FragmentSoundTestCompletedBinding((LinearLayout) rootView, againButton, rateButton, shareButton);
        }
        // Turns the numeric id into its package:id/name string for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
