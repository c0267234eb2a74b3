// Stand-in for com.umeng.message.api.UPushAliasCallback (Umeng push SDK, not on Maven Central).
package com.umeng.message.api;

public interface UPushAliasCallback {
    void onMessage(boolean isSuccess, String message);
}
