/*
 * Static wrappers around the IM SDK's manager singletons for login, conversations, messages and
 * read state, plus glue that turns SDK failures into app events and dialogs. initIMSDK configures
 * the SDK and installs a connection listener that posts connect-failure, kicked-offline and
 * signature-expiry events on LiveEventBus. Error paths such as markMsgAsRead go through
 * showUnLoginIM, which shows the shared re-login dialog and, on confirm, posts the same
 * kicked-offline event as the SDK listener. formatChatConvBean turns a message's local custom data
 * or custom payload into an IMChatConvBean.
 */
package com.zendetor.job.ui.chat;

import android.content.Context;
import android.text.TextUtils;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.IMChatConvBean;
import com.zendetor.job.bean.event.IMConnectFailedEvent;
import com.zendetor.job.bean.event.IMKickedOfflineEvent;
import com.zendetor.job.bean.event.IMUserSigExpiredEvent;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.LogUtils;
import ui.callback.CancelListener;
import ui.callback.ConfirmListener;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import com.blankj.utilcode.util.GsonUtils;

import java.util.ArrayList;
import java.util.List;

public class IMUtils {

    public static void removeConversationListener(V2TIMConversationListener listener) {
        V2TIMManager.getConversationManager().removeConversationListener(listener);
    }

    /**
     * The create helpers only build message objects; nothing is delivered until one is passed to
     * sendMessage.
     */
    public static V2TIMMessage createMessageCustom(byte[] data) {
        return V2TIMManager.getMessageManager().createCustomMessage(data);
    }

    public static V2TIMMessage createMessageImage(String imagePath) {
        return V2TIMManager.getMessageManager().createImageMessage(imagePath);
    }

    public static V2TIMMessage createMessageText(String text) {
        return V2TIMManager.getMessageManager().createTextMessage(text);
    }

    public static void deleteConversation(String conversationID, V2TIMCallback callback) {
        V2TIMManager.getConversationManager().deleteConversation(conversationID, callback);
    }

    public static void deleteMessages(ArrayList<V2TIMMessage> msgs, V2TIMCallback callback) {
        V2TIMManager.getMessageManager().deleteMessages(msgs, callback);
    }

    /**
     * The page size is fixed at 50 conversations, and nextSeq is passed straight through as the
     * position the page starts from.
     */
    public static void getConversationList(long nextSeq, V2TIMValueCallback<V2TIMConversationResult> callback) {
        V2TIMManager.getConversationManager().getConversationList(nextSeq, 50, callback);
    }

    public static String getLoginUser() {
        return V2TIMManager.getInstance().getLoginUser();
    }

    /**
     * message is forwarded as the SDK's anchor for the history page, and pageSize caps how many
     * messages come back.
     */
    public static void getMessageList(String userID, int pageSize, V2TIMMessage message, V2TIMValueCallback<List<V2TIMMessage>> v2CallBack) {
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(userID, pageSize, message, v2CallBack);
    }

