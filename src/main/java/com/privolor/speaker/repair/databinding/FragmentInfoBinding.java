/*
 * Binds the fragment_info layout: the root LinearLayout and its close button, either inflated here
 * or found under an existing view. inflate always passes its result to bind. bind creates the
 * binding only when the close button is present and otherwise throws a NullPointerException naming
 * the closeButton id.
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
public final class FragmentInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton closeButton;

    private FragmentInfoBinding(@NonNull final LinearLayout rootView,
                                @NonNull final AppCompatButton closeButton) {
        this.rootView = rootView;
        this.closeButton = closeButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentInfoBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInfoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating with attachToRoot false and then calling addView still gives the root the
        // parent's layout params. With attachToParent true, the parent must not be null.
        final View root = inflater.inflate(R.layout.fragment_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentInfoBinding bind(@NonNull final View rootView) {
        // Each lookup records its id first, so the first missing view can be reported.
        int id;
        missingId: {
            id = R.id.closeButton;
            // The view with this id must be an AppCompatButton; another class fails the
            // assignment's cast rather than counting as missing.
            final AppCompatButton closeButton = rootView.findViewById(id);
            if (closeButton == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout; another root type throws ClassCastException.
            return new FragmentInfoBinding((LinearLayout) rootView, closeButton);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
