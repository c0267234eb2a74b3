/*
 * Binds the activity_map_address_info layout: the two inflate overloads create the tree, and bind
 * checks each required child in turn and throws with the first missing id's name. Two of the
 * children are include roots, each wrapped in its own LayoutMapAddressInfoInputBinding.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityMapAddressInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * addressDetails and addressName share the LayoutMapAddressInfoInputBinding type, so the same
     * include layout is bound twice, once per include id, and each binding covers only the
     * children under its own root.
     */
    @NonNull
    public final LayoutMapAddressInfoInputBinding addressDetails;

    @NonNull
    public final LayoutMapAddressInfoInputBinding addressName;

    @NonNull
    public final Button btnMapSave;

    @NonNull
    public final ImageView ivMapBack;

    @NonNull
    public final ImageView ivMapCenter;

    private ActivityMapAddressInfoBinding(@NonNull LinearLayout rootView,
            @NonNull LayoutMapAddressInfoInputBinding addressDetails,
            @NonNull LayoutMapAddressInfoInputBinding addressName, @NonNull Button btnMapSave,
            @NonNull ImageView ivMapBack, @NonNull ImageView ivMapCenter) {
        this.rootView = rootView;
        this.addressDetails = addressDetails;
        this.addressName = addressName;
        this.btnMapSave = btnMapSave;
        this.ivMapBack = ivMapBack;
        this.ivMapCenter = ivMapCenter;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMapAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMapAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the inflated root itself is returned and can be passed to
        // bind; attaching happens only through the addView call below.
        View root = inflater.inflate(R.layout.activity_map_address_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMapAddressInfoBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.address_details;
            View addressDetails = ViewFinder.findChildViewById(id, rootView);
            if (addressDetails == null) {
                break missingId;
            }
            // Built as soon as address_details is found. If address_name or a later view is
            // missing, the throw below still runs and this nested binding is dropped.
            LayoutMapAddressInfoInputBinding binding_addressDetails = LayoutMapAddressInfoInputBinding.bind(addressDetails);

            id = R.id.address_name;
            View addressName = ViewFinder.findChildViewById(id, rootView);
            if (addressName == null) {
                break missingId;
            }
            LayoutMapAddressInfoInputBinding binding_addressName = LayoutMapAddressInfoInputBinding.bind(addressName);

            id = R.id.btn_map_save;
            Button btnMapSave = (Button) ViewFinder.findChildViewById(id, rootView);
            if (btnMapSave == null) {
                break missingId;
            }

            id = R.id.iv_map_back;
            ImageView ivMapBack = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (ivMapBack == null) {
                break missingId;
            }

            id = R.id.iv_map_center;
            ImageView ivMapCenter = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (ivMapCenter == null) {
                break missingId;
            }

            // Lookups ran in the order address_details, address_name, btn_map_save, iv_map_back,
            // iv_map_center, and that order decides which id is reported when several are absent.
            return new ActivityMapAddressInfoBinding((LinearLayout) rootView,
                    binding_addressDetails, binding_addressName, btnMapSave, ivMapBack,
                    ivMapCenter);
        }
        // Reached only through a break; id holds the first missing view's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
