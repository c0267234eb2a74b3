/*
 * Loads the user's profile while a loading indicator is shown. A non-null result is stored in
 * SystemConst, and the indicator is dismissed when the request completes.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;

public class ChatJieDianActivityClosure31 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<UserInfoBean> {
    public final ChatJieDianActivity activity;

    public ChatJieDianActivityClosure31(ChatJieDianActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onCompleted() {
        // The base completion logic runs before the indicator is cancelled, so the two steps keep
        // that order.
        super.onCompleted();
        activity.cancelLoading();
    }

    @Override
    public void onSuccess(UserInfoBean data) {
        // A null result leaves the stored user info as it was.
        if (data != null) {
            SystemConst.setUserInfoBean(data);
        }
    }
}
