/*
 * A callback with the raw OnCallback type, so its success data arrives as a plain Object. It takes
 * no action on success and inherits every other behavior.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.base.BaseActivity;

public class ChatJieDianActivityClosure25 extends BaseActivity.OnCallback {
    public final ChatJieDianActivity activity;

    public ChatJieDianActivityClosure25(ChatJieDianActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
    }
}
