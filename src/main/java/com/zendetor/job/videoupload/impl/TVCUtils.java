/*
 * Reads the app's label for the current application info from the package manager and turns the
 * CharSequence into a String.
 */
package com.zendetor.job.videoupload.impl;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class TVCUtils {

    /**
     * The app's label as the launcher shows it.
     */
    public static String getAppName(Context context) {
        PackageManager pm = context.getPackageManager();
        ApplicationInfo info = context.getApplicationInfo();
        return String.valueOf(pm.getApplicationLabel(info));
    }
}
