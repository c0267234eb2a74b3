/*
 * Callback that copies the phone number from the fetched user info into the log-off activity's
 * mCurrentPhone field.
 */
package com.zendetor.job.ui.my.settings.logoff;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.ActivityLogOffBinding;
import com.zendetor.job.ui.MainViewModel;

public class LogOffActivityClosure3 extends BaseActivity<MainViewModel, ActivityLogOffBinding>.OnCallback<UserInfoBean> {

    public final LogOffActivity activity;
    public LogOffActivityClosure3(LogOffActivity activity){
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(UserInfoBean data) {
        activity.mCurrentPhone = data.getPhone();
    }
}
