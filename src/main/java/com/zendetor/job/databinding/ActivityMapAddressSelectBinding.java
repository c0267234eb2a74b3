/*
 * Binds the activity_map_address_select layout, a LinearLayout root holding a RecyclerView, an
 * add-address row and several labels. inflate creates the tree without attaching it, optionally
 * adds it to a parent, and passes it to bind. bind fills each field with a non-null view or throws
 * with the resource name of the first one it cannot find.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityMapAddressSelectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * cslReleaseAddressAdd, ivReleaseAddressAdd and tvReleaseAddressAdd are separate views under
     * separate ids; bind checks each one on its own, so all three must exist in the layout.
     */
    @NonNull
    public final ConstraintLayout cslReleaseAddressAdd;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivReleaseAddressAdd;

    /**
     * Only the RecyclerView reference is stored here; the binding sets no adapter or layout
     * manager on it.
     */
    @NonNull
    public final RecyclerView rl;

    @NonNull
    public final TextView tvAddressTips;

    @NonNull
    public final TextView tvAddressTitle;

    @NonNull
    public final TextView tvAddressUsedTitle;

    @NonNull
    public final TextView tvReleaseAddressAdd;

    private ActivityMapAddressSelectBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout cslReleaseAddressAdd, @NonNull ImageView ivBack,
            @NonNull ImageView ivReleaseAddressAdd, @NonNull RecyclerView rl,
            @NonNull TextView tvAddressTips, @NonNull TextView tvAddressTitle,
            @NonNull TextView tvAddressUsedTitle, @NonNull TextView tvReleaseAddressAdd) {
        this.rootView = rootView;
        this.cslReleaseAddressAdd = cslReleaseAddressAdd;
        this.ivBack = ivBack;
        this.ivReleaseAddressAdd = ivReleaseAddressAdd;
        this.rl = rl;
        this.tvAddressTips = tvAddressTips;
        this.tvAddressTitle = tvAddressTitle;
        this.tvAddressUsedTitle = tvAddressUsedTitle;
        this.tvReleaseAddressAdd = tvReleaseAddressAdd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMapAddressSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMapAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the new root rather than parent; parent
        // still provides layout params when it is non-null.
        View root = inflater.inflate(R.layout.activity_map_address_select, parent, false);
        // A true attachToParent with a null parent fails here, since addView is called on parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so a missing view throws while the root is already inside
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivityMapAddressSelectBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each check leaves this block at the first null, skipping all later lookups and the
        // constructor call.
        missingId: {
            id = R.id.csl_release_address_add;
            ConstraintLayout cslReleaseAddressAdd = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
            if (cslReleaseAddressAdd == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_release_address_add;
            ImageView ivReleaseAddressAdd = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (ivReleaseAddressAdd == null) {
                break missingId;
            }

            // The id entry is named rl, the same as the field; the lookup and cast work the same
            // as for the other views.
            id = R.id.rl;
            RecyclerView rl = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
            if (rl == null) {
                break missingId;
            }

            id = R.id.tv_address_tips;
            TextView tvAddressTips = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvAddressTips == null) {
                break missingId;
            }

            id = R.id.tv_address_title;
            TextView tvAddressTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvAddressTitle == null) {
                break missingId;
            }

            id = R.id.tv_address_used_title;
            TextView tvAddressUsedTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvAddressUsedTitle == null) {
                break missingId;
            }

            id = R.id.tv_release_address_add;
            TextView tvReleaseAddressAdd = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvReleaseAddressAdd == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded; the root is cast to LinearLayout only
            // at this point, after every child check has passed.
            return new ActivityMapAddressSelectBinding((LinearLayout) rootView,
                    cslReleaseAddressAdd, ivBack, ivReleaseAddressAdd, rl, tvAddressTips,
                    tvAddressTitle, tvAddressUsedTitle, tvReleaseAddressAdd);
        }
        // id still holds the id of the failed lookup. Example: if only tv_address_title is absent,
        // the sixth check breaks and the message names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
