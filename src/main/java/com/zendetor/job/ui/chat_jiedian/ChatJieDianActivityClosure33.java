/*
 * Loads the user's profile and stores a non-null result in SystemConst. The activity's loading
 * indicator is dismissed when the request completes, after the base completion logic runs.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;

public class ChatJieDianActivityClosure33 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<UserInfoBean> {
    public final ChatJieDianActivity activity;

    public ChatJieDianActivityClosure33(ChatJieDianActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onCompleted() {
        super.onCompleted();
        activity.cancelLoading();
    }

    @Override
    public void onSuccess(UserInfoBean data) {
        // Skipping null keeps the previously stored profile in place.
        if (data != null) {
            SystemConst.setUserInfoBean(data);
        }
    }
}
