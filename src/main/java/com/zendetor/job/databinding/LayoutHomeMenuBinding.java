/*
 * Gives typed access to the layout_home_menu views: a PageIndicatorView, a divider TextView and a
 * menu RecyclerView under a LinearLayout root. The inflate overloads create the hierarchy and pass
 * it to bind. bind checks the children in a fixed order and stops at the first one that is absent.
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
import com.rd.PageIndicatorView;

import views.ViewFinder;

public final class LayoutHomeMenuBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final PageIndicatorView indicator;

    public final TextView linearViewDivider;

    public final LinearLayout llHomeMenuRoot;

    public final RecyclerView rlMenu;

    public static LayoutHomeMenuBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToRoot stays false so bind receives the inflated root itself rather than viewGroup.
     * The manual addView then attaches it when z is true, which requires a non-null viewGroup.
     */
    public static LayoutHomeMenuBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.layout_home_menu, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }


    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private LayoutHomeMenuBinding(LinearLayout linearLayout, PageIndicatorView pageIndicatorView, TextView textView, LinearLayout linearLayout2, RecyclerView recyclerView) {
        this.rootView = linearLayout;
        this.indicator = pageIndicatorView;
        this.linearViewDivider = textView;
        this.llHomeMenuRoot = linearLayout2;
        this.rlMenu = recyclerView;
    }

    /**
     * Lookups run in the order indicator, linear_view_divider, rl_menu. The root is cast to
     * LinearLayout only after the first two are found, and it fills both rootView and
     * llHomeMenuRoot. If indicator is missing, i still equals R.id.indicator, so the message names
     * it and no later lookup runs.
     */
    public static LayoutHomeMenuBinding bind(View view) {
        int i = R.id.indicator;
        PageIndicatorView pageIndicatorView = (PageIndicatorView) ViewFinder.findChildViewById(i, view);
        if (pageIndicatorView != null) {
            i = R.id.linear_view_divider;
            TextView textView = (TextView) ViewFinder.findChildViewById(i, view);
            if (textView != null) {
                LinearLayout linearLayout = (LinearLayout) view;
                i = R.id.rl_menu;
                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(i, view);
                if (recyclerView != null) {
                    return new LayoutHomeMenuBinding(linearLayout, pageIndicatorView, textView, linearLayout, recyclerView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
