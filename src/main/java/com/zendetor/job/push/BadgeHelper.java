/*
 * Shows an unread count on the app icon through one numbered notification. setNotification stores
 * the icon, channel, title and target activity in static fields that setCount reads on every call,
 * so it must run first. For a positive count, setCount registers the channel on Android O and
 * later. It then builds a notification that opens the stored activity and posts it carrying the
 * count.
 */
package com.zendetor.job.push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

/**
 * The count of unread pushes on the launcher icon. Launchers draw the number of a notification as
 * the icon badge, so the count is one notification of its own, set up once by setNotification;
 * a count of 0 or less removes it.
 */
public class BadgeHelper {
    /**
     * Every post and cancel uses this one id, so each setCount replaces the previous notification
     * instead of adding a second one.
     */
    private static final int NOTIFICATION_ID = 1001;

    private static int sSmallIcon;
    private static String sChannelId;
    private static String sChannelName;
    private static String sTitle;
    private static Class<?> sLaunchClass;

    public static void setNotification(int smallIcon, String channelId, String channelName, String title, Class<?> launchClass) {
        sSmallIcon = smallIcon;
        sChannelId = channelId;
        sChannelName = channelName;
        sTitle = title;
        sLaunchClass = launchClass;
    }

    public static void setCount(int count, Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (count <= 0) {
            manager.cancel(NOTIFICATION_ID);
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating an existing channel id again is allowed but leaves its importance and badge
            // setting as first created. Changing those needs a new channel id.
            NotificationChannel channel = new NotificationChannel(sChannelId, sChannelName, NotificationManager.IMPORTANCE_DEFAULT);
            channel.setShowBadge(true);
            manager.createNotificationChannel(channel);
        }
        Intent intent = new Intent(context, sLaunchClass);
        // The intent is started from a plain Context, which may not be an activity, so NEW_TASK is
        // needed.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses the same PendingIntent on every call.
        // FLAG_IMMUTABLE is required from Android 12 on.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, sChannelId)
                .setSmallIcon(sSmallIcon)
                .setContentTitle(sTitle)
                .setNumber(count)
                .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);
        manager.notify(NOTIFICATION_ID, builder.build());
    }
}
