/*
 * Inflates the title_transparent layout and binds its ConstraintLayout root to a left icon, three
 * right-hand icons, a right-hand text and a title. Both inflate overloads pass through bind. bind
 * resolves iv_left, iv_right1, iv_right2, iv_right3, tv_right1 and tv_title in that order and
 * returns a binding only when all six are found. A failed lookup ends in a NullPointerException
 * naming the first unresolved ID. cslTitle is not looked up; it is the root itself.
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

public final class TitleTransparentBinding implements ViewBinding {
    /**
     * Shares its reference with rootView, because bind passes the cast root for both.
     */
    public final ConstraintLayout cslTitle;
    public final ImageView ivLeft;
    public final ImageView ivRight1;
    public final ImageView ivRight2;
    public final ImageView ivRight3;
    private final ConstraintLayout rootView;
    public final TextView tvRight1;
    public final TextView tvTitle;

    /**
     * With no parent, no layout params are generated for the root and it is not added anywhere.
     */
    public static TitleTransparentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TitleTransparentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the return value is the root itself. The attach below is the only
        // place the parent gains this view.
        View inflate = inflater.inflate(R.layout.title_transparent, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true, or it throws
            // NullPointerException.
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private TitleTransparentBinding(ConstraintLayout rootView2, ConstraintLayout cslTitle2, ImageView ivLeft2, ImageView ivRight12, ImageView ivRight22, ImageView ivRight32, TextView tvRight12, TextView tvTitle2) {
        this.rootView = rootView2;
        this.cslTitle = cslTitle2;
        this.ivLeft = ivLeft2;
        this.ivRight1 = ivRight12;
        this.ivRight2 = ivRight22;
        this.ivRight3 = ivRight32;
        this.tvRight1 = tvRight12;
        this.tvTitle = tvTitle2;
    }

    public static TitleTransparentBinding bind(View rootView2) {
        // Casting first means a root of the wrong type throws ClassCastException before any child
        // is searched for.
        ConstraintLayout cslTitle2 = (ConstraintLayout) rootView2;
        // i always carries the ID of the lookup in progress and is what the failure path turns
        // into a resource name.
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
                        i = R.id.tv_right1;
                        TextView tvRight12 = (TextView) ViewFinder.findChildViewById(i, rootView2);
                        if (tvRight12 != null) {
                            i = R.id.tv_title;
                            TextView tvTitle2 = (TextView) ViewFinder.findChildViewById(i, rootView2);
                            if (tvTitle2 != null) {
                                // The root is passed twice, as rootView and as cslTitle.
                                return new TitleTransparentBinding(cslTitle2, cslTitle2, ivLeft2, ivRight12, ivRight22, ivRight32, tvRight12, tvTitle2);
                            }
                        }
                    }
                }
            }
        }
        // Example: if all four icons resolve but tv_right1 does not, i is R.id.tv_right1 after
        // four successful checks, and the message names that resource.
        String missingId = rootView2.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
