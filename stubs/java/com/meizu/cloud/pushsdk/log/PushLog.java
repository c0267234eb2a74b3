// Stand-in for com.meizu.cloud.pushsdk.log.PushLog (Meizu push SDK, not on Maven Central): logs to logcat.
package com.meizu.cloud.pushsdk.log;

import android.util.Log;

public final class PushLog {
    private PushLog() {
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
