// Stand-in for com.umeng.message.PushAgent (Umeng push SDK, not on Maven Central). There is no push server here:
// register answers through the app's callback with this install's device token (made once, kept in the
// app's preferences), aliases are kept per type, and a message reaches the app's handlers only when a
// caller hands it to getMessageHandler().handleMessage or getNotificationClickHandler().handleMessage.
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.api.UPushRegisterCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class PushAgent {
    private static PushAgent instance;
    private final Context context;
    private final Map<String, String> aliases = new HashMap<>();
    private String appKey;
    private String messageSecret;
    private String resourcePackageName;
    private boolean packageListenerEnable = true;
    private int displayNotificationNumber;
    private UmengMessageHandler messageHandler = new UmengMessageHandler();
    private UmengNotificationClickHandler notificationClickHandler = new UmengNotificationClickHandler();

    private PushAgent(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent(context);
        }
        return instance;
    }

    public static void setup(Context context, String appKey, String messageSecret) {
        PushAgent agent = getInstance(context);
        agent.appKey = appKey;
        agent.messageSecret = messageSecret;
    }

    public void setPackageListenerEnable(boolean enable) {
        packageListenerEnable = enable;
    }

    public void setResourcePackageName(String packageName) {
        resourcePackageName = packageName;
    }

    /**
     * Only stored; this stub never caps how many notifications stay shown, as the SDK's setting
     * does.
     */
    public void setDisplayNotificationNumber(int number) {
        displayNotificationNumber = number;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    public UmengMessageHandler getMessageHandler() {
        return messageHandler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        notificationClickHandler = handler;
    }

    public UmengNotificationClickHandler getNotificationClickHandler() {
        return notificationClickHandler;
    }

    /**
     * Answers at once on the calling thread; Umeng's register completes asynchronously after
     * contacting its servers.
     */
    public void register(UPushRegisterCallback callback) {
        if (appKey == null || appKey.isEmpty()) {
            callback.onFailure("-1", "PushAgent.setup was not called");
            return;
        }
        callback.onSuccess(getRegistrationId());
    }

    /** This install's device token, made on first use. */
    public String getRegistrationId() {
        SharedPreferences prefs = context.getSharedPreferences("umeng_push_stub", Context.MODE_PRIVATE);
        String token = prefs.getString("device_token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("device_token", token).apply();
        }
        return token;
    }

    /**
     * Kept only in memory and lost with the process, whereas Umeng binds the alias to the device
     * token on its server.
     */
    public void addAlias(String alias, String type, UPushAliasCallback callback) {
        if (alias == null || alias.isEmpty() || type == null || type.isEmpty()) {
            callback.onMessage(false, "alias or type is empty");
            return;
        }
        aliases.put(type, alias);
        callback.onMessage(true, "");
    }
}
