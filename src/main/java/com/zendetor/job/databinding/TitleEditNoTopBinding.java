/*
 * Inflates the title_edit_no_top layout and exposes its ConstraintLayout root along with iv_left,
 * tv_edit, tv_edit_title, tv_title and tv_title_desc. The inflate overloads build the view tree
 * and hand it to bind. bind resolves the five child IDs in order and either returns a binding or
 * throws with the first unresolved ID. The root itself serves as cslTitle, so that field needs no
 * lookup of its own.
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

public final class TitleEditNoTopBinding implements ViewBinding {
    /**
     * The same object as rootView, because bind passes the cast root for both parameters. Changes
     * made through either field act on one view.
     */
    public final ConstraintLayout cslTitle;
    public final ImageView ivLeft;
    private final ConstraintLayout rootView;
    public final TextView tvEdit;
    public final TextView tvEditTitle;
    public final TextView tvTitle;
    public final TextView tvTitleDesc;

    /**
     * Equivalent to inflating with a null parent and no attach. The root is returned detached and
     * without parent-derived layout params.
     */
    public static TitleEditNoTopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TitleEditNoTopBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is never attached at this step, so inflate returns the inflated view itself.
        // Attaching, if asked for, happens explicitly just below.
        View inflate = inflater.inflate(R.layout.title_edit_no_top, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private TitleEditNoTopBinding(ConstraintLayout rootView2, ConstraintLayout cslTitle2, ImageView ivLeft2, TextView tvEdit2, TextView tvEditTitle2, TextView tvTitle2, TextView tvTitleDesc2) {
        this.rootView = rootView2;
        this.cslTitle = cslTitle2;
        this.ivLeft = ivLeft2;
        this.tvEdit = tvEdit2;
        this.tvEditTitle = tvEditTitle2;
        this.tvTitle = tvTitle2;
        this.tvTitleDesc = tvTitleDesc2;
    }

    public static TitleEditNoTopBinding bind(View rootView2) {
        // The root is cast before any child lookup. A root that is not a ConstraintLayout fails
        // here with ClassCastException rather than with the missing-ID message.
        ConstraintLayout cslTitle2 = (ConstraintLayout) rootView2;
        // i tracks the ID currently being resolved, so it is still set to the failing ID once
        // control leaves the nested checks.
        int i = R.id.iv_left;
        ImageView ivLeft2 = (ImageView) ViewFinder.findChildViewById(i, rootView2);
        if (ivLeft2 != null) {
            i = R.id.tv_edit;
            TextView tvEdit2 = (TextView) ViewFinder.findChildViewById(i, rootView2);
            if (tvEdit2 != null) {
                i = R.id.tv_edit_title;
                TextView tvEditTitle2 = (TextView) ViewFinder.findChildViewById(i, rootView2);
                if (tvEditTitle2 != null) {
                    i = R.id.tv_title;
                    TextView tvTitle2 = (TextView) ViewFinder.findChildViewById(i, rootView2);
                    if (tvTitle2 != null) {
                        i = R.id.tv_title_desc;
                        TextView tvTitleDesc2 = (TextView) ViewFinder.findChildViewById(i, rootView2);
                        if (tvTitleDesc2 != null) {
                            // The cast root is passed twice: as rootView for getRoot and as
                            // cslTitle.
                            return new TitleEditNoTopBinding(cslTitle2, cslTitle2, ivLeft2, tvEdit2, tvEditTitle2, tvTitle2, tvTitleDesc2);
                        }
                    }
                }
            }
        }
        // Example: if iv_left, tv_edit and tv_edit_title resolve but tv_title does not, i equals
        // R.id.tv_title here and the exception names that resource.
        String missingId = rootView2.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
