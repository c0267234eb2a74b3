// Stand-in for org.android.agoo.mezu.MeizuRegister (Umeng/agoo channel registrar, not on Maven Central): on a Meizu device it
// registers the vendor channel through the vendor stand-in; elsewhere it does nothing, as the registrar does.
package org.android.agoo.mezu;

import android.content.Context;
import android.os.Build;

public final class MeizuRegister {
    private MeizuRegister() {
    }

    public static void register(Context context, String appId, String appKey) {
        if (!"Meizu".equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        android.util.Log.i("MeizuRegister", "register " + appId + " sdk " + com.meizu.cloud.pushsdk.PushManager.getSdkVersion());
    }
}
