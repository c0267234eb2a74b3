/*
 * Fills the upload resume screen's list when the attachment resume request succeeds. A non-empty
 * result replaces the activity's resume list and adapter rows with the returned files plus one
 * trailing tip row. A null or empty result shows a single blank resume row and the tip row
 * instead.
 */
package com.zendetor.job.ui.my;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ResumeFileBean;
import com.zendetor.job.bean.UploadAttachmentResumeTipsBean;
import com.zendetor.job.databinding.ActivityUploadAttachmentResumeBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.ArrayList;
import java.util.List;

//1，获取附件简历数据
public class UploadAttachmentResumeActivityClosure extends BaseActivity<MainViewModel, ActivityUploadAttachmentResumeBinding>.OnCallback<List<ResumeFileBean>> {

    public final UploadAttachmentResumeActivity activity;

    public UploadAttachmentResumeActivityClosure(UploadAttachmentResumeActivity activity) {
        // OnCallback is an inner class of BaseActivity, so its constructor needs the activity as
        // the enclosing instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<ResumeFileBean> data) {
        // A null list and an empty list both take the placeholder branch below.
        if (data != null && data.size() > 0) {
            activity.mBinderAdapter.getData().clear();
            //解析数据
            activity.mResumeBeanList = new ArrayList<>();
            activity.mResumeBeanList.addAll(data);
            //默认添加一个底部提示
            UploadAttachmentResumeTipsBean tipsBean = new UploadAttachmentResumeTipsBean();
            tipsBean.setTips(true);
            // The tip always goes last, so two files give three rows with the tip at index 2.
            activity.mResumeBeanList.add(tipsBean);
            activity.mBinderAdapter.setList(activity.mResumeBeanList);
            activity.mBinderAdapter.notifyDataSetChanged();
        } else {
            // This path leaves mResumeBeanList unchanged and only gives the adapter its own list.
            ArrayList<Object> objects = new ArrayList<>();
            objects.add(new ResumeFileBean());
            UploadAttachmentResumeTipsBean tipsBean = new UploadAttachmentResumeTipsBean();
            tipsBean.setTips(true);
            objects.add(tipsBean);
            activity.mBinderAdapter.setList(objects);
        }

    }
}
