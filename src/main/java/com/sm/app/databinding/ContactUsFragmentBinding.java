/*
 * Binds the contact_us_fragment layout: either inflate overload builds the view tree from that
 * layout and passes its root to bind. bind fetches thirty child views by id and stores them, with
 * the root, in public final fields. Lookups run in a fixed order, and the first absent id ends
 * binding with a NullPointerException naming it, so a caller either gets a fully populated object
 * or none. Each field's declared type is checked against the found view only when the lookup
 * result is assigned, so a layout view of another class surfaces as a ClassCastException during
 * bind rather than later.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class ContactUsFragmentBinding implements ViewBinding {
    /**
     * The view bind received, cast to ConstraintLayout; it is not looked up by id and has no
     * public field, so callers reach it only through getRoot.
     */
    private final ConstraintLayout rootView;
    /**
     * appCompatCallImageView and the four numbered image fields must each be an AppCompatImageView
     * or a subclass in the layout, or bind fails on the cast.
     */
    public final androidx.appcompat.widget.AppCompatImageView appCompatCallImageView;
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView2;
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView35;
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView4;
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView5;
    /**
     * Declared as a plain TextView although the next field is an AppCompatTextView, so any
     * TextView subclass at this id binds successfully.
     */
    public final TextView appCompatTextView3;
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView4;
    /**
     * A view class from the de.hdodenhof circleimageview library; the layout must use that class
     * or a subclass at this id.
     */
    public final de.hdodenhof.circleimageview.CircleImageView circleImageView;
    public final ConstraintLayout constraintLayout10;
    public final ConstraintLayout constraintLayout11;
    /**
     * These four fields and heroCard are MaterialCardView despite the constraintLayout names, so
     * code using them gets card methods, and the layout must place cards at these ids.
     */
    public final com.google.android.material.card.MaterialCardView constraintLayout12;
    public final com.google.android.material.card.MaterialCardView constraintLayout13;
    public final com.google.android.material.card.MaterialCardView constraintLayoutCall;
    public final com.google.android.material.card.MaterialCardView constraintLayoutSMS;
    public final ConstraintLayout constraintOuter;
    public final ConstraintLayout constraintToolBar;
    public final androidx.appcompat.widget.AppCompatTextView emailId;
    public final com.google.android.material.card.MaterialCardView heroCard;
    /**
     * Typed AppCompatButton; the layout views at these ids must be buttons of that class or a
     * subclass.
     */
    public final androidx.appcompat.widget.AppCompatButton imageButtonCallIcon;
    public final androidx.appcompat.widget.AppCompatButton imageButtonWhatsApp;
    public final androidx.appcompat.widget.AppCompatTextView lblHelp;
    public final androidx.appcompat.widget.AppCompatTextView lblHelpSubtext;
    public final androidx.appcompat.widget.AppCompatTextView lblPhoneNumber;
    public final androidx.appcompat.widget.AppCompatTextView lblSectionTitle;
    /**
     * Six label views typed only as TextView, so the layout may use TextView or any subclass at
     * these ids.
     */
    public final TextView tvCallLabel;
    public final TextView tvCallSub;
    public final TextView tvEmailLabel;
    public final TextView tvSmsLabel;
    public final TextView tvSmsSub;
    public final TextView tvWhatsAppLabel;

    /**
     * Private, so instances come only from bind. Arguments are positional and most share a few
     * types, so swapping two of the same type compiles but wires fields to the wrong views.
     */
    private ContactUsFragmentBinding(
            ConstraintLayout rootView,
            androidx.appcompat.widget.AppCompatImageView appCompatCallImageView,
            androidx.appcompat.widget.AppCompatImageView appCompatImageView2,
            androidx.appcompat.widget.AppCompatImageView appCompatImageView35,
            androidx.appcompat.widget.AppCompatImageView appCompatImageView4,
            androidx.appcompat.widget.AppCompatImageView appCompatImageView5,
            TextView appCompatTextView3,
            androidx.appcompat.widget.AppCompatTextView appCompatTextView4,
            de.hdodenhof.circleimageview.CircleImageView circleImageView,
            ConstraintLayout constraintLayout10,
            ConstraintLayout constraintLayout11,
            com.google.android.material.card.MaterialCardView constraintLayout12,
            com.google.android.material.card.MaterialCardView constraintLayout13,
            com.google.android.material.card.MaterialCardView constraintLayoutCall,
            com.google.android.material.card.MaterialCardView constraintLayoutSMS,
            ConstraintLayout constraintOuter,
            ConstraintLayout constraintToolBar,
            androidx.appcompat.widget.AppCompatTextView emailId,
            com.google.android.material.card.MaterialCardView heroCard,
            androidx.appcompat.widget.AppCompatButton imageButtonCallIcon,
            androidx.appcompat.widget.AppCompatButton imageButtonWhatsApp,
            androidx.appcompat.widget.AppCompatTextView lblHelp,
            androidx.appcompat.widget.AppCompatTextView lblHelpSubtext,
            androidx.appcompat.widget.AppCompatTextView lblPhoneNumber,
            androidx.appcompat.widget.AppCompatTextView lblSectionTitle,
            TextView tvCallLabel,
            TextView tvCallSub,
            TextView tvEmailLabel,
            TextView tvSmsLabel,
            TextView tvSmsSub,
            TextView tvWhatsAppLabel
    ) {
        // Stores references only; every field is final and set once, so a binding reflects the
        // views found at bind time.
        this.rootView = rootView;
        this.appCompatCallImageView = appCompatCallImageView;
        this.appCompatImageView2 = appCompatImageView2;
        this.appCompatImageView35 = appCompatImageView35;
        this.appCompatImageView4 = appCompatImageView4;
        this.appCompatImageView5 = appCompatImageView5;
        this.appCompatTextView3 = appCompatTextView3;
        this.appCompatTextView4 = appCompatTextView4;
        this.circleImageView = circleImageView;
        this.constraintLayout10 = constraintLayout10;
        this.constraintLayout11 = constraintLayout11;
        this.constraintLayout12 = constraintLayout12;
        this.constraintLayout13 = constraintLayout13;
        this.constraintLayoutCall = constraintLayoutCall;
        this.constraintLayoutSMS = constraintLayoutSMS;
        this.constraintOuter = constraintOuter;
        this.constraintToolBar = constraintToolBar;
        this.emailId = emailId;
        this.heroCard = heroCard;
        this.imageButtonCallIcon = imageButtonCallIcon;
        this.imageButtonWhatsApp = imageButtonWhatsApp;
        this.lblHelp = lblHelp;
        this.lblHelpSubtext = lblHelpSubtext;
        this.lblPhoneNumber = lblPhoneNumber;
        this.lblSectionTitle = lblSectionTitle;
        this.tvCallLabel = tvCallLabel;
        this.tvCallSub = tvCallSub;
        this.tvEmailLabel = tvEmailLabel;
        this.tvSmsLabel = tvSmsLabel;
        this.tvSmsSub = tvSmsSub;
        this.tvWhatsAppLabel = tvWhatsAppLabel;
    }

    /**
     * Returns the same object bind was given; a caller adds this view to a container when inflate
     * was called without attaching it.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attaching, leaving the root detached and
     * without layout params from a parent.
     */
    public static ContactUsFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Callers wanting the view inside a container pass it as parent with attachToParent true;
     * passing false leaves adding the root to the caller.
     */
    public static ContactUsFragmentBinding inflate(LayoutInflater inflater,
                                                   ViewGroup parent,
                                                   boolean attachToParent) {
        // attachToRoot is passed as false so that inflate returns the layout root; passing the
        // real parent still lets the inflater create layout params suited to it.
        View root = inflater.inflate(R.layout.contact_us_fragment, parent, false);
        // Attaching is done here instead; a true flag with a null parent throws a
        // NullPointerException on the null receiver.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContactUsFragmentBinding bind(View rootView) {
        // Holds the id of the current lookup; each failure message is built from it right after
        // the lookup that set it.
        int id;

        id = R.id.appCompatCallImageView;
        // findViewById searches rootView and its descendants and returns a matching view or null.
        // The result is cast to the variable's type on assignment, and if two views share an id,
        // whichever the search reaches first is used.
        androidx.appcompat.widget.AppCompatImageView appCompatCallImageView = rootView.findViewById(id);
        // A missing view throws at once, so later lookups never run. getResourceName turns the id
        // into a package:type/entry name, so the message ends with id/appCompatCallImageView.
        if (appCompatCallImageView == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.appCompatImageView2;
        androidx.appcompat.widget.AppCompatImageView appCompatImageView2 = rootView.findViewById(id);
        if (appCompatImageView2 == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.appCompatImageView35;
        androidx.appcompat.widget.AppCompatImageView appCompatImageView35 = rootView.findViewById(id);
        if (appCompatImageView35 == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.appCompatImageView4;
        androidx.appcompat.widget.AppCompatImageView appCompatImageView4 = rootView.findViewById(id);
        if (appCompatImageView4 == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.appCompatImageView5;
        androidx.appcompat.widget.AppCompatImageView appCompatImageView5 = rootView.findViewById(id);
        if (appCompatImageView5 == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.appCompatTextView3;
        // Only needs a TextView here, unlike the AppCompatTextView required at the next id.
        TextView appCompatTextView3 = rootView.findViewById(id);
        if (appCompatTextView3 == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.appCompatTextView4;
        androidx.appcompat.widget.AppCompatTextView appCompatTextView4 = rootView.findViewById(id);
        if (appCompatTextView4 == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.circleImageView;
        // Requires the library's CircleImageView at this id; a plain image view would fail the
        // cast.
        de.hdodenhof.circleimageview.CircleImageView circleImageView = rootView.findViewById(id);
        if (circleImageView == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.constraintLayout10;
        ConstraintLayout constraintLayout10 = rootView.findViewById(id);
        if (constraintLayout10 == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.constraintLayout11;
        ConstraintLayout constraintLayout11 = rootView.findViewById(id);
        if (constraintLayout11 == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.constraintLayout12;
        com.google.android.material.card.MaterialCardView constraintLayout12 = rootView.findViewById(id);
        if (constraintLayout12 == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.constraintLayout13;
        com.google.android.material.card.MaterialCardView constraintLayout13 = rootView.findViewById(id);
        if (constraintLayout13 == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.constraintLayoutCall;
        com.google.android.material.card.MaterialCardView constraintLayoutCall = rootView.findViewById(id);
        if (constraintLayoutCall == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.constraintLayoutSMS;
        com.google.android.material.card.MaterialCardView constraintLayoutSMS = rootView.findViewById(id);
        if (constraintLayoutSMS == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.constraintOuter;
        // findViewById checks rootView itself before its children, so if the root carries this id
        // the field refers to the root.
        ConstraintLayout constraintOuter = rootView.findViewById(id);
        if (constraintOuter == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.constraintToolBar;
        ConstraintLayout constraintToolBar = rootView.findViewById(id);
        if (constraintToolBar == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.emailId;
        androidx.appcompat.widget.AppCompatTextView emailId = rootView.findViewById(id);
        if (emailId == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.heroCard;
        com.google.android.material.card.MaterialCardView heroCard = rootView.findViewById(id);
        if (heroCard == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.imageButtonCallIcon;
        // Buttons are bound the same way as the other views; nothing here sets listeners on them.
        androidx.appcompat.widget.AppCompatButton imageButtonCallIcon = rootView.findViewById(id);
        if (imageButtonCallIcon == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.imageButtonWhatsApp;
        androidx.appcompat.widget.AppCompatButton imageButtonWhatsApp = rootView.findViewById(id);
        if (imageButtonWhatsApp == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.lblHelp;
        // Label views are bound, not filled; this code writes no text into them.
        androidx.appcompat.widget.AppCompatTextView lblHelp = rootView.findViewById(id);
        if (lblHelp == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.lblHelpSubtext;
        androidx.appcompat.widget.AppCompatTextView lblHelpSubtext = rootView.findViewById(id);
        if (lblHelpSubtext == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.lblPhoneNumber;
        androidx.appcompat.widget.AppCompatTextView lblPhoneNumber = rootView.findViewById(id);
        if (lblPhoneNumber == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.lblSectionTitle;
        androidx.appcompat.widget.AppCompatTextView lblSectionTitle = rootView.findViewById(id);
        if (lblSectionTitle == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.tvCallLabel;
        TextView tvCallLabel = rootView.findViewById(id);
        if (tvCallLabel == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.tvCallSub;
        TextView tvCallSub = rootView.findViewById(id);
        if (tvCallSub == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.tvEmailLabel;
        TextView tvEmailLabel = rootView.findViewById(id);
        if (tvEmailLabel == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.tvSmsLabel;
        TextView tvSmsLabel = rootView.findViewById(id);
        if (tvSmsLabel == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.tvSmsSub;
        TextView tvSmsSub = rootView.findViewById(id);
        if (tvSmsSub == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.tvWhatsAppLabel;
        // Last of thirty checks; when it passes, every local holds a non-null view of its declared
        // type.
        TextView tvWhatsAppLabel = rootView.findViewById(id);
        if (tvWhatsAppLabel == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
        // ClassCastException here, after all child lookups have succeeded.
        return new ContactUsFragmentBinding(
                (ConstraintLayout) rootView,
                appCompatCallImageView,
                appCompatImageView2,
                appCompatImageView35,
                appCompatImageView4,
                appCompatImageView5,
                appCompatTextView3,
                appCompatTextView4,
                circleImageView,
                constraintLayout10,
                constraintLayout11,
                constraintLayout12,
                constraintLayout13,
                constraintLayoutCall,
                constraintLayoutSMS,
                constraintOuter,
                constraintToolBar,
                emailId,
                heroCard,
                imageButtonCallIcon,
                imageButtonWhatsApp,
                lblHelp,
                lblHelpSubtext,
                lblPhoneNumber,
                lblSectionTitle,
                tvCallLabel,
                tvCallSub,
                tvEmailLabel,
                tvSmsLabel,
                tvSmsSub,
                tvWhatsAppLabel
        );
    }
}
