/*
 * Callback for the resume-download request: when the returned URL starts with "http" it derives a
 * file name from the URL and starts a download, handing it a DownloadFileCallback that later posts
 * the saved path through this object's handler. Other URLs are ignored.
 */
package com.zendetor.job.ui.my.person.myresume;

import android.os.Handler;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.DownloadResumeBean;
import com.zendetor.job.databinding.ActivityMyResumeBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.MyUtils;

public class MyResumeActivityClosure4 extends BaseActivity<MainViewModel, ActivityMyResumeBinding>.OnCallback<DownloadResumeBean> {

    private final MyResumeActivity activity;
    /**
     * Package-visible so DownloadFileCallback can post its result on it.
     */
    final Handler handler;

    public MyResumeActivityClosure4(MyResumeActivity activity, Handler handler) {
        activity.super();
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public void onSuccess(DownloadResumeBean data) {
        if (data.getUrl().startsWith("http")) {
            String pathName = MyUtils.getPathName(data.getUrl());
            // The derived name is passed for both name arguments of the download.
            MyUtils.downloadResumeFile(activity, data.getUrl(), pathName, pathName, new DownloadFileCallback(MyResumeActivityClosure4.this));
        }
    }

}
