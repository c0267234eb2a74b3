// Stand-in for org.android.agoo.vivo.VivoRegister (Umeng/agoo channel registrar, not on Maven Central): on a vivo device it
// registers the vendor channel through the vendor stand-in; elsewhere it does nothing, as the registrar does.
package org.android.agoo.vivo;

import android.content.Context;
import android.os.Build;

import com.vivo.push.PushClient;

public final class VivoRegister {
    private VivoRegister() {
    }

    public static void register(Context context) {
        if (!"vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        PushClient.getInstance(context).turnOnPush(state -> {
        });
    }
}
