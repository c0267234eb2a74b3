/*
 * Refreshes the cached user profile: a non-null UserInfoBean is saved through SystemConst, and the
 * activity's loading indicator is dismissed when the call completes.
 */
package com.zendetor.job.ui.chat.chatdetails;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;

public class ChatActivityClosure19 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<UserInfoBean> {
    public final ChatActivity chatActivity;

    public ChatActivityClosure19(ChatActivity activity) {
        activity.super();
        chatActivity = activity;
    }

    @Override
    public void onCompleted() {
        // The base completion handling runs before the loading indicator is cancelled.
        super.onCompleted();
        chatActivity.cancelLoading();
    }

    @Override  // com.zendetor.job.base.BaseActivity$OnCallback
    public void onSuccess(UserInfoBean bean) {
        // A null body leaves the previously saved user info unchanged.
        if (bean != null) {
            SystemConst.setUserInfoBean(bean);
        }
    }
}
