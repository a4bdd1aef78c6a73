/*
 * Wraps the text_view_water_eject_label layout, whose root is one TextView, behind a typed
 * binding. FragmentWaterEjectionCompletedBinding calls bind on its included view. The inflate
 * methods reach the same bind after inflating the layout themselves.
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
public final class TextViewWaterEjectLabelBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * Same object as rootView; both fields refer to the only TextView the layout contains.
     */
    @NonNull
    public final TextView waterEjectLabel;

    private TextViewWaterEjectLabelBinding(@NonNull final TextView rootView,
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
    public static TextViewWaterEjectLabelBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextViewWaterEjectLabelBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.text_view_water_eject_label, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextViewWaterEjectLabelBinding bind(@NonNull final View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No id lookup is needed: the root is cast once and used for both fields, so a root of any
        // other type throws ClassCastException.
        final TextView textView = (TextView) rootView;
        return new TextViewWaterEjectLabelBinding(textView, textView);
    }
}
