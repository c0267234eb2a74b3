// Stand-in for org.android.agoo.oppo.OppoRegister (Umeng/agoo channel registrar, not on Maven Central): on a OPPO device it
// registers the vendor channel through the vendor stand-in; elsewhere it does nothing, as the registrar does.
package org.android.agoo.oppo;

import android.content.Context;
import android.os.Build;

import com.heytap.msp.push.HeytapPushManager;

public final class OppoRegister {
    private OppoRegister() {
    }

    public static void register(Context context, String appKey, String appSecret) {
        if (!"OPPO".equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        HeytapPushManager.init(context, false);
        HeytapPushManager.register(context, appKey, appSecret, null);
    }
}
