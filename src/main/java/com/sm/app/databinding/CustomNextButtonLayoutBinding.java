/*
 * Binds custom_next_button_layout, whose root is itself a MaterialButton, so no child lookup
 * happens. bind casts the root once and stores it both as rootView and as customBtnNext. The
 * inflate overloads create the view and route it through bind.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.sm.app.R;

public final class CustomNextButtonLayoutBinding implements ViewBinding {
    private final MaterialButton rootView;
    public final MaterialButton customBtnNext;
    private CustomNextButtonLayoutBinding(MaterialButton rootView, MaterialButton customBtnNext) {
        this.rootView = rootView;
        this.customBtnNext = customBtnNext;
    }
    @Override
    public MaterialButton getRoot() {
        return rootView;
    }
    public static CustomNextButtonLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static CustomNextButtonLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.custom_next_button_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    public static CustomNextButtonLayoutBinding bind(View rootView) {
        // Casting null would succeed, so this check is what stops a binding from holding a null
        // root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout's root view is the button itself.
        MaterialButton customBtnNext = (MaterialButton) rootView;

        // getRoot and customBtnNext return the same object; a root of another class fails the cast
        // with ClassCastException.
        return new CustomNextButtonLayoutBinding((MaterialButton) rootView, customBtnNext);
    }
}
