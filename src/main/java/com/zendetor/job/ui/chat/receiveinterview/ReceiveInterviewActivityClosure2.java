/*
 * Reloads the receive-interview screen when a request succeeds, and discards whatever data the
 * request returned.
 */
package com.zendetor.job.ui.chat.receiveinterview;

import com.zendetor.job.base.BaseActivity;

public class ReceiveInterviewActivityClosure2 extends BaseActivity.OnCallback {
    public final ReceiveInterviewActivity activity;

    public ReceiveInterviewActivityClosure2(ReceiveInterviewActivity activity) {
        // OnCallback is an inner class, so it must be bound to the enclosing activity instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.onRefresh();
    }
}
