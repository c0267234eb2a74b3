/*
 * Ties a request's success to a follow-up call: the response is only logged, then interview_reply
 * runs on the activity's view model.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.base.BaseActivity;

import com.zendetor.job.utils.LogUtils;

/**
 * Raw-typed callback that starts interview_reply for mInvitationId once the request succeeds.
 */
public class ChatJieDianActivityClosure23 extends BaseActivity.OnCallback {
    public final ChatJieDianActivity activity;

    public ChatJieDianActivityClosure23(ChatJieDianActivity activity) {
        // Binds this inner-class callback to the given activity instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        LogUtils.print("data  : " + data);
        // mInvitationId is read when the success arrives, not when the callback is created.
        activity.mViewModel.interview_reply(activity.mInvitationId);
    }
}
