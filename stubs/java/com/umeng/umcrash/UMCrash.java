// Stand-in for com.umeng.umcrash.UMCrash (Umeng crash SDK, not on Maven Central): custom logs go to logcat.
package com.umeng.umcrash;

import android.util.Log;

public final class UMCrash {
    private UMCrash() {
    }

    /**
     * Only logs to logcat; Umeng's version uploads the report.
     */
    public static void generateCustomLog(Throwable e, String type) {
        Log.e("UMCrash", type, e);
    }
}
