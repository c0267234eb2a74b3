/*
 * Callback for a user-info request of MyResumeActivity: on success it shows the real-name-auth
 * badge in the resume header only when the flag equals 1, and hides it as GONE otherwise.
 */
package com.zendetor.job.ui.my.person.myresume;

import android.view.View;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.ActivityMyResumeBinding;
import com.zendetor.job.ui.MainViewModel;

public class MyResumeActivityClosure extends BaseActivity<MainViewModel, ActivityMyResumeBinding>.OnCallback<UserInfoBean> {

    private final MyResumeActivity activity;

    public MyResumeActivityClosure(MyResumeActivity activity) {
        // OnCallback is an inner class of BaseActivity, so the enclosing activity instance must be
        // supplied through this qualified super call.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(UserInfoBean data) {
        activity.mHeaderResumeBinding.realNameAuth.getRoot().setVisibility(data.getReal_name_auth() == 1 ? View.VISIBLE : View.GONE);
    }
}
