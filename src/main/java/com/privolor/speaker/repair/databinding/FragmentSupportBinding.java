/*
 * Holds typed references to the support layout's root LinearLayout and five TextViews below it.
 * The binding is created by inflating fragment_support or by wrapping an existing view. inflate
 * hands the new root to bind, which tries the five ids in declaration order and constructs the
 * binding only once each has produced a view. The first id with no match ends the search and is
 * named in a NullPointerException, so no partially bound object is returned.
 */
package com.privolor.speaker.repair.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privolor.speaker.repair.R;

@SuppressWarnings("unused")
public final class FragmentSupportBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView privacyPolicy;

    @NonNull
    public final TextView termsOfUse;

    @NonNull
    public final TextView support;

    @NonNull
    public final TextView versionNumber;

    @NonNull
    public final TextView buildNumber;

    /**
     * Private: bind is its only caller, and only after all five lookups succeed.
     */
    private FragmentSupportBinding(@NonNull final LinearLayout rootView,
                                   @NonNull final TextView privacyPolicy,
                                   @NonNull final TextView termsOfUse,
                                   @NonNull final TextView support,
                                   @NonNull final TextView versionNumber,
                                   @NonNull final TextView buildNumber) {
        this.rootView = rootView;
        this.privacyPolicy = privacyPolicy;
        this.termsOfUse = termsOfUse;
        this.support = support;
        this.versionNumber = versionNumber;
        this.buildNumber = buildNumber;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentSupportBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSupportBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot stays false so the inflater only applies the parent's layout params. A true
        // attachToParent then needs a non-null parent for addView.
        final View root = inflater.inflate(R.layout.fragment_support, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSupportBinding bind(@NonNull final View rootView) {
        // Each lookup records its id first, so the first missing view can be reported.
        int id;
        missingId: {
            // If only versionNumber and buildNumber were missing, the lookups would stop at
            // versionNumber and the message would name it alone.
            id = R.id.privacyPolicy;
            // Each id must belong to a TextView or a subclass; any other view type throws
            // ClassCastException on assignment.
            final TextView privacyPolicy = rootView.findViewById(id);
            if (privacyPolicy == null) {
                break missingId;
            }

            id = R.id.termsOfUse;
            final TextView termsOfUse = rootView.findViewById(id);
            if (termsOfUse == null) {
                break missingId;
            }

            id = R.id.support;
            final TextView support = rootView.findViewById(id);
            if (support == null) {
                break missingId;
            }

            id = R.id.versionNumber;
            final TextView versionNumber = rootView.findViewById(id);
            if (versionNumber == null) {
                break missingId;
            }

            id = R.id.buildNumber;
            final TextView buildNumber = rootView.findViewById(id);
            if (buildNumber == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new FragmentSupportBinding((LinearLayout) rootView, privacyPolicy, termsOfUse, support, versionNumber, buildNumber);
        }
        // getResourceName turns the id into the package:id/name form used in the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
