// Stand-in for com.vivo.push.sdk.OpenClientPushMessageReceiver (vivo push SDK, not on Maven Central): the app's
// receiver (action com.vivo.pushclient.action.RECEIVE) gets a registration id (extra "reg_id"), a pass-through
// message (extra "message") or a tapped notification (extras "title", "content", "clicked") and hands it to the
// matching method.
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.model.UnvarnishedMessage;

public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION = "com.vivo.pushclient.action.RECEIVE";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.hasExtra("reg_id")) {
            onReceiveRegId(context, intent.getStringExtra("reg_id"));
        }
        if (intent.hasExtra("message")) {
            onTransmissionMessage(context, new UnvarnishedMessage(intent.getStringExtra("message")));
        }
        if (intent.hasExtra("title") || intent.hasExtra("content")) {
            UPSNotificationMessage message = new UPSNotificationMessage(intent.getStringExtra("title"), intent.getStringExtra("content"));
            if (intent.getBooleanExtra("clicked", false)) {
                onNotificationMessageClicked(context, message);
            } else {
                onForegroundMessageArrived(message);
            }
        }
    }

    public void onReceiveRegId(Context context, String regId) {
    }

    public void onTransmissionMessage(Context context, UnvarnishedMessage message) {
    }

    public void onNotificationMessageClicked(Context context, UPSNotificationMessage message) {
    }

    public void onForegroundMessageArrived(UPSNotificationMessage message) {
    }
}
