/*
 * Inflates or binds the item_perfect_resume_info row and exposes its input field, arrow icon and
 * two text views as typed final fields. Both inflate overloads end in bind, which can also be
 * called on a view that was inflated elsewhere. bind looks up each child in a fixed order. It
 * builds the holder only when all four children are present, and otherwise throws with the name of
 * the first missing id.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemPerfectResumeInfoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText etItemPerfectResumeInfoInput;

    /**
     * Always the same object as rootView, because bind casts the given root once for this field
     * and again for the constructor's first argument.
     */
    @NonNull
    public final RelativeLayout itemPerfecResumeInfoRoot;

    @NonNull
    public final ImageView ivRightArrow;

    @NonNull
    public final TextView tvItemPerfectResumeInfoSign;

    @NonNull
    public final TextView tvItemPerfectResumeInfoTips;

    private ItemPerfectResumeInfoBinding(@NonNull RelativeLayout rootView,
            @NonNull EditText etItemPerfectResumeInfoInput,
            @NonNull RelativeLayout itemPerfecResumeInfoRoot, @NonNull ImageView ivRightArrow,
            @NonNull TextView tvItemPerfectResumeInfoSign,
            @NonNull TextView tvItemPerfectResumeInfoTips) {
        this.rootView = rootView;
        this.etItemPerfectResumeInfoInput = etItemPerfectResumeInfoInput;
        this.itemPerfecResumeInfoRoot = itemPerfecResumeInfoRoot;
        this.ivRightArrow = ivRightArrow;
        this.tvItemPerfectResumeInfoSign = tvItemPerfectResumeInfoSign;
        this.tvItemPerfectResumeInfoTips = tvItemPerfectResumeInfoTips;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPerfectResumeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater has no container to derive layout params from, and the row
        // comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPerfectResumeInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach fixed at false lets the inflater build layout params from
        // parent without adding the view. The manual addView below then attaches it once. A true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.item_perfect_resume_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPerfectResumeInfoBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves id naming the first child not found, and
        // no later lookups run.
        missingId: {
            id = R.id.et_item_perfect_resume_info_input;
            EditText etItemPerfectResumeInfoInput = (EditText) ViewFinder.findChildViewById(id, rootView);
            if (etItemPerfectResumeInfoInput == null) {
                break missingId;
            }

            // The root is not searched for; this cast throws ClassCastException if the given view
            // is not a RelativeLayout.
            RelativeLayout itemPerfecResumeInfoRoot = (RelativeLayout) rootView;

            id = R.id.iv_right_arrow;
            ImageView ivRightArrow = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (ivRightArrow == null) {
                break missingId;
            }

            id = R.id.tv_item_perfect_resume_info_sign;
            TextView tvItemPerfectResumeInfoSign = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvItemPerfectResumeInfoSign == null) {
                break missingId;
            }

            id = R.id.tv_item_perfect_resume_info_tips;
            TextView tvItemPerfectResumeInfoTips = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvItemPerfectResumeInfoTips == null) {
                break missingId;
            }

            return new ItemPerfectResumeInfoBinding((RelativeLayout) rootView, etItemPerfectResumeInfoInput, itemPerfecResumeInfoRoot, ivRightArrow, tvItemPerfectResumeInfoSign, tvItemPerfectResumeInfoTips);
        }
        // Example: with the input field present but the arrow icon absent, the message carries the
        // full resource name of iv_right_arrow.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
