/*
 * Shows how to call the other party once contact details arrive. A plain number goes to the shared
 * call dialog. A privacy number builds a custom dialog view, stores its binding and the dialog on
 * the activity as mPrivacyCallBinding and mCallDialog, and wires its buttons to
 * CallPhoneClickListener and CallDialogDismissListener. Whether an extension is present decides
 * which text views are revealed, and the expiry time is formatted into a validity line.
 */
package com.zendetor.job.ui.chat.chatdetails;

import android.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ResumeContactBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.databinding.DialogJobDetailPrivacyCallBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.FormatDateUtils;

import helper.StringBuilderHelper;
import app.chat.chatdetails.listeners.CallDialogDismissListener;
import app.chat.chatdetails.listeners.CallPhoneClickListener;

public class ChatActivityClosure22 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<ResumeContactBean> {
    public final ChatActivity chatActivity;

    public ChatActivityClosure22(ChatActivity activity) {
        activity.super();
        chatActivity = activity;
    }

    @Override  // com.zendetor.job.base.BaseActivity$OnCallback
    public void onSuccess(ResumeContactBean bean) {
        // Non-privacy numbers skip all custom layout work and return after the standard call
        // dialog.
        if (!bean.isPrivacyNumber()) {
            DialogUtils.INSTANCE.showJobDetailCallDialog(chatActivity, "",
                    bean.getPhone());
            return;
        }
        // A fresh binding is inflated on every privacy call and stored on the activity, replacing
        // any earlier one.
        chatActivity.mPrivacyCallBinding =
                DialogJobDetailPrivacyCallBinding.inflate(chatActivity.getLayoutInflater());
        // TextUtils.isEmpty treats both null and an empty string as no extension, so only the
        // plain phone view is shown. Otherwise the phone, the extension title, the extension text
        // and its image view are revealed together.
        if (TextUtils.isEmpty(bean.getExtension())) {
            chatActivity.mPrivacyCallBinding.tvPrivacyPhone.setVisibility(View.VISIBLE);
            chatActivity.mPrivacyCallBinding.tvPrivacyPhone.setText(bean.getPhone());
        } else {
            chatActivity.mPrivacyCallBinding.tvPrivacyPhoneExtension.setVisibility(View.VISIBLE);
            chatActivity.mPrivacyCallBinding.tvPrivacyTitleExtension.setVisibility(View.VISIBLE);
            chatActivity.mPrivacyCallBinding.tvPrivacyExtension.setVisibility(View.VISIBLE);
            chatActivity.mPrivacyCallBinding.ivPrivacyExtension.setVisibility(View.VISIBLE);
            chatActivity.mPrivacyCallBinding.tvPrivacyPhoneExtension.setText(bean.getPhone());
            chatActivity.mPrivacyCallBinding.tvPrivacyExtension.setText(bean.getExtension());
        }
        // The label meaning "valid until" is followed by whatever formatExpireTime returns for the
        // bean's expire_time.
        chatActivity.mPrivacyCallBinding.tvPrivacyExpire.setText(
                StringBuilderHelper.of("有效期至 ")
                        .append(FormatDateUtils.formatExpireTime(bean.getExpire_time()))
                        .toString()
        );
        // The call button's listener gets the whole bean, so it works from the same response that
        // filled these views.
        chatActivity.mPrivacyCallBinding.btDialogCall.setOnClickListener(
                new CallPhoneClickListener(this, bean)
        );
        chatActivity.mPrivacyCallBinding.ivDialogClose.setOnClickListener(
                new CallDialogDismissListener(this)
        );
        // Stored on the activity, replacing any earlier reference.
        chatActivity.mCallDialog =
                new AlertDialog.Builder(chatActivity.getContext())
                        .setView(chatActivity.mPrivacyCallBinding.getRoot())
                        .create();
        // A transparent window background lets the inflated layout's own background show without
        // the default dialog frame behind it.
        chatActivity.mCallDialog.getWindow().setBackgroundDrawableResource(
                android.R.color.transparent
        );
        chatActivity.mCallDialog.show();
    }
}
