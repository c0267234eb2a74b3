/*
 * Checks the processing state of an uploaded video: on status FINISH it closes the loading dialog
 * and replaces the video list with one entry built from the returned cover and URL.
 */
package com.zendetor.job.ui.my.company.info;

import android.os.Handler;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.CompanyInfoPhotoBean;
import com.zendetor.job.bean.VideoInfoBean;
import com.zendetor.job.databinding.ActivityCompanyInfoBinding;
import com.zendetor.job.ui.MainViewModel;

import app.ui.my.listeners.companyinfo.VideoStatusChecker;

public class CompanyInfoActivityClosure6 extends BaseActivity<MainViewModel, ActivityCompanyInfoBinding>.OnCallback<VideoInfoBean> {
    public final CompanyInfoActivity this$0;

    public CompanyInfoActivityClosure6(CompanyInfoActivity companyInfoActivity) {
        companyInfoActivity.super();
        this.this$0 = companyInfoActivity;
    }

    @Override
    public void onSuccess(VideoInfoBean videoInfoBean) {
        // A null result or any other status schedules another check one second later; this keeps
        // going until FINISH or until the page is closed.
        if (this.this$0.isFinishing() || this.this$0.isDestroyed()) {
            return;
        }
        if (videoInfoBean == null || !videoInfoBean.getStatus().equals("FINISH")) {
            this.this$0.showLoading("正在更新视频");
            // new Handler() posts on the current thread's looper; the VideoStatusChecker receives
            // this callback.
            new Handler().postDelayed(new VideoStatusChecker(this), 1000L);
            return;
        }
        this.this$0.cancelLoading();
        this.this$0.mVideos.clear();
        // Id 0, as for the video loaded with the page.
        this.this$0.mVideos.add(new CompanyInfoPhotoBean(0, videoInfoBean.getCover(), videoInfoBean.getUrl()));
        this.this$0.mVideoAdapter.setList(this.this$0.mVideos);
    }
}
