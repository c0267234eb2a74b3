// Stand-in for com.tencent.imsdk.v2.V2TIMConversationManager (Tencent IM SDK, not on Maven Central): the
// conversations of the user logged in, from the in-process store.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMConversationManager {
    private final List<V2TIMConversationListener> listeners = new CopyOnWriteArrayList<>();

    V2TIMConversationManager() {
    }

    private static String user() {
        return V2TIMManager.getInstance().getLoginUser();
    }

    V2TIMConversation conversation(String user, String peer) {
        List<V2TIMMessage> messages = IMStore.between(user, peer);
        return new V2TIMConversation(peer, messages.isEmpty() ? null : messages.get(messages.size() - 1), IMStore.unread(user, peer));
    }

    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        String user = user();
        if (user == null) {
            callback.onError(6014, "not login");
            return;
        }
        List<String> peers = IMStore.peers(user);
        List<V2TIMConversation> page = new ArrayList<>();
        int from = (int) Math.max(0, nextSeq);
        int to = Math.min(peers.size(), from + Math.max(count, 0));
        for (int i = from; i < to; i++) {
            page.add(conversation(user, peers.get(i)));
        }
        callback.onSuccess(new V2TIMConversationResult(to, to >= peers.size(), page));
    }

    /**
     * This only marks each message as deleted for this user, whereas Tencent's SDK also deletes
     * the conversation's local and roaming messages.
     */
    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        String user = user();
        if (user == null) {
            callback.onError(6014, "not login");
            return;
        }
        String peer = conversationID.startsWith("c2c_") ? conversationID.substring(4) : conversationID;
        for (V2TIMMessage m : IMStore.between(user, peer)) {
            IMStore.delete(m, user);
        }
        if (callback != null) {
            callback.onSuccess();
        }
        notifyUnread();
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        String user = user();
        if (user == null) {
            callback.onError(6014, "not login");
            return;
        }
        callback.onSuccess(total(user));
    }

    private long total(String user) {
        long total = 0;
        for (String peer : IMStore.peers(user)) {
            total += IMStore.unread(user, peer);
        }
        return total;
    }

    public void setConversationListener(V2TIMConversationListener listener) {
        addConversationListener(listener);
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        listeners.remove(listener);
    }

    /** Tells the listeners that the conversation of the user logged in with this peer changed. */
    void notifyChanged(String peer, boolean isNew) {
        String user = user();
        if (user == null) {
            return;
        }
        List<V2TIMConversation> changed = Collections.singletonList(conversation(user, peer));
        for (V2TIMConversationListener listener : listeners) {
            if (isNew) {
                listener.onNewConversation(changed);
            } else {
                listener.onConversationChanged(changed);
            }
        }
        notifyUnread();
    }

    void notifyUnread() {
        String user = user();
        if (user == null) {
            return;
        }
        long total = total(user);
        for (V2TIMConversationListener listener : listeners) {
            listener.onTotalUnreadMessageCountChanged(total);
        }
    }
}
