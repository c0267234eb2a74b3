/*
 * Handles a successful rename request. It logs the returned string, writes the activity's fileName
 * into the first resume entry and redraws the list.
 */
package com.zendetor.job.ui.my;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ResumeFileBean;
import com.zendetor.job.databinding.ActivityUploadAttachmentResumeBinding;
import com.zendetor.job.ui.MainViewModel;

import com.blankj.utilcode.util.LogUtils;

//3，简历重命名 - 接收请求数据
public class UploadAttachmentResumeActivityClosure6 extends BaseActivity<MainViewModel, ActivityUploadAttachmentResumeBinding>.OnCallback<String> {

    public final UploadAttachmentResumeActivity activity;

    public UploadAttachmentResumeActivityClosure6(UploadAttachmentResumeActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(String data) {
        LogUtils.e("data   -更新名称--" + data);
        //更新数据源
        ((ResumeFileBean) activity.mResumeBeanList.get(0)).setFile_name(activity.fileName);
        activity.mBinderAdapter.notifyDataSetChanged();
    }
}
