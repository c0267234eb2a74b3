/*
 * Starts a video upload once a signature arrives: the app id is set on mVideoPublish, a loading
 * dialog is shown, and a publish parameter carrying the signature and mVideoPath is passed to
 * publishVideo.
 */
package com.zendetor.job.ui.my.company.info;

import android.util.Log;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.VideoSignatureBean;
import com.zendetor.job.databinding.ActivityCompanyInfoBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.videoupload.TXUGCPublishTypeDef;

public class CompanyInfoActivityClosure4 extends BaseActivity<MainViewModel, ActivityCompanyInfoBinding>.OnCallback<VideoSignatureBean> {
    public final CompanyInfoActivity this$0;

    public CompanyInfoActivityClosure4(CompanyInfoActivity companyInfoActivity) {
        companyInfoActivity.super();
        this.this$0 = companyInfoActivity;
    }

    @Override
    public void onSuccess(VideoSignatureBean videoSignatureBean) {
        this.this$0.mVideoPublish.setAppId(videoSignatureBean.getAppid());
        // After a zero return the loading stays open; only the failure branch below closes it
        // here.
        this.this$0.showLoading("上传中...");
        TXUGCPublishTypeDef.TXPublishParam tXPublishParam = new TXUGCPublishTypeDef.TXPublishParam();
        tXPublishParam.signature = videoSignatureBean.getSignature();
        // mVideoPath must already hold the chosen file's path when this callback runs.
        tXPublishParam.videoPath = this.this$0.mVideoPath;
        int publishVideo = this.this$0.mVideoPublish.publishVideo(tXPublishParam);
        // A nonzero return means publishing did not start, so the loading is closed and the user
        // is told it failed.
        if (publishVideo != 0) {
            Log.d("CompanyInfoActivity", "发布失败，错误码：" + publishVideo);
            this.this$0.cancelLoading();
            ToastUtils.showShort("上传失败");
        }
    }
}
