// Stand-in for com.huawei.hms.aaid.HmsInstanceId (Huawei HMS push, not on Maven Central): the push token of this
// install, made once and kept in the app's preferences. There is no HMS Core here.
package com.huawei.hms.aaid;

import android.content.Context;
import android.content.SharedPreferences;

import com.huawei.hms.common.ApiException;

import java.util.UUID;

public class HmsInstanceId {
    private final Context context;

    private HmsInstanceId(Context context) {
        this.context = context;
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context);
    }

    /**
     * appId is ignored, and the call is allowed on the main thread, which HMS's getToken forbids.
     */
    public String getToken(String appId, String scope) throws ApiException {
        if (!"HCM".equals(scope)) {
            throw new ApiException(907122036, "scope must be HCM");
        }
        SharedPreferences prefs = context.getSharedPreferences("hms_push_stub", Context.MODE_PRIVATE);
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("token", token).apply();
        }
        return token;
    }
}
