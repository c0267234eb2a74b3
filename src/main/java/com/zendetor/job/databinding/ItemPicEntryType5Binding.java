/*
 * Binds the item_pic_entry_type_5 layout, giving typed access to three card views, a divider view
 * and three image views on a ConstraintLayout root. inflate builds the tree and hands it to bind.
 * bind looks up all seven children in a fixed order and throws on the first one it cannot find, so
 * a returned binding always has every field set.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemPicEntryType5Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cvSpecialLeft;

    @NonNull
    public final CardView cvSpecialMiddleBottom;

    @NonNull
    public final CardView cvSpecialMiddleTop;

    /**
     * Held as a plain View, so a view of any type with this id is accepted.
     */
    @NonNull
    public final View divideLeft;

    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final ImageView ivMiddleBottom;

    @NonNull
    public final ImageView ivMiddleTop;

    /**
     * The three CardView and three ImageView arguments depend on order. bind passes them in field
     * order, and a swap within the same type still compiles.
     */
    private ItemPicEntryType5Binding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cvSpecialLeft, @NonNull CardView cvSpecialMiddleBottom,
            @NonNull CardView cvSpecialMiddleTop, @NonNull View divideLeft,
            @NonNull ImageView ivLeft, @NonNull ImageView ivMiddleBottom,
            @NonNull ImageView ivMiddleTop) {
        this.rootView = rootView;
        this.cvSpecialLeft = cvSpecialLeft;
        this.cvSpecialMiddleBottom = cvSpecialMiddleBottom;
        this.cvSpecialMiddleTop = cvSpecialMiddleTop;
        this.divideLeft = divideLeft;
        this.ivLeft = ivLeft;
        this.ivMiddleBottom = ivMiddleBottom;
        this.ivMiddleTop = ivMiddleTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPicEntryType5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPicEntryType5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, with parent used only for layout params. addView then attaches it
        // when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_pic_entry_type_5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPicEntryType5Binding bind(@NonNull View rootView) {
        int id;
        // Cards are checked before the divider and the images, so a layout missing both a card and
        // an image reports the card.
        missingId: {
            id = R.id.cv_special_left;
            CardView cvSpecialLeft = (CardView) ViewFinder.findChildViewById(id, rootView);
            if (cvSpecialLeft == null) {
                break missingId;
            }

            id = R.id.cv_special_middle_bottom;
            CardView cvSpecialMiddleBottom = (CardView) ViewFinder.findChildViewById(id, rootView);
            if (cvSpecialMiddleBottom == null) {
                break missingId;
            }

            id = R.id.cv_special_middle_top;
            CardView cvSpecialMiddleTop = (CardView) ViewFinder.findChildViewById(id, rootView);
            if (cvSpecialMiddleTop == null) {
                break missingId;
            }

            id = R.id.divide_left;
            // Unlike the other lookups, no cast is applied here, so this step can fail only by
            // returning null.
            View divideLeft = ViewFinder.findChildViewById(id, rootView);
            if (divideLeft == null) {
                break missingId;
            }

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

            // The root cast runs last, so a root that is not a ConstraintLayout throws
            // ClassCastException only after all seven ids were found.
            return new ItemPicEntryType5Binding((ConstraintLayout) rootView, cvSpecialLeft,
                    cvSpecialMiddleBottom, cvSpecialMiddleTop, divideLeft, ivLeft, ivMiddleBottom,
                    ivMiddleTop);
        }
        // Example: with every card present but no divide_left, id holds divide_left and the
        // message carries its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
