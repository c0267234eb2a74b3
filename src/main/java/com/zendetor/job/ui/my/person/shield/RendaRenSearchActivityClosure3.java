/*
 * Callback for a removal request: when the returned bean is ok, it shows a toast, sets RESULT_OK
 * so the caller can refresh, and reloads the activity's data.
 */
package com.zendetor.job.ui.my.person.shield;

import android.app.Activity;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ResumeDeliveryDeleteBean;
import com.zendetor.job.databinding.ActivityRendaRenSearchBinding;
import com.zendetor.job.ui.MainViewModel;

public class RendaRenSearchActivityClosure3 extends BaseActivity<MainViewModel, ActivityRendaRenSearchBinding>.OnCallback<ResumeDeliveryDeleteBean> {
    private final RendaRenSearchActivity activity;

    public RendaRenSearchActivityClosure3(RendaRenSearchActivity activity) {
        // OnCallback is an inner class of BaseActivity, so its constructor needs the activity as
        // enclosing instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResumeDeliveryDeleteBean it) {
        // A response that is not ok is ignored, and no result is set.
        if (it.isOk()) {
            ToastUtils.showShort("解除成功");
            activity.setResult(Activity.RESULT_OK);
            activity.loadData();
        }
    }
}
