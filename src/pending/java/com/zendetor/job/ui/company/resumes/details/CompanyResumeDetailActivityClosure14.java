/*
 * Handles the resume download response. The returned URL and file name go to
 * MyUtils.downloadResumeFile with a progress label, and the file result comes back through
 * CompanyResumeDetailActivityClosure14x1. The Handler passed in is kept so that listener can post
 * work to it. Failure code 400 shows a single-button notice with EmptyDialogListener, and other
 * codes use the inherited handling.
 */
package com.zendetor.job.ui.company.resumes.details;

import android.os.Handler;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.DownloadResumeBean;
import com.zendetor.job.databinding.ActivityCompanyResumeDetailBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.MyUtils;

import app.ui.company.resume.detail.listeners.EmptyDialogListener;

public class CompanyResumeDetailActivityClosure14
        extends BaseActivity<MainViewModel, ActivityCompanyResumeDetailBinding>.OnCallback<DownloadResumeBean> {
    public final CompanyResumeDetailActivity activity;
    public final Handler handler;

    public CompanyResumeDetailActivityClosure14(CompanyResumeDetailActivity activity, Handler handler) {
        activity.super();
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public void onSuccess(DownloadResumeBean data) {
        MyUtils.downloadResumeFile(this.activity, data.getUrl(), "简历下载中", data.getName(), new CompanyResumeDetailActivityClosure14x1(this));
    }

    @Override
    public void onFailure(String code, String s) {
        if (code.equals("400")) {
            DialogUtils.INSTANCE.showMessage(this.activity.getContext(), "提示", s, "知道了", EmptyDialogListener.INSTANCE);
        } else {
            super.onFailure(code, s);
        }
    }
}
