// Stand-in for com.tencent.imsdk.v2.V2TIMManager (Tencent IM SDK, not on Maven Central). There is no IM server
// here: every user of this process shares one in-memory store, so a message sent by one logged-in user is in
// the conversations, history and unread counts of the other when that one logs in. Callbacks run at once on
// the calling thread. The user signature is not checked (nothing here can check it).
package com.tencent.imsdk.v2;

import android.content.Context;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();

    private V2TIMSDKListener sdkListener;
    private int sdkAppID;
    private volatile String loginUser;

    protected V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    /**
     * Never fails and ignores the context and config, and both connect callbacks fire at once,
     * whereas Tencent's SDK reports the connection as it happens.
     */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        this.sdkAppID = sdkAppID;
        this.sdkListener = listener;
        if (listener != null) {
            listener.onConnecting();
            listener.onConnectSuccess();
        }
        return true;
    }


    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (userID == null || userID.isEmpty()) {
            if (callback != null) {
                callback.onError(6017, "invalid userID");
            }
            return;
        }
        loginUser = userID;
        if (callback != null) {
            callback.onSuccess();
        }
        CONVERSATION_MANAGER.notifyUnread();
    }

    public void logout(V2TIMCallback callback) {
        loginUser = null;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public String getLoginUser() {
        return loginUser;
    }

    public int getLoginStatus() {
        return loginUser != null ? V2TIM_STATUS_LOGINED : V2TIM_STATUS_LOGOUT;
    }

}
