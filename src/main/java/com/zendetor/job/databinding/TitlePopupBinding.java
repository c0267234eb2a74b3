/*
 * Inflates the title_popup layout, whose root is a FrameLayout, and binds the csl_title
 * LinearLayout inside it along with iv_left, tv_subtitle and tv_title. bind resolves these four
 * IDs in order and returns a binding only if each is found. Otherwise it throws, naming the first
 * missing ID.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class TitlePopupBinding implements ViewBinding {
    /**
     * Unlike the title bars whose cslTitle is their root, this one is a child found by ID and is a
     * different view from rootView.
     */
    public final LinearLayout cslTitle;
    public final ImageView ivLeft;
    private final FrameLayout rootView;
    public final TextView tvSubtitle;
    public final TextView tvTitle;

    public static TitlePopupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TitlePopupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned view is the FrameLayout root, which bind then casts.
        View inflate = inflater.inflate(R.layout.title_popup, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    private TitlePopupBinding(FrameLayout rootView2, LinearLayout cslTitle2, ImageView ivLeft2, TextView tvSubtitle2, TextView tvTitle2) {
        this.rootView = rootView2;
        this.cslTitle = cslTitle2;
        this.ivLeft = ivLeft2;
        this.tvSubtitle = tvSubtitle2;
        this.tvTitle = tvTitle2;
    }

    public static TitlePopupBinding bind(View rootView2) {
        // i holds the ID of the current lookup and is what the failure path reports.
        int i = R.id.csl_title;
        LinearLayout cslTitle2 = (LinearLayout) ViewFinder.findChildViewById(i, rootView2);
        if (cslTitle2 != null) {
            i = R.id.iv_left;
            ImageView ivLeft2 = (ImageView) ViewFinder.findChildViewById(i, rootView2);
            if (ivLeft2 != null) {
                i = R.id.tv_subtitle;
                TextView tvSubtitle2 = (TextView) ViewFinder.findChildViewById(i, rootView2);
                if (tvSubtitle2 != null) {
                    i = R.id.tv_title;
                    TextView tvTitle2 = (TextView) ViewFinder.findChildViewById(i, rootView2);
                    if (tvTitle2 != null) {
                        // The cast to FrameLayout throws ClassCastException if the root is of
                        // another type.
                        return new TitlePopupBinding((FrameLayout) rootView2, cslTitle2, ivLeft2, tvSubtitle2, tvTitle2);
                    }
                }
            }
        }
        // Example: if csl_title resolves but iv_left does not, i is R.id.iv_left and the message
        // names it.
        String missingId = rootView2.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
