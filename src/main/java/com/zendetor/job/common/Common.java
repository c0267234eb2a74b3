/*
 * Static values shared across the app: auto-refresh hour options paired with display labels, a
 * mutable new-message flag, and an API-level check for floating windows.
 */
package com.zendetor.job.common;

import android.os.Build;

/**
 * App-wide constants and flags.
 */
public class Common {

    /**
     * Auto-refresh intervals of a job, in hours, and their labels (same index).
     */
    public static final int[] AUTO_REFRESH_TIME = {1, 2, 4, 8, 12, 24};
    /**
     * Must stay the same length and order as AUTO_REFRESH_TIME; for example, index 2 pairs 4 hours
     * with the 4-hour label.
     */
    public static final String[] AUTO_REFRESH_TIME_CONTENT = {"每1小时", "每2小时", "每4小时", "每8小时", "每12小时", "每24小时"};

    /**
     * Set when an IM message arrives while the chat list is not in front.
     */
    public static boolean isNewMessage = false;

    /**
     * Floating windows need the overlay permission of API 23 and later.
     */
    public static boolean enableFloatWindow() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
