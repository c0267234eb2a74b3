/*
 * Callback for an InputBasicInfoActivity request: on completion it hides the loading indicator,
 * and on success it opens FindWorkTypeActivity, ignoring the payload.
 */
package com.zendetor.job.ui.my.person.guide_register;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityInputBaseInfoBinding;
import com.zendetor.job.ui.MainViewModel;

public class InputBasicInfoActivityClosure2 extends BaseActivity<MainViewModel, ActivityInputBaseInfoBinding>.OnCallback<Object>{
    public final InputBasicInfoActivity activity;

    public InputBasicInfoActivityClosure2(InputBasicInfoActivity activity) {
        // Qualified super call makes the activity the enclosing instance of the inner OnCallback.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onCompleted() {
        super.onCompleted();
        activity.cancelLoading();
    }

    @Override
    public void onSuccess(Object o) {
        FindWorkTypeActivity.show(activity.getContext());
    }
}
