/*
 * Binds the item_pic_entry_type_1 layout, exposing a divider text view and an image RecyclerView
 * beneath a LinearLayout root. inflate funnels into bind, which resolves both children and throws
 * if either is missing.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemPicEntryType1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView linearViewDivider;

    @NonNull
    public final RecyclerView rlImage;

    private ItemPicEntryType1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView linearViewDivider, @NonNull RecyclerView rlImage) {
        this.rootView = rootView;
        this.linearViewDivider = linearViewDivider;
        this.rlImage = rlImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPicEntryType1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPicEntryType1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; the addView below does that, and it runs
        // only when attachToParent is true, so parent must then be non-null.
        View root = inflater.inflate(R.layout.item_pic_entry_type_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPicEntryType1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The divider is fetched as a TextView, so the view under this id must be a TextView
            // or a subclass, or the cast throws.
            id = R.id.linear_view_divider;
            TextView linearViewDivider = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (linearViewDivider == null) {
                break missingId;
            }

            id = R.id.rl_image;
            RecyclerView rlImage = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
            if (rlImage == null) {
                break missingId;
            }

            return new ItemPicEntryType1Binding((LinearLayout) rootView, linearViewDivider,
                    rlImage);
        }
        // Reached only through a break, with id holding whichever of the two ids was looked up
        // last, which is the missing one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
