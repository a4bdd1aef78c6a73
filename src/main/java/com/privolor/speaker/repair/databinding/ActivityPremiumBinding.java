/*
 * Holds typed references to the premium screen's root LinearLayout and six views inside it: four
 * TextViews and two AppCompatButtons. The root is either inflated from activity_premium or taken
 * from an existing view. Inflating always ends in bind, which looks the six ids up in a fixed
 * order and builds the object only after all of them are found. A missing id stops the lookups and
 * raises a NullPointerException naming that id, so callers never get a binding with a null field.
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

import com.privolor.speaker.repair.R;

@SuppressWarnings("unused")
public final class ActivityPremiumBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView premiumLabel;

    @NonNull
    public final TextView priceLabel;

    @NonNull
    public final AppCompatButton continueButton;

    @NonNull
    public final AppCompatButton closeButton;

    @NonNull
    public final TextView termsOfUse;

    @NonNull
    public final TextView privacyPolicy;

    /**
     * Private, so bind is the only way in, and bind calls this only after every lookup has
     * returned a view.
     */
    private ActivityPremiumBinding(@NonNull final LinearLayout rootView,
                                   @NonNull final TextView premiumLabel,
                                   @NonNull final TextView priceLabel,
                                   @NonNull final AppCompatButton continueButton,
                                   @NonNull final AppCompatButton closeButton,
                                   @NonNull final TextView termsOfUse,
                                   @NonNull final TextView privacyPolicy) {
        this.rootView = rootView;
        this.premiumLabel = premiumLabel;
        this.priceLabel = priceLabel;
        this.continueButton = continueButton;
        this.closeButton = closeButton;
        this.termsOfUse = termsOfUse;
        this.privacyPolicy = privacyPolicy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityPremiumBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPremiumBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent only supplies layout params to the inflated root, and attaching happens in
        // the next step. So attachToParent true needs a non-null parent, or addView throws.
        final View root = inflater.inflate(R.layout.activity_premium, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPremiumBinding bind(@NonNull final View rootView) {
        // Each lookup records its id first, so the first missing view can be reported.
        int id;
        missingId: {
            // Lookups run in field order and stop at the first miss. If priceLabel and
            // privacyPolicy were both absent, the message would name priceLabel only.
            id = R.id.premiumLabel;
            final TextView premiumLabel = rootView.findViewById(id);
            if (premiumLabel == null) {
                break missingId;
            }

            id = R.id.priceLabel;
            final TextView priceLabel = rootView.findViewById(id);
            if (priceLabel == null) {
                break missingId;
            }

            id = R.id.continueButton;
            final AppCompatButton continueButton = rootView.findViewById(id);
            if (continueButton == null) {
                break missingId;
            }

            id = R.id.closeButton;
            final AppCompatButton closeButton = rootView.findViewById(id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.termsOfUse;
            final TextView termsOfUse = rootView.findViewById(id);
            if (termsOfUse == null) {
                break missingId;
            }

            id = R.id.privacyPolicy;
            final TextView privacyPolicy = rootView.findViewById(id);
            if (privacyPolicy == null) {
                break missingId;
            }

            // Requires the layout's root to be a LinearLayout; any other root type fails this cast
            // with ClassCastException.
            return new ActivityPremiumBinding((LinearLayout) rootView, premiumLabel, priceLabel, continueButton, closeButton, termsOfUse, privacyPolicy);
        }
        // getResourceName gives the package:type/entry form, so the message reads like "Missing
        // required view with ID: com.privolor.speaker.repair:id/closeButton".
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
