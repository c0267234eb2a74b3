// Stand-in for com.xiaomi.mipush.sdk.MiPushClient (Xiaomi push SDK, not on Maven Central): registration makes
// this install's registration id (once, kept in the app's preferences) and sends the register result to the
// app's PushMessageReceiver.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.UUID;

public final class MiPushClient {
    public static final String COMMAND_REGISTER = "register";

    private MiPushClient() {
    }

    public static void registerPush(Context context, String appId, String appKey) {
        MiPushCommandMessage result;
        if (appId == null || appId.isEmpty() || appKey == null || appKey.isEmpty()) {
            result = new MiPushCommandMessage(COMMAND_REGISTER, null, 70000001L, "invalid app id or key");
        } else {
            result = new MiPushCommandMessage(COMMAND_REGISTER, Collections.singletonList(getRegId(context)), 0L, null);
        }
        Intent intent = new Intent(PushMessageReceiver.ACTION);
        intent.setPackage(context.getPackageName());
        intent.putExtra("command", result);
        context.sendBroadcast(intent);
    }

    /**
     * Makes and saves an id on first call, even before registerPush, while Xiaomi's getRegId
     * returns null until registration has succeeded.
     */
    public static String getRegId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("mipush_stub", Context.MODE_PRIVATE);
        String regId = prefs.getString("reg_id", null);
        if (regId == null) {
            regId = UUID.randomUUID().toString();
            prefs.edit().putString("reg_id", regId).apply();
        }
        return regId;
    }
}
