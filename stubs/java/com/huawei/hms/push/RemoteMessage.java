// Stand-in for com.huawei.hms.push.RemoteMessage (Huawei HMS push, not on Maven Central): a message read from a
// Bundle (keys named after the getters: "data", "from", "to", "message_id", "ttl", "notification_title", ...).
package com.huawei.hms.push;

import android.os.Bundle;

public class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    public String getCollapseKey() {
        return bundle.getString("collapse_key");
    }

    public String getData() {
        return bundle.getString("data");
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    public String getTo() {
        return bundle.getString("to");
    }

    public String getMessageId() {
        return bundle.getString("message_id");
    }

    public String getMessageType() {
        return bundle.getString("message_type");
    }

    public long getSentTime() {
        return bundle.getLong("sent_time");
    }

    public int getTtl() {
        return bundle.getInt("ttl");
    }

    public int getSendMode() {
        return bundle.getInt("send_mode");
    }

    public int getReceiptMode() {
        return bundle.getInt("receipt_mode");
    }

    public int getOriginalUrgency() {
        return bundle.getInt("original_urgency");
    }

    public int getUrgency() {
        return bundle.getInt("urgency");
    }

    public String getToken() {
        return bundle.getString("token");
    }

    public Notification getNotification() {
        return bundle.containsKey("notification_title") || bundle.containsKey("notification_body") ? new Notification(bundle) : null;
    }

    public static class Notification {
        private final Bundle bundle;

        Notification(Bundle bundle) {
            this.bundle = bundle;
        }

        public String getTitle() {
            return bundle.getString("notification_title");
        }

        public String getBody() {
            return bundle.getString("notification_body");
        }
    }
}
