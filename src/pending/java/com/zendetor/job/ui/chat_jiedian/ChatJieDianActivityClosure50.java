/*
 * Success callback that only logs the returned string at debug level, after a fixed prefix.
 * Because onFailure is not overridden here, failures take the inherited OnCallback handling.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;

import util.StringFormatUtils;
import com.zendetor.job.utils.LogUtils;

public class ChatJieDianActivityClosure50
        extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<String> {
    public final ChatJieDianActivity activity;

    public ChatJieDianActivityClosure50(ChatJieDianActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(String data) {
        LogUtils.debug(StringFormatUtils.concat("data : ", data));
    }
}
