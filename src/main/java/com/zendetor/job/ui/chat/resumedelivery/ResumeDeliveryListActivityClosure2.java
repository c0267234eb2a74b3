/*
 * Handles the reply to a resume-delivery delete request. Only a successful reply reloads the list
 * and marks the activity result as OK, so the screen that opened this list can see that something
 * changed.
 */
package com.zendetor.job.ui.chat.resumedelivery;

import android.app.Activity;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ResumeDeliveryDeleteBean;
import com.zendetor.job.databinding.ActivityResumeDeliveryListBinding;
import com.zendetor.job.ui.MainViewModel;

public class ResumeDeliveryListActivityClosure2 extends BaseActivity<MainViewModel, ActivityResumeDeliveryListBinding>.OnCallback<ResumeDeliveryDeleteBean> {
    public final ResumeDeliveryListActivity listActivity;

    public ResumeDeliveryListActivityClosure2(ResumeDeliveryListActivity listActivity) {
        // The callback is an inner class of BaseActivity, so the qualified super call binds it to
        // this particular list activity as its enclosing instance.
        listActivity.super();
        this.listActivity = listActivity;
    }

    @Override
    public void onSuccess(ResumeDeliveryDeleteBean apply) {
        // If the reply is not OK, nothing happens: the list is not reloaded and the result is not
        // set.
        if (apply.isOk()) {
            listActivity.onRefresh();
            listActivity.setResult(Activity.RESULT_OK);
        }
    }
}
