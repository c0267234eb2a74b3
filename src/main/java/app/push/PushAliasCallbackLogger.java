/*
 * Single shared callback that writes the success flag and message of a push alias request to the
 * info log.
 */
package app.push;

import com.zendetor.job.utils.LogUtils;
import com.umeng.message.api.UPushAliasCallback;

public final class PushAliasCallbackLogger implements UPushAliasCallback {
    /**
     * Keeps one stateless instance for reuse by every caller.
     */
    public static final PushAliasCallbackLogger INSTANCE = new PushAliasCallbackLogger();

    @Override
    public final void onMessage(boolean isSuccess, String msg) {
        LogUtils.i("setAlias " + isSuccess + " msg:" + msg);
    }
}
