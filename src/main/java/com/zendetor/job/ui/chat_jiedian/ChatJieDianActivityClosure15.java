/*
 * A callback that only logs a String result. On failure it runs the base class's handling first
 * and then logs the code and message.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.LogUtils;

public class ChatJieDianActivityClosure15 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<String> {
    public final ChatJieDianActivity activity;

    public ChatJieDianActivityClosure15(ChatJieDianActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(String data) {
        LogUtils.v("data : " + data);
    }

    @Override
    public void onFailure(String code, String msg) {
        // The base handling runs before the log line, so default failure behavior happens even
        // though this override exists.
        super.onFailure(code, msg);
        LogUtils.v("code : " + code + "    msg :" + msg);
    }
}
