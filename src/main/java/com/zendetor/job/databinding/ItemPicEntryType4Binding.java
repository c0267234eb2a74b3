/*
 * Binds the item_pic_entry_type_4 layout and exposes its five image views and ConstraintLayout
 * root as final fields. Callers use inflate to create and bind in one step, or call bind on a view
 * they already inflated. bind succeeds only when every id resolves; the first absent one ends
 * binding with an exception.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemPicEntryType4Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final ImageView ivMiddleBottom;

    @NonNull
    public final ImageView ivMiddleTop;

    @NonNull
    public final ImageView ivRightBottom;

    @NonNull
    public final ImageView ivRightTop;

    /**
     * Five ImageView parameters in a row: swapping two of them still compiles, so any edit must
     * keep the order bind uses.
     */
    private ItemPicEntryType4Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLeft,
            @NonNull ImageView ivMiddleBottom, @NonNull ImageView ivMiddleTop,
            @NonNull ImageView ivRightBottom, @NonNull ImageView ivRightTop) {
        this.rootView = rootView;
        this.ivLeft = ivLeft;
        this.ivMiddleBottom = ivMiddleBottom;
        this.ivMiddleTop = ivMiddleTop;
        this.ivRightBottom = ivRightBottom;
        this.ivRightTop = ivRightTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPicEntryType4Binding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form passes a null parent and false, so the returned row is detached
        // and has no container-based layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPicEntryType4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only for layout params. Attaching happens separately in
        // addView, and only if requested, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_pic_entry_type_4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPicEntryType4Binding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so after a break it identifies exactly the view
        // that returned null, and later lookups never run.
        missingId: {
            id = R.id.iv_left;
            ImageView ivLeft = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (ivLeft == null) {
                break missingId;
            }

            id = R.id.iv_middle_bottom;
            ImageView ivMiddleBottom = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (ivMiddleBottom == null) {
                break missingId;
            }

            id = R.id.iv_middle_top;
            ImageView ivMiddleTop = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (ivMiddleTop == null) {
                break missingId;
            }

            id = R.id.iv_right_bottom;
            ImageView ivRightBottom = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (ivRightBottom == null) {
                break missingId;
            }

            id = R.id.iv_right_top;
            ImageView ivRightTop = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (ivRightTop == null) {
                break missingId;
            }

            return new ItemPicEntryType4Binding((ConstraintLayout) rootView, ivLeft, ivMiddleBottom,
                    ivMiddleTop, ivRightBottom, ivRightTop);
        }
        // Example: if iv_middle_top is missing, the two earlier lookups succeed, id holds
        // iv_middle_top, and the message ends with its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
