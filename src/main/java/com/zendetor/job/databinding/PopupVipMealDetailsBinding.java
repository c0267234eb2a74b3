/*
 * Inflates the popup_vip_meal_details layout and keeps typed references to its LinearLayout root
 * and the views with IDs btn_buy, iv_back, rl, tv_price and tv_title. Both inflate overloads end
 * in bind. bind looks up each ID in a fixed order and either builds the binding or throws, naming
 * the first ID it could not resolve. The constructor is private and is only reached after every
 * lookup passed its null check, so each public field of an instance is non-null.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class PopupVipMealDetailsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button btnBuy;
    public final ImageView ivBack;
    public final RecyclerView rl;
    public final TextView tvPrice;
    public final TextView tvTitle;

    /**
     * With no parent, the inflater has no container to build layout params from, so the root's
     * layout_ attributes have no effect until the caller adds it to a parent.
     */
    public static PopupVipMealDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PopupVipMealDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the new root rather than the
        // parent, and bind gets the right view. A non-null parent still supplies layout params for
        // the root.
        View inflate = inflater.inflate(R.layout.popup_vip_meal_details, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, or this call throws
            // NullPointerException.
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private PopupVipMealDetailsBinding(LinearLayout rootView2, Button btnBuy2, ImageView ivBack2, RecyclerView rl2, TextView tvPrice2, TextView tvTitle2) {
        this.rootView = rootView2;
        this.btnBuy = btnBuy2;
        this.ivBack = ivBack2;
        this.rl = rl2;
        this.tvPrice = tvPrice2;
        this.tvTitle = tvTitle2;
    }

    public static PopupVipMealDetailsBinding bind(View rootView2) {
        // i always holds the ID being resolved. When a check fails and control drops out of the
        // nested ifs, i names exactly the view that was missing.
        int i = R.id.btn_buy;
        Button btnBuy2 = (Button) ViewFinder.findChildViewById(i, rootView2);
        if (btnBuy2 != null) {
            i = R.id.iv_back;
            ImageView ivBack2 = (ImageView) ViewFinder.findChildViewById(i, rootView2);
            if (ivBack2 != null) {
                i = R.id.rl;
                RecyclerView rl2 = (RecyclerView) ViewFinder.findChildViewById(i, rootView2);
                if (rl2 != null) {
                    i = R.id.tv_price;
                    TextView tvPrice2 = (TextView) ViewFinder.findChildViewById(i, rootView2);
                    if (tvPrice2 != null) {
                        i = R.id.tv_title;
                        TextView tvTitle = (TextView) ViewFinder.findChildViewById(i, rootView2);
                        if (tvTitle != null) {
                            // The root is cast to LinearLayout, so passing a root of another type
                            // throws ClassCastException.
                            return new PopupVipMealDetailsBinding((LinearLayout) rootView2, btnBuy2, ivBack2, rl2, tvPrice2, tvTitle);
                        }
                    }
                }
            }
        }
        // Example: if btn_buy and iv_back resolve but rl does not, i is R.id.rl here. The message
        // ends with that ID's full resource name in package:type/entry form.
        String missingId = rootView2.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
