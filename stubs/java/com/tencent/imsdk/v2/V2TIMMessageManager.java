// Stand-in for com.tencent.imsdk.v2.V2TIMMessageManager (Tencent IM SDK, not on Maven Central): creates, sends,
// lists, marks, deletes and revokes one-to-one messages in the in-process store.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMMessageManager {
    private final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();

    V2TIMMessageManager() {
    }

    private static String user() {
        return V2TIMManager.getInstance().getLoginUser();
    }

    public V2TIMMessage createTextMessage(String text) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT, new V2TIMTextElem(text), null, null);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM, null, new V2TIMCustomElem(data), null);
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE, null, null, new V2TIMImageElem(imagePath));
    }

    /**
     * groupID, priority, onlineUserOnly and offlinePushInfo are ignored here, so a message given
     * only a groupID fails as an invalid receiver, whereas the IM SDK sends to the group when
     * groupID is set and receiver is empty.
     */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority, boolean onlineUserOnly,
                              V2TIMOfflinePushInfo offlinePushInfo, V2TIMSendCallback<V2TIMMessage> callback) {
        String user = user();
        if (user == null) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            if (callback != null) {
                callback.onError(6014, "not login");
            }
            return null;
        }
        if (receiver == null || receiver.isEmpty()) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            if (callback != null) {
                callback.onError(6017, "invalid receiver");
            }
            return null;
        }
        boolean isNew = IMStore.between(user, receiver).isEmpty();
        message.sender = user;
        message.receiver = receiver;
        IMStore.add(message);
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        if (callback != null) {
            callback.onProgress(100);
            callback.onSuccess(message);
        }
        // Only a message sent to oneself reaches these listeners; the IM SDK delivers a message
        // through its server to the receiver's logged-in devices.
        if (receiver.equals(user)) {
            for (V2TIMAdvancedMsgListener listener : listeners) {
                listener.onRecvNewMessage(message);
            }
        }
        V2TIMManager.getConversationManager().notifyChanged(receiver, isNew);
        return message.msgID;
    }

    /** Up to count messages with the user, newest first, older than lastMsg when one is given. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        String user = user();
        if (user == null) {
            callback.onError(6014, "not login");
            return;
        }
        List<V2TIMMessage> all = IMStore.between(user, userID);
        List<V2TIMMessage> page = new ArrayList<>();
        for (int i = all.size() - 1; i >= 0 && page.size() < count; i--) {
            V2TIMMessage m = all.get(i);
            if (lastMsg == null || m.seq < lastMsg.seq) {
                page.add(m);
            }
        }
        callback.onSuccess(page);
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        String user = user();
        if (user == null) {
            if (callback != null) {
                callback.onError(6014, "not login");
            }
            return;
        }
        for (V2TIMMessage m : IMStore.between(user, userID)) {
            if (userID.equals(m.sender)) {
                m.read = true;
            }
        }
        if (callback != null) {
            callback.onSuccess();
        }
        V2TIMManager.getConversationManager().notifyChanged(userID, false);
    }

    public void deleteMessages(List<V2TIMMessage> messages, V2TIMCallback callback) {
        String user = user();
        if (user == null) {
            if (callback != null) {
                callback.onError(6014, "not login");
            }
            return;
        }
        for (V2TIMMessage m : messages) {
            IMStore.delete(m, user);
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /** Only the sender can revoke; the message stays, marked revoked, for both users. */
    public void revokeMessage(V2TIMMessage message, V2TIMCallback callback) {
        String user = user();
        if (user == null || !user.equals(message.sender)) {
            if (callback != null) {
                callback.onError(20016, "only the sender can revoke");
            }
            return;
        }
        // No time limit applies here, while the IM service refuses to revoke a message once its
        // configured revoke window has passed.
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED;
        if (callback != null) {
            callback.onSuccess();
        }
        for (V2TIMAdvancedMsgListener listener : listeners) {
            listener.onRecvMessageRevoked(message.msgID);
        }
        V2TIMManager.getConversationManager().notifyChanged(message.receiver, false);
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.remove(listener);
    }
}
