/*
 * Receives the result of a push alias request and passes the message and success flag to
 * PushRegisterCallback.logAliasResult for logging.
 */
package com.zendetor.job.push;

import com.umeng.message.api.UPushAliasCallback;

public final class AliasResultCallback implements UPushAliasCallback {
    @Override
    public final void onMessage(boolean s, String s1) {
        PushRegisterCallback.logAliasResult(s1, s);
    }
}
