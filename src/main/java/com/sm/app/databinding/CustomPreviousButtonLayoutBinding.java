/*
 * Binds custom_previous_button_layout, a layout made of a single MaterialButton. bind skips any id
 * lookup, casts the root it receives and stores that one object as both rootView and
 * customBtnPrevious. Both inflate overloads build the button from the layout and route it through
 * bind.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.sm.app.R;

public final class CustomPreviousButtonLayoutBinding implements ViewBinding {
    private final MaterialButton rootView;
    public final MaterialButton customBtnPrevious;
    private CustomPreviousButtonLayoutBinding(MaterialButton rootView,
            MaterialButton customBtnPrevious) {
        this.rootView = rootView;
        this.customBtnPrevious = customBtnPrevious;
    }
    @Override
    public MaterialButton getRoot() {
        return rootView;
    }
    public static CustomPreviousButtonLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static CustomPreviousButtonLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.custom_previous_button_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    public static CustomPreviousButtonLayoutBinding bind(View rootView) {
        // A null cast would pass silently, so this check is the only thing keeping a null root out
        // of the binding; its message is just rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout's root view is the button itself.
        MaterialButton customBtnPrevious = (MaterialButton) rootView;

        // getRoot and customBtnPrevious hand back the same button; a root of any other class
        // throws ClassCastException at the cast.
        return new CustomPreviousButtonLayoutBinding((MaterialButton) rootView, customBtnPrevious);
    }
}
