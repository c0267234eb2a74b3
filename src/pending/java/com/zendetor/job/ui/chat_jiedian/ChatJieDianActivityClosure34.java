/*
 * Shows a call dialog once a contact lookup succeeds. A privacy-number result builds a custom
 * dialog from a freshly inflated layout and keeps both the binding and the dialog in fields of the
 * activity. Any other result goes to the shared job-detail call dialog with the plain phone
 * number.
 */
package com.zendetor.job.ui.chat_jiedian;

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
import app.chat.jiedian.listeners.CallPhoneClickListener;
import app.chat.jiedian.listeners.DismissCallDialogClickListener;

public class ChatJieDianActivityClosure34
        extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<ResumeContactBean> {
    public final ChatJieDianActivity activity;

    public ChatJieDianActivityClosure34(ChatJieDianActivity activity) {
        // OnCallback is an inner class of BaseActivity, so the qualified superclass call makes the
        // given activity this callback's enclosing instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResumeContactBean resumeContactBean) {
        if (resumeContactBean.isPrivacyNumber()) {
            activity.mPrivacyCallBinding = DialogJobDetailPrivacyCallBinding.inflate(activity.getLayoutInflater());
            // TextUtils.isEmpty treats null and an empty string alike, so either case shows only
            // the direct number. Views are only ever switched to visible here, which relies on the
            // binding having just been inflated above.
            if (TextUtils.isEmpty(resumeContactBean.getExtension())) {
                activity.mPrivacyCallBinding.tvPrivacyPhone.setVisibility(View.VISIBLE);
                activity.mPrivacyCallBinding.tvPrivacyPhone.setText(resumeContactBean.getPhone());
            } else {
                activity.mPrivacyCallBinding.tvPrivacyPhoneExtension.setVisibility(View.VISIBLE);
                activity.mPrivacyCallBinding.tvPrivacyTitleExtension.setVisibility(View.VISIBLE);
                activity.mPrivacyCallBinding.tvPrivacyExtension.setVisibility(View.VISIBLE);
                activity.mPrivacyCallBinding.ivPrivacyExtension.setVisibility(View.VISIBLE);
                activity.mPrivacyCallBinding.tvPrivacyPhoneExtension.setText(resumeContactBean.getPhone());
                activity.mPrivacyCallBinding.tvPrivacyExtension.setText(resumeContactBean.getExtension());
            }
            activity.mPrivacyCallBinding.tvPrivacyExpire.setText(StringBuilderHelper.builder("有效期至 ").append(FormatDateUtils.formatExpireTime(resumeContactBean.getExpire_time())).toString());

            // Both listeners receive this callback rather than the activity, and the call listener
            // also receives the bean.
            activity.mPrivacyCallBinding.btDialogCall.setOnClickListener(new CallPhoneClickListener(this, resumeContactBean));
            activity.mPrivacyCallBinding.ivDialogClose.setOnClickListener(new DismissCallDialogClickListener(this));
            activity.mCallDialog = new AlertDialog.Builder(activity.getContext()).setView(activity.mPrivacyCallBinding.getRoot()).create();
            activity.mCallDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            activity.mCallDialog.show();
            return;
        }
        // Non-privacy results pass an empty first argument and only the phone number.
        DialogUtils.INSTANCE.showJobDetailCallDialog(activity, "", resumeContactBean.getPhone());
    }
}
