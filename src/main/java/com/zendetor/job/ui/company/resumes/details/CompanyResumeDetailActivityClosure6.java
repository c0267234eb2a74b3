/*
 * Shows how to call the candidate once the resume's contact data arrives. A privacy number gets a
 * custom dialog built from an inflated layout. That layout and the dialog are stored in the
 * activity's mPrivacyCallBinding and mCallDialog fields, replacing any earlier ones. A plain
 * number goes to the call dialog in DialogUtils.
 */
package com.zendetor.job.ui.company.resumes.details;

import android.app.AlertDialog;
import android.text.TextUtils;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ResumeContactBean;
import com.zendetor.job.databinding.ActivityCompanyResumeDetailBinding;
import com.zendetor.job.databinding.DialogJobDetailPrivacyCallBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.FormatDateUtils;

import helper.StringBuilderHelper;
import app.ui.company.resume.detail.listeners.CallPhoneClickListener;
import app.ui.company.resume.detail.listeners.CallDialogDismissListener;

public class CompanyResumeDetailActivityClosure6
        extends BaseActivity<MainViewModel, ActivityCompanyResumeDetailBinding>.OnCallback<ResumeContactBean> {
    public final CompanyResumeDetailActivity activity;

    public CompanyResumeDetailActivityClosure6(CompanyResumeDetailActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResumeContactBean bean) {
        if (bean.isPrivacyNumber()) {
            // A new binding is inflated on every call, so each result gets its own view rather
            // than the previous dialog's layout.
            this.activity.mPrivacyCallBinding = DialogJobDetailPrivacyCallBinding.inflate(this.activity.getLayoutInflater());
            // With no extension, only the single phone view is shown. With an extension, the phone
            // view and the extension label, value and icon views are made visible and filled in.
            // Visibility 0 is View.VISIBLE.
            if (TextUtils.isEmpty(bean.getExtension())) {
                this.activity.mPrivacyCallBinding.tvPrivacyPhone.setVisibility(0);
                this.activity.mPrivacyCallBinding.tvPrivacyPhone.setText(bean.getPhone());
            } else {
                this.activity.mPrivacyCallBinding.tvPrivacyPhoneExtension.setVisibility(0);
                this.activity.mPrivacyCallBinding.tvPrivacyTitleExtension.setVisibility(0);
                this.activity.mPrivacyCallBinding.tvPrivacyExtension.setVisibility(0);
                this.activity.mPrivacyCallBinding.ivPrivacyExtension.setVisibility(0);
                this.activity.mPrivacyCallBinding.tvPrivacyPhoneExtension.setText(bean.getPhone());
                this.activity.mPrivacyCallBinding.tvPrivacyExtension.setText(bean.getExtension());
            }
            // The expiry line is the prefix text followed by the expire time formatted by
            // FormatDateUtils.
            this.activity.mPrivacyCallBinding.tvPrivacyExpire.setText(StringBuilderHelper.newBuilder("有效期至 ").append(FormatDateUtils.formatExpireTime(bean.getExpire_time())).toString());
            // The call button's listener receives the whole bean, and the close icon's listener is
            // built from this callback.
            this.activity.mPrivacyCallBinding.btDialogCall.setOnClickListener(new CallPhoneClickListener(this, bean));
            this.activity.mPrivacyCallBinding.ivDialogClose.setOnClickListener(new CallDialogDismissListener(this));
            this.activity.mCallDialog = new AlertDialog.Builder(this.activity.getContext()).setView(this.activity.mPrivacyCallBinding.getRoot()).create();
            // The window background is set to transparent so only the inflated layout's own
            // drawing is visible.
            this.activity.mCallDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            this.activity.mCallDialog.show();
            // Returning here stops the plain call dialog below from also opening for a privacy
            // number.
            return;
        }
        // Plain numbers use the shared call dialog with an empty first text argument and the
        // bean's phone.
        DialogUtils.INSTANCE.showJobDetailCallDialog(this.activity, "", bean.getPhone());
    }
}
