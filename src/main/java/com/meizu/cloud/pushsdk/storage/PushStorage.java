/*
 * Stores push settings in one app-private SharedPreferences file. The app id and encryption public
 * key live under fixed keys; a push id and its expire time live under keys prefixed with an app
 * id. Writes use apply(), so reads see them at once but the disk write happens later. Missing
 * strings read as "" and missing ints as 0.
 */
package com.meizu.cloud.pushsdk.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public abstract class PushStorage {

    public static void setAppId(Context context,String appId){
        putString2(context, "com.meizu.flyme.push", "app_id", appId);
    }

    public static String getAppId(Context context){
        return getString2(context, "com.meizu.flyme.push", "app_id");
    }

    public static void setEncryptionPublicKey(Context context,String encryKey){
        putString2(context, "com.meizu.flyme.push", "encryption_public_key", encryKey);
    }

    public static String getEncryptionPublicKey(Context context){
        return getString2(context, "com.meizu.flyme.push", "encryption_public_key");
    }


    public static void setPushId(Context context,String appId,String pushId){
        // An empty or null appId falls back to the stored app id; for a stored app id 123,
        // setPushId(ctx, "", "p") writes the key 123.push_id. getPushId has no such fallback, so
        // reads must pass the app id used when writing.
        if(TextUtils.isEmpty(appId)) {
            appId = getAppId(context);
        }
        putString2(context, "com.meizu.flyme.push", appId + ".push_id", pushId);
    }

    public static void setPushIdExpireTime(Context context,String appId,int expire){
        if(TextUtils.isEmpty(appId)) {
            appId = getAppId(context);
        }
        putInt2(context, "com.meizu.flyme.push", appId + ".push_id_expire_time", expire);
    }

    public static String getPushId(Context context,String appId){
         // A null appId builds the key "null.push_id", because string concatenation turns null
         // into "null".
         String key = appId + ".push_id";
         return getString2(context, "com.meizu.flyme.push", key);
    }

    public static int getPushIdExpireTime(Context context,String appId){
        String key = appId + ".push_id_expire_time";
        return getInt2(context, "com.meizu.flyme.push", key);
    }

    public static String getString2(Context context, String name, String key) {
        SharedPreferences preferences = getPreferences(context, name);
        return preferences.getString(key, "");
    }

    public static void putString2(Context context, String name, String key, String value) {
        SharedPreferences preferences = getPreferences(context, name);
        preferences.edit().putString(key, value).apply();
    }

    public static void putInt2(Context context, String name, String key, int defValue) {
        SharedPreferences preferences = getPreferences(context, name);
        preferences.edit().putInt(key, defValue).apply();
    }

    public static int getInt2(Context context, String name, String key) {
        SharedPreferences preferences = getPreferences(context, name);
        return preferences.getInt(key, 0);
    }

    private static SharedPreferences getPreferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
