/*
 * Sends usage events to a push tracker service in another app. `report` puts seven short-keyed
 * fields into a map, and three of them are filled in locally: two timestamps in seconds and an
 * empty "di". `startTrackerService` then turns the map into JSON and sends it as a string extra on
 * a service intent aimed at the "com.meizu.cloud" package. The three `reportXxx` wrappers differ
 * only in the event code they pass as "en".
 */
package com.meizu.cloud.pushsdk.usage;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.meizu.cloud.pushsdk.PushManager;
import com.meizu.cloud.pushsdk.log.PushLog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public abstract class UsageStatsUtils {

    /**
     * Builds the payload in a fixed order and sends it. The boolean result of
     * `startTrackerService` is discarded, so callers cannot tell whether delivery worked.
     */
    public static void report(Context context, String packageName, String title, String de, String en, String ts) {
        Map map = new HashMap(7);
        map.put("en", en);
        map.put("ti", title);
        // `TextUtils.isEmpty` covers both null and "". In either case "ts" falls back to the
        // current time in whole seconds, and integer division truncates, so 5,999 ms gives "5".
        if (TextUtils.isEmpty(ts)) {
            ts = String.valueOf(System.currentTimeMillis() / 1000);
        }
        map.put("ts", ts);
        map.put("pn", packageName);
        map.put("pv", PushManager.getSdkVersion());
        // "nm" is always the send time in seconds, even when the caller supplied its own "ts".
        map.put("nm", String.valueOf(System.currentTimeMillis() / 1000));
        map.put("si", de);
        map.put("di", "");
        startTrackerService(context, map);
    }

    /**
     * Returns true only when every step up to `startService` finished without throwing. Any
     * `Exception` is caught and logged rather than passed on.
     */
    private static boolean startTrackerService(Context context, Map param) {
        boolean isSuccess = false;
        try {
            String extra = new JSONObject(param).toString();

            Intent intent = new Intent();
            intent.setPackage("com.meizu.cloud");
            intent.setAction("com.meizu.cloud.pushservice.action.PUSH_TRACKER_SERVICE");
            intent.putExtra("extra_push_tracker", extra);
            context.startService(intent);
            PushLog.info("UsageStatsUtils", "startTrackerService success" + extra);
            isSuccess = true;
        } catch (Exception e) {
            e.printStackTrace();
            PushLog.error("UsageStatsUtils", "startTrackerService error " + e.getMessage());
        }

        return isSuccess;
    }

    /**
     * Each of the three wrappers hard-codes its own "en" event code and passes every other
     * argument through unchanged.
     */
    public static void reportSpm(Context context, String packageName, String title, String de, String ts) {
        report(context, packageName, title, de, "spm", ts);
    }

    public static void reportRpe(Context context, String packageName, String title, String de, String ts) {
        report(context, packageName, title, de, "rpe", ts);
    }

    public static void reportCpm(Context context, String packageName, String title, String de, String ts) {
        report(context, packageName, title, de, "cpm", ts);
    }
}
