/*
 * Handles the server reply to a resume download request. On success it starts the file download
 * with the returned URL and name, and results come back through CompanyResumeDetailActivity$12$1,
 * which posts them to val$handler. Code 400 gets a dialog with only an acknowledge button, and
 * code 105 failures get a retry dialog. Every other failure goes to the base class.
 */
package com.zendetor.job.ui.company.resumes.details;

import android.os.Handler;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.DownloadResumeBean;
import com.zendetor.job.databinding.ActivityCompanyResumeDetailBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.MyUtils;

class CompanyResumeDetailActivity$12 extends BaseActivity<MainViewModel, ActivityCompanyResumeDetailBinding>.OnCallback<DownloadResumeBean> {
    final CompanyResumeDetailActivity this$0;
    /**
     * Captured at construction and read by CompanyResumeDetailActivity$12$1 to post download
     * results.
     */
    final Handler val$handler;
    
    public CompanyResumeDetailActivity$12(final CompanyResumeDetailActivity this$0, final Handler val$handler) {
        this$0.super();
        this.this$0 = this$0;
        this.val$handler = val$handler;
    }
    
    public static void invoke0() {
        onNoticeAcknowledged();
    }
    
    private static void onNoticeAcknowledged() {
    }
    
    @Override
    public void onSuccess(final DownloadResumeBean downloadResumeBean) {
        MyUtils.downloadResumeFile(this.this$0, downloadResumeBean.getUrl(), "简历下载中", downloadResumeBean.getName(), new CompanyResumeDetailActivity$12$1(this));
    }

    @Override
    public void onFailure(final String s, final String s2) {
        // The code is compared as a string, and any value other than 400 takes the base failure
        // path.
        if (!s.equals("400")) {
            super.onFailure(s, s2);
            return;
        }
        DialogUtils.INSTANCE.showMessage(this.this$0.getContext(), "提示", s2, "知道了", new AcknowledgeDialogListener());
    }
    
    @Override
    public void onFailure105(final String s, final String s2) {
        super.onFailure105(s, s2);
        // The base handling runs first, then the flag stops dialogs from stacking. While one 105
        // dialog is open, further 105 failures show nothing, and only that dialog's buttons, in
        // CompanyResumeDetailActivity$12$2, clear the flag.
        if (!CompanyResumeDetailActivity.isDownloadDialogShowing(this.this$0)) {
            CompanyResumeDetailActivity.setDownloadDialogShowing(this.this$0, true);
            DialogUtils.INSTANCE.responseFailureCode105Dialog(this.this$0.getContext(), s2, new CompanyResumeDetailActivity$12$2(this));
        }
    }
}
