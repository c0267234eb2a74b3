/*
 * Callback whose success path does nothing. Its only effect comes on failure: the inherited
 * failure handling runs first, and then the failure description is shown as a short toast.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;

public class ChatJieDianActivityClosure53
        extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<String> {
    public final ChatJieDianActivity activity;

    public ChatJieDianActivityClosure53(ChatJieDianActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onFailure(String code, String des) {
        super.onFailure(code, des);
        ToastUtils.showShort(des);
    }

    @Override
    public void onSuccess(String data) {
    }
}
