/*
 * Inflates the title_no_top layout and binds its ConstraintLayout root, a left icon, three
 * right-hand icon slots and a title text. Both inflate overloads go through bind, which walks
 * iv_left, iv_right1, iv_right2, iv_right3 and tv_title in that order. A binding is returned only
 * when all five resolve. Otherwise the first unresolved ID is reported in a NullPointerException.
 * cslTitle and rootView point at the same root view.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class TitleNoTopBinding implements ViewBinding {
    /**
     * Holds the same reference as rootView, since bind passes the cast root for both.
     */
    public final ConstraintLayout cslTitle;
    public final ImageView ivLeft;
    public final ImageView ivRight1;
    public final ImageView ivRight2;
    public final ImageView ivRight3;
    private final ConstraintLayout rootView;
    public final TextView tvTitle;

    /**
     * A null parent means no layout params are generated for the root and nothing is attached.
     */
    public static TitleNoTopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TitleNoTopBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so inflate hands back the root itself. Attaching is done
        // separately below, only on request.
        View inflate = inflater.inflate(R.layout.title_no_top, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private TitleNoTopBinding(ConstraintLayout rootView2, ConstraintLayout cslTitle2, ImageView ivLeft2, ImageView ivRight12, ImageView ivRight22, ImageView ivRight32, TextView tvTitle2) {
        this.rootView = rootView2;
        this.cslTitle = cslTitle2;
        this.ivLeft = ivLeft2;
        this.ivRight1 = ivRight12;
        this.ivRight2 = ivRight22;
        this.ivRight3 = ivRight32;
        this.tvTitle = tvTitle2;
    }

    public static TitleNoTopBinding bind(View rootView2) {
        // A non-ConstraintLayout root throws ClassCastException here, before any ID lookup.
        ConstraintLayout cslTitle2 = (ConstraintLayout) rootView2;
        // i is reassigned before each lookup, so after a failed check it still identifies the view
        // that was not found.
        int i = R.id.iv_left;
        ImageView ivLeft2 = (ImageView) ViewFinder.findChildViewById(i, rootView2);
        if (ivLeft2 != null) {
            i = R.id.iv_right1;
            ImageView ivRight12 = (ImageView) ViewFinder.findChildViewById(i, rootView2);
            if (ivRight12 != null) {
                i = R.id.iv_right2;
                ImageView ivRight22 = (ImageView) ViewFinder.findChildViewById(i, rootView2);
                if (ivRight22 != null) {
                    i = R.id.iv_right3;
                    ImageView ivRight32 = (ImageView) ViewFinder.findChildViewById(i, rootView2);
                    if (ivRight32 != null) {
                        i = R.id.tv_title;
                        TextView tvTitle2 = (TextView) ViewFinder.findChildViewById(i, rootView2);
                        if (tvTitle2 != null) {
                            // The same root is given as both rootView and cslTitle.
                            return new TitleNoTopBinding(cslTitle2, cslTitle2, ivLeft2, ivRight12, ivRight22, ivRight32, tvTitle2);
                        }
                    }
                }
            }
        }
        // Example: with iv_left and iv_right1 present but iv_right2 absent, i is R.id.iv_right2
        // and that resource name ends the message.
        String missingId = rootView2.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
