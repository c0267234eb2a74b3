/*
 * Success callback for a removal request: when the returned bean reports ok, it shows a short
 * toast and has the activity reload its data through loadData.
 */
package com.zendetor.job.ui.my.person.shield;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ResumeDeliveryDeleteBean;
import com.zendetor.job.databinding.ActivityRendaRenBinding;
import com.zendetor.job.ui.MainViewModel;

public class RendaRenActivityClosure2
        extends BaseActivity<MainViewModel, ActivityRendaRenBinding>.OnCallback<ResumeDeliveryDeleteBean>{
    public final RendaRenActivity activity;
    public RendaRenActivityClosure2(RendaRenActivity activity) {
        activity.super();
        this.activity=activity;
    }

    @Override
    public void onSuccess(ResumeDeliveryDeleteBean resumeDeliveryDeleteBean) {
        // A response that is not ok is dropped silently, with no toast and no reload.
        if (resumeDeliveryDeleteBean.isOk()){
            ToastUtils.showShort("解除成功");
            activity.loadData();
        }
    }
}
