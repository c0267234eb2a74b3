/*
 * Handles the success response of a delete request on the list screen: only when the response
 * reports OK does it reload the list and set the activity result to RESULT_OK.
 */
package com.zendetor.job.ui.my.person.calvebex;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ResumeDeliveryDeleteBean;
import com.zendetor.job.databinding.ActivityCalveBexBinding;
import com.zendetor.job.ui.MainViewModel;

public class CalveBexActivityClosure2 extends BaseActivity<MainViewModel, ActivityCalveBexBinding>.OnCallback<ResumeDeliveryDeleteBean> {
    private final CalveBexActivity activity;

    /**
     * 取消喜欢的岗位回调
     */
    public CalveBexActivityClosure2(CalveBexActivity calveBexActivity) {
        // OnCallback is an inner class of BaseActivity, so this qualified super call binds the
        // callback to the given activity instance.
        calveBexActivity.super();
        activity = calveBexActivity;
    }

    @Override
    public void onSuccess(ResumeDeliveryDeleteBean data) {
        if (data.isOk()) {
            activity.onRefresh();
            activity.setResult(CalveBexActivity.RESULT_OK);
        }
    }
}
