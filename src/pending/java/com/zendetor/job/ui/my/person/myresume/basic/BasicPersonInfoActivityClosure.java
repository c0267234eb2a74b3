/*
 * Success callback that records the user's real-name authentication state on the activity's
 * hasRealName field. The flag is true only when getReal_name_auth returns exactly 1; zero or any
 * other value gives false.
 */
package com.zendetor.job.ui.my.person.myresume.basic;

import androidx.annotation.NonNull;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.ActivityBasicPersonInfoBinding;
import com.zendetor.job.ui.MainViewModel;

//记录是否已实名认证
public class BasicPersonInfoActivityClosure extends BaseActivity<MainViewModel, ActivityBasicPersonInfoBinding>.OnCallback<UserInfoBean> {
    public final BasicPersonInfoActivity activity;

    public BasicPersonInfoActivityClosure(BasicPersonInfoActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(@NonNull UserInfoBean info) {
        this.activity.hasRealName = info.getReal_name_auth() == 1;
    }
}
