/*
 * Shows how to call the other side once a contact request on ChatJieDianActivity succeeds. A
 * privacy number gets a custom dialog built from DialogJobDetailPrivacyCallBinding, and any other
 * number goes to DialogUtils.showJobDetailCallDialog. The binding and the AlertDialog are stored
 * on the activity, and the call and close handlers read the dialog back from there to dismiss it.
 * A 105 failure runs the base handling and then a dialog answered by ChatJieDianActivity$34$1.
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
import com.zendetor.job.utils.CallPhoneUtils;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.FormatDateUtils;

class ChatJieDianActivity$34 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<ResumeContactBean> {
    final ChatJieDianActivity activity;

    public ChatJieDianActivity$34(ChatJieDianActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResumeContactBean data) {
        if (data.isPrivacyNumber()) {
            // A fresh binding is inflated on each success and replaces the one stored on the
            // activity, so every getPrivacyCallBinding call below reads this new view tree.
            ChatJieDianActivity.setPrivacyCallBinding(activity, DialogJobDetailPrivacyCallBinding.inflate(activity.getLayoutInflater()));
            // A null or empty extension shows only the single phone line. Otherwise the extension
            // phone, title, extension text and icon are made visible and filled instead.
            if (TextUtils.isEmpty(data.getExtension())) {
                ChatJieDianActivity.getPrivacyCallBinding(activity).tvPrivacyPhone.setVisibility(View.VISIBLE);
                ChatJieDianActivity.getPrivacyCallBinding(activity).tvPrivacyPhone.setText(data.getPhone());
            } else {
                ChatJieDianActivity.getPrivacyCallBinding(activity).tvPrivacyPhoneExtension.setVisibility(View.VISIBLE);
                ChatJieDianActivity.getPrivacyCallBinding(activity).tvPrivacyTitleExtension.setVisibility(View.VISIBLE);
                ChatJieDianActivity.getPrivacyCallBinding(activity).tvPrivacyExtension.setVisibility(View.VISIBLE);
                ChatJieDianActivity.getPrivacyCallBinding(activity).ivPrivacyExtension.setVisibility(View.VISIBLE);
                ChatJieDianActivity.getPrivacyCallBinding(activity).tvPrivacyPhoneExtension.setText(data.getPhone());
                ChatJieDianActivity.getPrivacyCallBinding(activity).tvPrivacyExtension.setText(data.getExtension());
            }
            ChatJieDianActivity.getPrivacyCallBinding(activity).tvPrivacyExpire.setText("有效期至 " + FormatDateUtils.formatExpireTime(data.getExpire_time()));
            // The lambda captures this result's bean, so the call button dials the number from the
            // response that built this dialog.
            ChatJieDianActivity.getPrivacyCallBinding(activity).btDialogCall.setOnClickListener(v -> callPrivacyNumber(data, v));
            ChatJieDianActivity.getPrivacyCallBinding(activity).ivDialogClose.setOnClickListener(v -> dismissCallDialog(v));
            ChatJieDianActivity.setCallDialog(activity, new AlertDialog.Builder(activity.getContext()).setView(ChatJieDianActivity.getPrivacyCallBinding(activity).getRoot()).create());
            // A transparent window background leaves only the inflated layout to draw the dialog's
            // shape.
            ChatJieDianActivity.getCallDialog(activity).getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            ChatJieDianActivity.getCallDialog(activity).show();
        } else {
            DialogUtils.INSTANCE.showJobDetailCallDialog(activity,"",data.getPhone());
        }
    }

    /** Call button of the privacy number dialog, invoked through a shared click dispatcher. */
    public static void onCallClick(ChatJieDianActivity$34 callback, ResumeContactBean bean, View view) {
        callback.callPrivacyNumber(bean, view);
    }

    /** Close button of the privacy number dialog, invoked through a shared click dispatcher. */
    public static void onCloseClick(ChatJieDianActivity$34 callback, View view) {
        callback.dismissCallDialog(view);
    }

    private void callPrivacyNumber(ResumeContactBean bean, View view) {
        // Dialing happens before dismiss. getCallDialog returns the dialog stored in onSuccess, so
        // both handlers depend on onSuccess having built one.
        CallPhoneUtils.callDict(activity, bean.getPhone());
        ChatJieDianActivity.getCallDialog(activity).dismiss();
    }

    private void dismissCallDialog(View view) {
        ChatJieDianActivity.getCallDialog(activity).dismiss();
    }

    @Override
    public void onFailure105(String code, String msg) {
        super.onFailure105(code, msg);
        // The 105 dialog opens only after super.onFailure105 has run, with
        // ChatJieDianActivity$34$1 holding this callback.
        DialogUtils.INSTANCE.responseFailureCode105Dialog(activity.getContext(), msg, new ChatJieDianActivity$34$1(this));
    }
}
