/*
 * Binds the views of the layout_home_image layout to typed fields so callers need no lookups of
 * their own. Each inflate overload builds the hierarchy and passes its root to bind, which fetches
 * every required child by id and builds the binding only if all of them are present.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class LayoutHomeImageBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final LinearLayout flHomeImage;

    public final TextView linearViewDivider;

    public final RecyclerView rlImage;

    public static LayoutHomeImageBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the returned view is the layout's own root, which bind
     * needs. The view is added to viewGroup afterwards only when z is true, so viewGroup must be
     * non-null in that case.
     */
    public static LayoutHomeImageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.layout_home_image, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }


    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private LayoutHomeImageBinding(LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, RecyclerView recyclerView) {
        this.rootView = linearLayout;
        this.flHomeImage = linearLayout2;
        this.linearViewDivider = textView;
        this.rlImage = recyclerView;
    }

    /**
     * The root is cast to LinearLayout before any lookup and then serves as both rootView and
     * flHomeImage. i always holds the id of the latest lookup, so the exception names the first
     * child that is missing. For example, if linear_view_divider is found but rl_image is not, i
     * equals R.id.rl_image when the throw is reached.
     */
    public static LayoutHomeImageBinding bind(View view) {
        LinearLayout linearLayout = (LinearLayout) view;
        int i = R.id.linear_view_divider;
        TextView textView = (TextView) ViewFinder.findChildViewById(i, view);
        if (textView != null) {
            i = R.id.rl_image;
            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(i, view);
            if (recyclerView != null) {
                return new LayoutHomeImageBinding(linearLayout, linearLayout, textView, recyclerView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
