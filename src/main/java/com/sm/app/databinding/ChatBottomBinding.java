/*
 * Wraps the chat_bottom layout so callers reach its eight child views through final fields instead
 * of repeated lookups. Either inflate overload builds the view tree and hands its root to bind.
 * bind looks up every child by id, stops at the first one that is absent and throws a
 * NullPointerException naming it; otherwise it builds the binding. The object holds only
 * references, so the views it exposes are the ones living in the inflated tree.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class ChatBottomBinding implements ViewBinding {
    /**
     * The layout root as passed to bind; getRoot returns it, and it is the view a caller adds to a
     * screen when inflate was not asked to attach it.
     */
    private final ConstraintLayout rootView;
    public final Guideline guideline;
    public final AppCompatImageView imgattach;
    public final AppCompatImageView imgmic;
    public final AppCompatImageView imgsend;
    public final AppCompatImageView imgsmile;
    public final AppCompatEditText txtMessage;
    public final AppCompatImageView txtMessageBg;
    public final View view;
    private ChatBottomBinding(ConstraintLayout rootView, Guideline guideline,
            AppCompatImageView imgattach, AppCompatImageView imgmic,
            AppCompatImageView imgsend, AppCompatImageView imgsmile,
            AppCompatEditText txtMessage, AppCompatImageView txtMessageBg, View view) {
        this.rootView = rootView;
        this.guideline = guideline;
        this.imgattach = imgattach;
        this.imgmic = imgmic;
        this.imgsend = imgsend;
        this.imgsmile = imgsmile;
        this.txtMessage = txtMessage;
        this.txtMessageBg = txtMessageBg;
        this.view = view;
    }
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
    public static ChatBottomBinding inflate(LayoutInflater inflater) {
        // Convenience form with no parent, so the root gets no layout params derived from a parent
        // and is left detached.
        return inflate(inflater, null, false);
    }
    public static ChatBottomBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build fitting layout params. attachToRoot
        // is false here and the next step does the attaching instead, so bind receives the layout
        // root rather than the parent.
        View root = inflater.inflate(R.layout.chat_bottom, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent fails here with a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
    public static ChatBottomBinding bind(View rootView) {
        int id;
        missingId: {
            // id is overwritten before each lookup, so when a check breaks out of the block it
            // still holds the id of the view that was not found. For example, with imgattach
            // missing, the thrown message names imgattach even if later views are missing too.
            id = R.id.guideline;
            Guideline guideline = rootView.findViewById(id);
            if (guideline == null) {
                break missingId;
            }
            id = R.id.imgattach;
            AppCompatImageView imgattach = rootView.findViewById(id);
            if (imgattach == null) {
                break missingId;
            }
            id = R.id.imgmic;
            AppCompatImageView imgmic = rootView.findViewById(id);
            if (imgmic == null) {
                break missingId;
            }
            id = R.id.imgsend;
            AppCompatImageView imgsend = rootView.findViewById(id);
            if (imgsend == null) {
                break missingId;
            }
            id = R.id.imgsmile;
            AppCompatImageView imgsmile = rootView.findViewById(id);
            if (imgsmile == null) {
                break missingId;
            }
            id = R.id.txtMessage;
            AppCompatEditText txtMessage = rootView.findViewById(id);
            if (txtMessage == null) {
                break missingId;
            }
            id = R.id.txtMessageBg;
            AppCompatImageView txtMessageBg = rootView.findViewById(id);
            if (txtMessageBg == null) {
                break missingId;
            }
            id = R.id.view;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }
            // Reached only when all eight lookups succeed; the cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new ChatBottomBinding((ConstraintLayout) rootView, guideline, imgattach, imgmic,
                    imgsend, imgsmile, txtMessage, txtMessageBg, view);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
