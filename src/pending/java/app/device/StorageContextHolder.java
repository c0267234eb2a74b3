/*
 * Builds one K2_2 instance once, during class initialization, and exposes it as holder. Field c
 * gets a new Object. Field a gets a device-protected storage context when ro.crypto.type reads
 * "file", otherwise the application context. Field b then gets the "shared_msg_sdk" preferences
 * from that context. When AppContextHolder has no context, this code assigns neither a nor b.
 */
package app.device;

import app.util2.NavigationBarUtils;

import android.content.Context;

import com.xiaomi.push.K2_2;

import app.core.AppContextHolder;

import java.lang.reflect.Method;

public abstract class StorageContextHolder {
    public static final K2_2 holder;

    static {
        K2_2 storage = new K2_2();
        storage.c = new Object();
        Context appContext = AppContextHolder.instance.context;
        if (appContext != null) {
            String value = null;
            // Any reflection failure leaves value null, which selects the application context.
            try {
                Class<?> clazz = Class.forName("android.os.SystemProperties");
                Method getMethod = clazz.getMethod("get", String.class);
                value = (String) getMethod.invoke(null, "ro.crypto.type");
            } catch (Exception ignored) {
            }
            // "file" means file-based encryption, so device-protected storage is used
            boolean fbeEnabled = "file".equals(value);
            NavigationBarUtils.debugLog("fbeVersion is " + fbeEnabled);
            if (fbeEnabled) {
                storage.a = appContext.createDeviceProtectedStorageContext();
            } else {
                storage.a = appContext.getApplicationContext();
            }
        }
        Context context = (Context) storage.a;
        if (context != null) {
            storage.b = context.getSharedPreferences("shared_msg_sdk", 0);
        }
        holder = storage;
    }
}
