// Stand-in for com.umeng.message.UmengMessageHandler (Umeng push SDK, not on Maven Central): handleMessage sends a
// custom message to dealWithCustomMessage and the others to dealWithNotificationMessage, which posts the
// notification built by getNotification.
package com.umeng.message;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {
    static final String CHANNEL_ID = "upush_default";

    public void handleMessage(Context context, UMessage msg) {
        if (UMessage.DISPLAY_TYPE_CUSTOM.equals(msg.display_type)) {
            dealWithCustomMessage(context, msg);
        } else {
            dealWithNotificationMessage(context, msg);
        }
    }

    public void dealWithCustomMessage(Context context, UMessage msg) {
    }

    public void dealWithNotificationMessage(Context context, UMessage msg) {
        Notification notification = getNotification(context, msg);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notification != null && manager != null) {
            manager.notify(msg.msg_id == null ? 0 : msg.msg_id.hashCode(), notification);
        }
    }

    /**
     * Always uses one fixed channel and ignores the message's sound and style fields, unlike the
     * SDK, which builds the notification from them.
     */
    public Notification getNotification(Context context, UMessage msg) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Push", NotificationManager.IMPORTANCE_DEFAULT));
        }
        return new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(msg.title)
                .setContentText(msg.text)
                .setTicker(msg.ticker)
                .setAutoCancel(true)
                .build();
    }
}
