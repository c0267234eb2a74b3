/*
 * Creates the notification channel with id CHANNEL_ID on Android 8.0 (API 26) and later, where
 * notifications must belong to a channel; on older versions init does nothing.
 */
package channel;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Push set-up shared by every phone brand (PushHelper.init): the notification channel that push
 * messages from the vendor channels are shown in.
 */
public class ChannelPushInitializer {

    public static final String CHANNEL_ID = "push";

    public static void init(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Checking for an existing channel first means repeated init calls create it only
            // once, and a missing NotificationManager is skipped without an error.
            if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "推送消息", NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
    }
}
