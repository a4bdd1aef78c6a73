/*
 * Holds typed references to the views of the fragment_water_ejection_completed layout under a
 * ConstraintLayout root, including a nested binding for an included label. The inflate methods
 * inflate that layout and pass the result to bind. bind checks each required child by id in turn
 * and reports the first missing one by resource name. The included view is not stored as a plain
 * view: bind wraps it in a TextViewWaterEjectLabelBinding, so that view must itself be a TextView.
 */
package com.privolor.speaker.repair.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privolor.speaker.repair.R;

@SuppressWarnings("unused")
public final class FragmentWaterEjectionCompletedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView ejectWaterNowLabel;

    @NonNull
    public final TextViewWaterEjectLabelBinding include;

    @NonNull
    public final TextView oneHundredPercents;

    @NonNull
    public final AppCompatButton testSoundButton;

    private FragmentWaterEjectionCompletedBinding(@NonNull final ConstraintLayout rootView,
                                                  @NonNull final TextView ejectWaterNowLabel,
                                                  @NonNull final TextViewWaterEjectLabelBinding include,
                                                  @NonNull final TextView oneHundredPercents,
                                                  @NonNull final AppCompatButton testSoundButton) {
        this.rootView = rootView;
        this.ejectWaterNowLabel = ejectWaterNowLabel;
        this.include = include;
        this.oneHundredPercents = oneHundredPercents;
        this.testSoundButton = testSoundButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentWaterEjectionCompletedBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWaterEjectionCompletedBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflated against the parent without attaching, so layout params match the parent;
        // attaching happens afterward only on request.
        final View root = inflater.inflate(R.layout.fragment_water_ejection_completed, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWaterEjectionCompletedBinding bind(@NonNull final View rootView) {
        // Each lookup records its id first, so the first missing view can be reported.
        int id;
        missingId: {
            id = R.id.ejectWaterNowLabel;
            final TextView ejectWaterNowLabel = rootView.findViewById(id);
            if (ejectWaterNowLabel == null) {
                break missingId;
            }

            id = R.id.include;
            final View include = rootView.findViewById(id);
            if (include == null) {
                break missingId;
            }
            // The included view is wrapped as soon as it is found, so a non-TextView there throws
            // ClassCastException before the remaining ids are checked.
            final TextViewWaterEjectLabelBinding includeBinding = TextViewWaterEjectLabelBinding.bind(include);

            id = R.id.oneHundredPercents;
            final TextView oneHundredPercents = rootView.findViewById(id);
            if (oneHundredPercents == null) {
                break missingId;
            }

            id = R.id.testSoundButton;
            final AppCompatButton testSoundButton = rootView.findViewById(id);
            if (testSoundButton == null) {
                break missingId;
            }

            return new FragmentWaterEjectionCompletedBinding((ConstraintLayout) rootView,
                    ejectWaterNowLabel, includeBinding, oneHundredPercents, testSoundButton);
        }
        // Turns the saved id into its package-qualified name, e.g. a missing testSoundButton gives
        // a message ending in id/testSoundButton.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
