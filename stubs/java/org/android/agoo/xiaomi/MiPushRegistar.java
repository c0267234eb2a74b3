// Stand-in for org.android.agoo.xiaomi.MiPushRegistar (Umeng/agoo channel registrar, not on Maven Central): on a Xiaomi device it
// registers the vendor channel through the vendor stand-in; elsewhere it does nothing, as the registrar does.
package org.android.agoo.xiaomi;

import android.content.Context;
import android.os.Build;

public final class MiPushRegistar {
    private MiPushRegistar() {
    }

    public static void register(Context context, String appId, String appKey, boolean isCheckProcess) {
        if (!"Xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        com.xiaomi.mipush.sdk.MiPushClient.registerPush(context, appId, appKey);
    }
}
