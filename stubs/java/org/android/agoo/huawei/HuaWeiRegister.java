// Stand-in for org.android.agoo.huawei.HuaWeiRegister (Umeng/agoo channel registrar, not on Maven Central): on a Huawei device it
// registers the vendor channel through the vendor stand-in; elsewhere it does nothing, as the registrar does.
package org.android.agoo.huawei;

import android.content.Context;
import android.os.Build;

import com.huawei.hms.aaid.HmsInstanceId;

public final class HuaWeiRegister {
    private HuaWeiRegister() {
    }

    public static void register(Context context) {
        if (!"Huawei".equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        new Thread(() -> {
            try {
                HmsInstanceId.getInstance(context).getToken(null, "HCM");
            } catch (Exception ignored) {
                // the registrar only asks for the token; errors are left to the vendor stand-in
            }
        }).start();
    }
}
