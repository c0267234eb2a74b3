// Part of the Tencent IM SDK stand-in (not on Maven Central): the messages of every user of this process.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

final class IMStore {
    private static final List<V2TIMMessage> MESSAGES = new ArrayList<>();
    private static long seq;

    private IMStore() {
    }

    static synchronized void add(V2TIMMessage message) {
        message.seq = ++seq;
        message.msgID = "msg-" + message.seq;
        message.timestamp = System.currentTimeMillis() / 1000;
        MESSAGES.add(message);
    }

    /** Deletes the message for this user only. */
    static synchronized void delete(V2TIMMessage message, String user) {
        message.deletedFor.add(user);
    }

    /** Messages between the two users, oldest first. */
    static synchronized List<V2TIMMessage> between(String user, String peer) {
        List<V2TIMMessage> list = new ArrayList<>();
        for (V2TIMMessage m : MESSAGES) {
            if (m.deletedFor.contains(user)) {
                continue;
            }
            if ((user.equals(m.sender) && peer.equals(m.receiver)) || (peer.equals(m.sender) && user.equals(m.receiver))) {
                list.add(m);
            }
        }
        return list;
    }

    /** Every other user the user has messages with, the latest conversation first. */
    static synchronized List<String> peers(String user) {
        List<String> peers = new ArrayList<>();
        for (int i = MESSAGES.size() - 1; i >= 0; i--) {
            V2TIMMessage m = MESSAGES.get(i);
            if (m.deletedFor.contains(user)) {
                continue;
            }
            String peer = user.equals(m.sender) ? m.receiver : user.equals(m.receiver) ? m.sender : null;
            if (peer != null && !peers.contains(peer)) {
                peers.add(peer);
            }
        }
        return peers;
    }

    static synchronized int unread(String user, String peer) {
        int count = 0;
        for (V2TIMMessage m : MESSAGES) {
            if (peer.equals(m.sender) && user.equals(m.receiver) && !m.read && !m.deletedFor.contains(user) && m.status != V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED) {
                count++;
            }
        }
        return count;
    }
}
