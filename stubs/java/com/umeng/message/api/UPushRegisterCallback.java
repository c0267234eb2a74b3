// Stand-in for com.umeng.message.api.UPushRegisterCallback (Umeng push SDK, not on Maven Central).
package com.umeng.message.api;

public interface UPushRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String errCode, String errDesc);
}
