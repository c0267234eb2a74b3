/*
 * Saves a non-null UserInfoBean through SystemConst. When the call completes, it dismisses the
 * loading indicator and closes the chat screen.
 */
package com.zendetor.job.ui.chat.chatdetails;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;

public class ChatActivityClosure21 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<UserInfoBean> {
    public final ChatActivity chatActivity;

    public ChatActivityClosure21(ChatActivity activity) {
        activity.super();
        chatActivity = activity;
    }

    @Override
    public void onCompleted() {
        super.onCompleted();
        chatActivity.cancelLoading();
        // finish() comes after cancelLoading, so the indicator is dismissed before the screen
        // closes.
        chatActivity.finish();
    }

    @Override  // com.zendetor.job.base.BaseActivity$OnCallback
    public void onSuccess(UserInfoBean bean) {
        // A null body only skips the save; it has no effect on closing in onCompleted.
        if (bean != null) {
            SystemConst.setUserInfoBean(bean);
        }
    }
}
