/*
 * Wraps the text_view_sound_test_label layout, whose root is a single TextView, so callers can
 * reach that label through a typed field. Both inflate methods create the layout, optionally
 * attach it to a parent, then delegate to bind. bind performs no id lookup and only casts the
 * root.
 */
package com.privolor.speaker.repair.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privolor.speaker.repair.R;

@SuppressWarnings("unused")
public final class TextViewSoundTestLabelBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * Refers to the same TextView as rootView, since the layout has no child views to look up.
     */
    @NonNull
    public final TextView waterEjectLabel;

    private TextViewSoundTestLabelBinding(@NonNull final TextView rootView,
                                          @NonNull final TextView waterEjectLabel) {
        this.rootView = rootView;
        this.waterEjectLabel = waterEjectLabel;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextViewSoundTestLabelBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextViewSoundTestLabelBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.text_view_sound_test_label, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextViewSoundTestLabelBinding bind(@NonNull final View rootView) {
        // Rejects null with a NullPointerException whose message names the parameter, before the
        // cast is attempted.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must itself be a TextView; any other view type throws ClassCastException.
        final TextView textView = (TextView) rootView;
        return new TextViewSoundTestLabelBinding(textView, textView);
    }
}
