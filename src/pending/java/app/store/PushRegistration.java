/*
 * Builds register and unregister command messages for the push SDK. For a register message with
 * a_5 of zero whose g key matches an entry in appInfos, that entry takes the new registration
 * fields and is marked valid. It is then put into the HybridAppInfoStore map and saved to shared
 * preferences as JSON.
 */
package app.store;

import android.content.Context;
import android.text.TextUtils;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.PushMessageHelper;
import com.xiaomi.push.Q0_2;
import com.xiaomi.push.g0_2;
import com.xiaomi.push.l2_2;
import com.xiaomi.push.r2_2;

import java.util.ArrayList;
import java.util.HashMap;

import logging.Logger;
import util.StringFormatUtils;

import org.json.JSONObject;

public abstract class PushRegistration {
    /**
     * handleRegister reads this map but never adds to it, so an entry must already be present
     * under the key for any update to happen.
     */
    public static final HashMap appInfos;

    static {
        appInfos = new HashMap();
        new HashMap();
    }

    /**
     * Updates stored state for a matching app. It always returns the register command message to
     * forward, whether or not an entry matched.
     */
    public static MiPushCommandMessage handleRegister(Context context, l2_2 message) {
        ArrayList<String> fullMessages;
        String key = message.g;
        // A nonzero a_5 skips the stored-state update, but the same a_5 is still passed into the
        // returned command message.
        if(message.a_5 == 0L) {
            HybridAppInfo appInfo = (HybridAppInfo)PushRegistration.appInfos.get(key);
            if(appInfo != null) {
                String regId = message.e;
                String regSec = message.f;
                appInfo.regId = regId;
                appInfo.regSecret = regSec;
                // The version name comes from the entry's own context and package, not from the
                // context argument.
                appInfo.versionName = g0_2.i(appInfo.context, appInfo.context.getPackageName());
                appInfo.valid = true;
                HybridAppInfoStore cache = HybridAppInfoStore.getInstance(context);
                ((HashMap)cache.appInfos).put(key, appInfo);

                String json;
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("appId", appInfo.appId);
                    jsonObject.put("appToken", appInfo.appToken);
                    jsonObject.put("regId", appInfo.regId);
                    jsonObject.put("regSec", appInfo.regSecret);
                    jsonObject.put("vName", appInfo.versionName);
                    jsonObject.put("valid", appInfo.valid);
                    jsonObject.put("paused", appInfo.paused);
                    jsonObject.put("envType", appInfo.envType);
                    jsonObject.put("regResource", appInfo.regResource);
                    json = jsonObject.toString();
                } catch(Throwable ex) {
                    Logger.logError(ex);
                    json = null;
                }

                String cacheKey = StringFormatUtils.concat("hybrid_app_info_", key);
                // commit writes synchronously, so the preference is saved before the command
                // message is built.
                HybridAppInfoStore.getSharedPreferences((Context)cache.context).edit().putString(cacheKey, json).commit();
            }
        }

        // An empty or null e gives a null argument list, not an empty one.
        if(TextUtils.isEmpty(message.e)) {
            fullMessages = null;
        } else {
            fullMessages = new ArrayList<>();
            fullMessages.add(message.e);
        }
        return PushMessageHelper.generateCommandMessage(Q0_2.COMMAND_REGISTER.a, fullMessages, message.a_5, message.d, null, null);
    }

    /**
     * Unregister touches no stored state; it only wraps a and d in a command message with no
     * arguments.
     */
    public static MiPushCommandMessage handleUnregister(r2_2 message) {
        return PushMessageHelper.generateCommandMessage(Q0_2.COMMAND_UNREGISTER.a, null, message.a, message.d, null, null);
    }
}
