/*
 * Binds the item_phrase_auto_reply row: two image views, a radio button and a text view, held as
 * final typed fields under a LinearLayout root. inflate produces the row and passes it to bind.
 * bind checks each id in turn and throws on the first one it cannot find.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemPhraseAutoReplyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final RadioButton rbDefault;

    @NonNull
    public final TextView tvContent;

    private ItemPhraseAutoReplyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
            @NonNull ImageView ivEdit, @NonNull RadioButton rbDefault,
            @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.ivDelete = ivDelete;
        this.ivEdit = ivEdit;
        this.rbDefault = rbDefault;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPhraseAutoReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPhraseAutoReplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is created unattached and is added by hand only when attachToParent is true,
        // which then requires a non-null parent. Otherwise parent only supplies layout params.
        View root = inflater.inflate(R.layout.item_phrase_auto_reply, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPhraseAutoReplyBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order is iv_delete, iv_edit, rb_default, tv_content. If both iv_edit and
        // tv_content are absent, only iv_edit is reported, because the block exits at the first
        // null.
        missingId: {
            id = R.id.iv_delete;
            ImageView ivDelete = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.iv_edit;
            ImageView ivEdit = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (ivEdit == null) {
                break missingId;
            }

            id = R.id.rb_default;
            RadioButton rbDefault = (RadioButton) ViewFinder.findChildViewById(id, rootView);
            if (rbDefault == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (tvContent == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only here, after all four children were found.
            return new ItemPhraseAutoReplyBinding((LinearLayout) rootView, ivDelete, ivEdit,
                    rbDefault, tvContent);
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
