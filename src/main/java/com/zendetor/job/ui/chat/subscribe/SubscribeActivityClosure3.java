/*
 * After a successful call, refreshes the owning SubscribeActivity and shows a short toast saying
 * the subscription was cancelled.
 */
package com.zendetor.job.ui.chat.subscribe;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;

public class SubscribeActivityClosure3 extends BaseActivity.OnCallback {

    public final SubscribeActivity activity;

    public SubscribeActivityClosure3(SubscribeActivity activity) {
        // The qualified super call binds this inner-class callback to the given activity as its
        // enclosing BaseActivity instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        activity.refresh();
        ToastUtils.showShort("已取消订阅");
    }
}
