/*
 * Handles the reply to a resume contact request and shows the number to dial. A privacy number
 * gets a custom dialog built from DialogJobDetailPrivacyCallBinding. That dialog and its binding
 * are stored on the activity so the call and close handlers can dismiss it later. A plain number
 * goes to DialogUtils.showJobDetailCallDialog. Code 105 failures show at most one retry dialog at
 * a time, guarded by the activity's contact-dialog flag and cleared by
 * CompanyResumeDetailActivity$6$1.
 */
package com.zendetor.job.ui.company.resumes.details;

import android.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ResumeContactBean;
import com.zendetor.job.databinding.ActivityCompanyResumeDetailBinding;
import com.zendetor.job.databinding.DialogJobDetailPrivacyCallBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.CallPhoneUtils;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.FormatDateUtils;

class CompanyResumeDetailActivity$6 extends BaseActivity<MainViewModel, ActivityCompanyResumeDetailBinding>.OnCallback<ResumeContactBean> {
    final CompanyResumeDetailActivity this$0;
    
    public CompanyResumeDetailActivity$6(final CompanyResumeDetailActivity this$0) {
        this$0.super();
        this.this$0 = this$0;
    }
    
    /**
     * Static entry points invoke0 and invoke1 let the listener classes reach the private call and
     * dismiss actions.
     */
    public static void invoke0(final CompanyResumeDetailActivity$6 companyResumeDetailActivity$6, final ResumeContactBean resumeContactBean, final View view) {
        companyResumeDetailActivity$6.callContact(resumeContactBean, view);
    }
    
    public static void invoke1(final CompanyResumeDetailActivity$6 companyResumeDetailActivity$6, final View view) {
        companyResumeDetailActivity$6.dismissDialog(view);
    }
    
    /**
     * Dials first, then dismisses the dialog stored on the activity. onSuccess must have created
     * that dialog before this runs, or getPrivacyCallDialog has nothing to dismiss.
     */
    private void callContact(final ResumeContactBean resumeContactBean, final View view) {
        CallPhoneUtils.callDict(this.this$0, resumeContactBean.getPhone());
        CompanyResumeDetailActivity.getPrivacyCallDialog(this.this$0).dismiss();
    }
    
    private void dismissDialog(final View view) {
        CompanyResumeDetailActivity.getPrivacyCallDialog(this.this$0).dismiss();
    }
    
    @Override
    public void onSuccess(final ResumeContactBean resumeContactBean) {
        if (resumeContactBean.isPrivacyNumber()) {
            final CompanyResumeDetailActivity this$0 = this.this$0;
            // A fresh binding is inflated on every privacy reply and replaces the stored one, so
            // each dialog starts from its layout's initial visibility.
            CompanyResumeDetailActivity.setPrivacyCallBinding(this$0, DialogJobDetailPrivacyCallBinding.inflate(this$0.getLayoutInflater()));
            // A null or empty extension shows only the single phone field; otherwise the phone,
            // extension label, extension text and icon are all shown. Visibility 0 is
            // View.VISIBLE.
            if (TextUtils.isEmpty(resumeContactBean.getExtension())) {
                CompanyResumeDetailActivity.getPrivacyCallBinding(this.this$0).tvPrivacyPhone.setVisibility(0);
                CompanyResumeDetailActivity.getPrivacyCallBinding(this.this$0).tvPrivacyPhone.setText(resumeContactBean.getPhone());
            }
            else {
                CompanyResumeDetailActivity.getPrivacyCallBinding(this.this$0).tvPrivacyPhoneExtension.setVisibility(0);
                CompanyResumeDetailActivity.getPrivacyCallBinding(this.this$0).tvPrivacyTitleExtension.setVisibility(0);
                CompanyResumeDetailActivity.getPrivacyCallBinding(this.this$0).tvPrivacyExtension.setVisibility(0);
                CompanyResumeDetailActivity.getPrivacyCallBinding(this.this$0).ivPrivacyExtension.setVisibility(0);
                CompanyResumeDetailActivity.getPrivacyCallBinding(this.this$0).tvPrivacyPhoneExtension.setText(resumeContactBean.getPhone());
                CompanyResumeDetailActivity.getPrivacyCallBinding(this.this$0).tvPrivacyExtension.setText(resumeContactBean.getExtension());
            }
            // The text is a fixed prefix followed by the expire time as formatted by
            // FormatDateUtils.formatExpireTime.
            CompanyResumeDetailActivity.getPrivacyCallBinding(this.this$0).tvPrivacyExpire.setText("\u6709\u6548\u671f\u81f3 " + FormatDateUtils.formatExpireTime(resumeContactBean.getExpire_time()));
            // The call button gets AdapterClickListener with the contact bean and index 1, and the
            // close icon gets DialogCloseListener with index 5. Those classes decide which action
            // each index runs.
            CompanyResumeDetailActivity.getPrivacyCallBinding(this.this$0).btDialogCall.setOnClickListener(new AdapterClickListener(this, resumeContactBean, 1));
            CompanyResumeDetailActivity.getPrivacyCallBinding(this.this$0).ivDialogClose.setOnClickListener(new DialogCloseListener(5, this));
            // The dialog is stored before it is shown, so the click handlers set above can find it
            // through getPrivacyCallDialog.
            CompanyResumeDetailActivity.setPrivacyCallDialog(this.this$0, new AlertDialog.Builder(this.this$0.getContext()).setView(CompanyResumeDetailActivity.getPrivacyCallBinding(this.this$0).getRoot()).create());
            // A transparent window background lets the inflated layout's own shape show in place
            // of the default dialog frame.
            CompanyResumeDetailActivity.getPrivacyCallDialog(this.this$0).getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            CompanyResumeDetailActivity.getPrivacyCallDialog(this.this$0).show();
        }
        else {
            // Non-privacy numbers use the shared call dialog, with an empty string as its second
            // argument.
            DialogUtils.INSTANCE.showJobDetailCallDialog(this.this$0, "", resumeContactBean.getPhone());
        }
    }

    @Override
    public void onFailure(final String s, final String s2) {
        super.onFailure(s, s2);
    }
    
    @Override
    public void onFailure105(final String s, final String s2) {
        super.onFailure105(s, s2);
        // At most one 105 dialog at a time: the flag is set before the dialog shows and is cleared
        // only by that dialog's buttons.
        if (!CompanyResumeDetailActivity.isContactDialogShowing(this.this$0)) {
            CompanyResumeDetailActivity.setContactDialogShowing(this.this$0, true);
            DialogUtils.INSTANCE.responseFailureCode105Dialog(this.this$0.getContext(), s2, new CompanyResumeDetailActivity$6$1(this));
        }
    }
}
