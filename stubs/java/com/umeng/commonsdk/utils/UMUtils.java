// Stand-in for com.umeng.commonsdk.utils.UMUtils (Umeng common SDK, not on Maven Central).
package com.umeng.commonsdk.utils;

import android.app.Application;
import android.content.Context;

public final class UMUtils {
    private UMUtils() {
    }

    /** True in the process named after the package (the main process). */
    public static boolean isMainProgress(Context context) {
        String process = Application.getProcessName();
        return process == null || process.equals(context.getPackageName());
    }
}
