// Stand-in for com.heytap.msp.push.HeytapPushManager (OPPO/heytap push SDK, not on Maven Central): register
// answers through the app's callback with this install's registration id (made once, kept in the app's
// preferences), or with an error before init or without app key and secret.
package com.heytap.msp.push;

import android.content.Context;
import android.content.SharedPreferences;

import com.heytap.msp.push.callback.ICallBackResultService;

import java.util.UUID;

public final class HeytapPushManager {
    private static boolean initialized;
    private static String registerID;

    private HeytapPushManager() {
    }

    public static void init(Context context, boolean debug) {
        initialized = true;
    }

    /**
     * Answers at once on the calling thread with a locally made id, whereas the heytap SDK gets
     * the id from its push service and answers later.
     */
    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        String packageName = context.getPackageName();
        if (!initialized || appKey == null || appKey.isEmpty() || appSecret == null || appSecret.isEmpty()) {
            if (callback != null) {
                callback.onError(-1, initialized ? "app key or secret missing" : "init not called", packageName, null);
            }
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences("heytap_push_stub", Context.MODE_PRIVATE);
        String id = prefs.getString("register_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("register_id", id).apply();
        }
        registerID = id;
        if (callback != null) {
            callback.onRegister(0, id, packageName, null);
        }
    }

    public static String getRegisterID() {
        return registerID;
    }
}