    public static void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(callback);
    }

    public static void initIMSDK(Context context, int sdkAppId) {
        V2TIMSDKConfig config = new V2TIMSDKConfig();
        config.setLogLevel(4);
        // The anonymous listener keeps a reference to context, because the signature-expiry
        // callback later needs it to show a dialog.
        V2TIMManager.getInstance().initSDK(context, sdkAppId, config, new V2TIMSDKListener() {
            @Override
            public void onConnectFailed(int code, String error) {
                LogUtils.d("连接腾讯云服务器失败");
                // A connection failure is only logged and broadcast here; any reaction is left to
                // subscribers of IMConnectFailedEvent.
                LiveEventBus.get(IMConnectFailedEvent.class).post(new IMConnectFailedEvent());
            }

            @Override
            public void onConnectSuccess() {
                LogUtils.d("------------当前用户已经成功连接到腾讯云服务器");
            }

            @Override
            public void onConnecting() {
                LogUtils.d("------------当前用户正在连接到腾讯云服务器");
            }

            @Override
            public void onKickedOffline() {
                super.onKickedOffline();
                LogUtils.v("-------------当前用户被踢下线");
                // showUnLoginIM posts this same event type on confirm, so both paths end up in one
                // subscriber.
                LiveEventBus.get(IMKickedOfflineEvent.class).post(new IMKickedOfflineEvent());
            }

            @Override
            public void onSelfInfoUpdated(V2TIMUserFullInfo info) {
                super.onSelfInfoUpdated(info);
                LogUtils.v("-------------当前用户的资料发生了更新");
            }

            @Override
            public void onUserSigExpired() {
                super.onUserSigExpired();
                LogUtils.v("-------------当前用户登录票据已经过期");
                // The expiry dialog appears only while the app still holds a non-empty token.
                // Confirming posts IMUserSigExpiredEvent, and no cancel listener is passed.
                if (!TextUtils.isEmpty(SystemConst.getToken())) {
                    showIMDialog(context, "登录票据已经过期,请使用新签发的 UserSig 进行登录", new ConfirmListener() {
                        @Override
                        public void onConfirm() {
                            LiveEventBus.get(IMUserSigExpiredEvent.class).post(new IMUserSigExpiredEvent());
                        }
                    }, null);
                }

            }
        });
    }

    /**
     * Returns true when id contains ADMIN anywhere, matched case-sensitively. For example
     * "x_ADMIN_1" gives true, while "admin" gives false.
     */
    public static boolean isKefu(String id) {
        if (id.contains("ADMIN")) {
            return true;
        }
        return false;
    }

    public static void logOut(V2TIMCallback callback) {
        V2TIMManager.getInstance().logout(callback);
    }

    /**
     * Nothing happens for a null or empty userID, and callback is not invoked in that case.
     */
    public static void login(final String userID, final String userSig, final V2TIMCallback callback) {
        if (!TextUtils.isEmpty(userID)) {
            // When the SDK reports login status 1, the current session is logged out first. The
            // new login is only issued from the logout's onSuccess, so it never overlaps the old
            // session.
            if (1 == V2TIMManager.getInstance().getLoginStatus()) {
                V2TIMCallback logoutCallback = new V2TIMCallback() {
                    @Override
                    public void onError(int code, String desc) {
                    }

                    @Override
                    public void onSuccess() {
                        V2TIMManager.getInstance().login(userID, userSig, callback);
                    }
                };
                logOut(logoutCallback);
            } else {
                V2TIMManager.getInstance().login(userID, userSig, callback);
            }
        }
    }

    public static void markMessageAsRead(String toUId, V2TIMCallback callback) {
        V2TIMManager.getMessageManager().markC2CMessageAsRead(toUId, callback);
    }

    /**
     * Marks the one-to-one conversation with toUId as read. On error, the code and description are
     * logged and handed to showUnLoginIM, which may prompt a re-login. Success needs no action.
     */
    public static void markMsgAsRead(final Context context, String toUId) {
        markMessageAsRead(toUId, new V2TIMCallback() {
            @Override
            public void onError(int code, String s) {
                LogUtils.v("code : " + code + "   desc : " + s);
                showUnLoginIM(context, code, s);
            }

            @Override
            public void onSuccess() {

            }
        });
    }

    /**
     * Returns null for element types other than custom and text, for a custom message without
     * payload data, for a text message without local data, and whenever the full-bean parse
     * throws.
     */
    public static IMChatConvBean formatChatConvBean(V2TIMMessage msg) {
        if (V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM == msg.getElemType()) {
            try {
                // Local custom data, when present, takes priority over the message's own custom
                // payload and is parsed directly as an IMChatConvBean.
                String message = msg.getLocalCustomData();
                if (TextUtils.isEmpty(message)) {
                    byte[] cust_elem = msg.getCustomElem().getData();
                    if (cust_elem == null)
                        return null;
                    String json = new String(cust_elem);
                    // The test is a plain substring search for the quoted key. For example,
                    // {"a":1} becomes a bean with type VIDEO_CALL and its whole JSON parsed as
                    // VideoCallBean, while {"type":"x"} is parsed as a full IMChatConvBean.
                    if (!json.contains("\"type\"")) {
                        IMChatConvBean bean = new IMChatConvBean();
                        bean.setType("VIDEO_CALL");
                        try {
                            bean.setVideoCallBean(GsonUtils.getGson().fromJson(json, IMChatConvBean.VideoCallBean.class));
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            bean.setVideoCallBean(null);
                        }
                        return bean;
                    } else {
                        return GsonUtils.getGson().fromJson(json, IMChatConvBean.class);
                    }
                } else {
                    return GsonUtils.getGson().fromJson(message, IMChatConvBean.class);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (V2TIMMessage.V2TIM_ELEM_TYPE_TEXT == msg.getElemType()) {
            try {
                String message = msg.getLocalCustomData();
                if (!TextUtils.isEmpty(message)) {
                    return GsonUtils.getGson().fromJson(message, IMChatConvBean.class);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static void removeMessageListener(V2TIMAdvancedMsgListener listener) {
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(listener);
    }

    public static void revokeMessage(V2TIMMessage msg, V2TIMCallback callback) {
        V2TIMManager.getMessageManager().revokeMessage(msg, callback);
    }

    /**
     * The message goes to a single user: receiver is the user ID, and the group ID argument is
     * null. Offline push stays enabled with an empty title and description.
     */
    public static void sendMessage(V2TIMMessage message, String receiver, V2TIMSendCallback<V2TIMMessage> callback) {
        V2TIMOfflinePushInfo info = new V2TIMOfflinePushInfo();
        info.setTitle("");
        info.setDesc("");
        info.disablePush(false);
        V2TIMManager.getMessageManager().sendMessage(message, receiver, null, 0, false, info, callback);
    }

    public static void setConversationListener(V2TIMConversationListener listener) {
        V2TIMManager.getConversationManager().setConversationListener(listener);
    }

    public static void setMessageListener(V2TIMAdvancedMsgListener listener) {
        V2TIMManager.getMessageManager().addAdvancedMsgListener(listener);
    }

    /**
     * Calls the same SDK setter as setConversationListener with the given listener.
     */
    public static void setOnTotalUnreadMessageCountChanged(V2TIMConversationListener listener) {
        V2TIMManager.getConversationManager().setConversationListener(listener);
    }

    /**
     * Uses a fixed not-logged-in message; the overload at the end takes a caller-supplied message
     * with the same title and buttons.
     */
    public static void showIMDialog(final Context context, ConfirmListener confirmLinstener, CancelListener cancelListener) {
        String message = "聊天系统未登录或已掉线，请重新登录";
        DialogUtils.INSTANCE.showMessage(context, "提示", message, "登录", "取消", confirmLinstener, cancelListener);
    }

    public static void showUnLoginIM(final Context context, int code, String desc) {
        // Only code 6014, or a description exactly equal to "not login", shows the dialog; any
        // other error is ignored here.
        if (code == 6014 || desc.equals("not login")) {
            showIMDialog(context, new ConfirmListener() {

                @Override
                public void onConfirm() {
                    // Confirming reuses the kicked-offline handling by posting the same event as
                    // the SDK's onKickedOffline callback.
                    LiveEventBus.get(IMKickedOfflineEvent.class).post(new IMKickedOfflineEvent());
                }
            }, null);
        }
    }

    public static void showIMDialog(final Context context, String message, ConfirmListener confirmLinstener, CancelListener cancelListener) {
        DialogUtils.INSTANCE.showMessage(context, "提示", message, "登录", "取消", confirmLinstener, cancelListener);
    }
}
