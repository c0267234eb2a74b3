// Stand-in for com.vivo.push.PushClient (vivo push SDK, not on Maven Central): after initialize with the privacy
// statement agreed, turnOnPush makes this install's registration id (once, kept in the app's preferences), answers
// state 0 and sends the id to the app's OpenClientPushMessageReceiver; before that it answers a non-zero state.
package com.vivo.push;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.vivo.push.listener.IPushQueryActionListener;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;
import com.vivo.push.util.VivoPushException;

import java.util.UUID;

public class PushClient {
    private static final int NOT_INITIALIZED = 101;
    private static PushClient instance;
    private final Context context;
    private boolean initialized;
    private boolean turnedOn;

    private PushClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient(context);
        }
        return instance;
    }

    public void initialize(PushConfig config) throws VivoPushException {
        if (config == null || !config.isAgreePrivacyStatement()) {
            throw new VivoPushException("privacy statement not agreed");
        }
        initialized = true;
    }

    public void turnOnPush(IPushActionListener listener) {
        if (!initialized) {
            listener.onStateChanged(NOT_INITIALIZED);
            return;
        }
        // Succeeds on any device and answers at once, unlike the vivo SDK, which works only on
        // supported vivo phones and reports the state after reaching its server.
        turnedOn = true;
        listener.onStateChanged(0);
        Intent intent = new Intent(OpenClientPushMessageReceiver.ACTION);
        intent.setPackage(context.getPackageName());
        intent.putExtra("reg_id", regId());
        context.sendBroadcast(intent);
    }

    public void getRegId(IPushQueryActionListener listener) {
        if (!turnedOn) {
            listener.onFail(NOT_INITIALIZED);
            return;
        }
        listener.onSuccess(regId());
    }

    private String regId() {
        SharedPreferences prefs = context.getSharedPreferences("vivo_push_stub", Context.MODE_PRIVATE);
        String regId = prefs.getString("reg_id", null);
        if (regId == null) {
            regId = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("reg_id", regId).apply();
        }
        return regId;
    }
}
