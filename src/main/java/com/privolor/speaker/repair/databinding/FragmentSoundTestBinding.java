/*
 * Binds the sound-test fragment's layout: the root LinearLayout with a label, a Lottie animation
 * view and start and stop buttons, all exposed as public final fields. The inflate overloads route
 * the new view through bind. bind looks up the four ids in declaration order and calls the private
 * constructor only when all four are found. The first id that finds nothing ends the lookups and
 * is named in a NullPointerException.
 */
package com.privolor.speaker.repair.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import com.privolor.speaker.repair.R;

@SuppressWarnings("unused")
public final class FragmentSoundTestBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView testSoundLabel;

    @NonNull
    public final LottieAnimationView lottieAnimationView;

    @NonNull
    public final AppCompatButton startButton;

    @NonNull
    public final AppCompatButton stopButton;

    private FragmentSoundTestBinding(@NonNull final LinearLayout rootView,
                                     @NonNull final TextView testSoundLabel,
                                     @NonNull final LottieAnimationView lottieAnimationView,
                                     @NonNull final AppCompatButton startButton,
                                     @NonNull final AppCompatButton stopButton) {
        this.rootView = rootView;
        this.testSoundLabel = testSoundLabel;
        this.lottieAnimationView = lottieAnimationView;
        this.startButton = startButton;
        this.stopButton = stopButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentSoundTestBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSoundTestBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent is given only for layout params; attachToParent true with a null parent
        // throws at addView.
        final View root = inflater.inflate(R.layout.fragment_sound_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSoundTestBinding bind(@NonNull final View rootView) {
        // Each lookup records its id first, so the first missing view can be reported.
        int id;
        missingId: {
            id = R.id.testSoundLabel;
            final TextView testSoundLabel = rootView.findViewById(id);
            if (testSoundLabel == null) {
                break missingId;
            }

            id = R.id.lottieAnimationView;
            // The lookup's generic result is cast on assignment. So a view under this id that is
            // not a LottieAnimationView throws ClassCastException instead of being reported as
            // missing.
            final LottieAnimationView lottieAnimationView = rootView.findViewById(id);
            if (lottieAnimationView == null) {
                break missingId;
            }

            id = R.id.startButton;
            final AppCompatButton startButton = rootView.findViewById(id);
            if (startButton == null) {
                break missingId;
            }

            id = R.id.stopButton;
            final AppCompatButton stopButton = rootView.findViewById(id);
            if (stopButton == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws.
            return new FragmentSoundTestBinding((LinearLayout) rootView, testSoundLabel, lottieAnimationView, startButton, stopButton);
        }
        // Names the id that stopped the lookups, for example startButton when the label and
        // animation view were found but no start button.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
