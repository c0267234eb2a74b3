/*
 * Exposes the views of the layout_home_notice layout: a Banner, info containers and icons, a
 * divider and a "more" TextView, all under a LinearLayout root. inflate builds the hierarchy and
 * hands it to bind, which resolves six children by id in sequence. bind returns a binding only
 * when every child is found and otherwise throws, naming the first missing id.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendetor.job.R;
import com.youth.banner.Banner;

import views.ViewFinder;

public final class LayoutHomeNoticeBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final Banner banner;

    public final LinearLayout cslInfo;

    public final ImageView ivInfo;

    public final ImageView ivLine;

    public final TextView linearViewDivider;

    public final LinearLayout llInfo;

    public final TextView tvMore;

    public static LayoutHomeNoticeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is inflated without attaching so the view passed to bind is the layout root. When
     * z is true the root is added to viewGroup by hand, so viewGroup must not be null then.
     */
    public static LayoutHomeNoticeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.layout_home_notice, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }


    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Parameter order matters: the third argument becomes cslInfo and the seventh becomes llInfo.
     * bind fills the seventh slot with the root view itself.
     */
    private LayoutHomeNoticeBinding(LinearLayout linearLayout, Banner banner, LinearLayout linearLayout2, ImageView imageView, ImageView imageView2, TextView textView, LinearLayout linearLayout3, TextView textView2) {
        this.rootView = linearLayout;
        this.banner = banner;
        this.cslInfo = linearLayout2;
        this.ivInfo = imageView;
        this.ivLine = imageView2;
        this.linearViewDivider = textView;
        this.llInfo = linearLayout3;
        this.tvMore = textView2;
    }

    /**
     * Order of lookups: banner, csl_info, iv_info, iv_line, linear_view_divider, tv_more. Each
     * success moves i to the next id, so a missing iv_line leaves i at R.id.iv_line for the
     * exception. The cast of the root happens only once the divider has been found.
     */
    public static LayoutHomeNoticeBinding bind(View view) {

        int i = R.id.banner;
        Banner banner = (Banner) ViewFinder.findChildViewById(i, view);
        if (banner != null) {
            i = R.id.csl_info;
            LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(i, view);
            if (linearLayout != null) {
                i = R.id.iv_info;
                ImageView imageView = (ImageView) ViewFinder.findChildViewById(i, view);
                if (imageView != null) {
                    i = R.id.iv_line;
                    ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(i, view);
                    if (imageView2 != null) {
                        i = R.id.linear_view_divider;
                        TextView textView = (TextView) ViewFinder.findChildViewById(i, view);
                        if (textView != null) {
                            LinearLayout linearLayout2 = (LinearLayout) view;
                            i = R.id.tv_more;
                            TextView textView2 = (TextView) ViewFinder.findChildViewById(i, view);
                            if (textView2 != null) {
                                return new LayoutHomeNoticeBinding(linearLayout2, banner, linearLayout, imageView, imageView2, textView, linearLayout2, textView2);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
