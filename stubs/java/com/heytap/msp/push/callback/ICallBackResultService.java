// Stand-in for com.heytap.msp.push.callback.ICallBackResultService (OPPO/heytap push SDK, not on Maven Central).
package com.heytap.msp.push.callback;

public interface ICallBackResultService {
    void onRegister(int code, String registerID, String packageName, String miniPackageName);

    void onUnRegister(int code, String packageName, String miniProgramPkg);

    void onSetPushTime(int code, String pushTime);

    void onGetPushStatus(int code, int status);

    void onGetNotificationStatus(int code, int status);

    void onError(int code, String message, String packageName, String miniProgramPkg);
}
