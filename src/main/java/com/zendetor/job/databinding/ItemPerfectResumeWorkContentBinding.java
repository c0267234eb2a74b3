/*
 * Binds the item_perfect_resume_work_content row to typed fields for its input field and its two
 * text views. inflate builds the view tree and hands it to bind, and bind can also wrap a view
 * inflated elsewhere. The lookups reuse the ids of the resume info row, so both layouts are bound
 * the same way, minus the arrow icon. Any missing child stops binding with an exception that names
 * it.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemPerfectResumeWorkContentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText etItemPerfectResumeInfoInput;

    /**
     * Refers to the root view itself, not a child; bind stores the same cast root here and in
     * rootView.
     */
    @NonNull
    public final RelativeLayout itemPerfecResumeInfoRoot;

    @NonNull
    public final TextView tvItemPerfectResumeInfoSign;

    @NonNull
    public final TextView tvItemPerfectResumeInfoTips;

    private ItemPerfectResumeWorkContentBinding(@NonNull RelativeLayout rootView,
                                                @NonNull EditText etItemPerfectResumeInfoInput,
                                                @NonNull RelativeLayout itemPerfecResumeInfoRoot, @NonNull TextView tvItemPerfectResumeInfoSign,
                                                @NonNull TextView tvItemPerfectResumeInfoTips) {
        this.rootView = rootView;
        this.etItemPerfectResumeInfoInput = etItemPerfectResumeInfoInput;
        this.itemPerfecResumeInfoRoot = itemPerfecResumeInfoRoot;
        this.tvItemPerfectResumeInfoSign = tvItemPerfectResumeInfoSign;
        this.tvItemPerfectResumeInfoTips = tvItemPerfectResumeInfoTips;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPerfectResumeWorkContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPerfectResumeWorkContentBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given only so the inflater can create matching layout params. Attaching is
        // left to addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_perfect_resume_work_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPerfectResumeWorkContentBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one shared failure path: each null lookup breaks out with id
        // still holding the id that failed.
        missingId: {
            id = R.id.et_item_perfect_resume_info_input;
            EditText etItemPerfectResumeInfoInput = (EditText) ViewFinder.findChildViewById(id, rootView);
            if (etItemPerfectResumeInfoInput == null) {
                break missingId;
            }

            // The cast runs before the remaining lookups, so a root that is not a RelativeLayout
            // fails here with ClassCastException rather than a missing-id message.
            RelativeLayout itemPerfecResumeInfoRoot = (RelativeLayout) rootView;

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

            return new ItemPerfectResumeWorkContentBinding((RelativeLayout) rootView, etItemPerfectResumeInfoInput, itemPerfecResumeInfoRoot, tvItemPerfectResumeInfoSign, tvItemPerfectResumeInfoTips);
        }
        // For example, a row lacking tv_item_perfect_resume_info_tips reaches here with that id,
        // and the message ends with its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
