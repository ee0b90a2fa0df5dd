/*
 * Binds custom_item_layout, whose ConstraintLayout root holds one image view looked up by the id
 * image_view and exposed as imageView. Inflating hands the root to bind, which either returns the
 * binding or throws a NullPointerException naming the missing id.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class CustomItemLayoutBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatImageView imageView;
    private CustomItemLayoutBinding(ConstraintLayout rootView, AppCompatImageView imageView) {
        this.rootView = rootView;
        this.imageView = imageView;
    }
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
    public static CustomItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static CustomItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.custom_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    public static CustomItemLayoutBinding bind(View rootView) {
        int id;
        missingId: {
            // The layout id is image_view while the field is imageView; the lookup uses the id, so
            // the layout must keep that spelling.
            id = R.id.image_view;
            AppCompatImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }
            // The root is cast, so a layout whose root is not a ConstraintLayout fails here with
            // ClassCastException.
            return new CustomItemLayoutBinding((ConstraintLayout) rootView, imageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
