/*
 * Checks whether the device is a Huawei or Xiaomi one by comparing Build.BRAND and
 * Build.MANUFACTURER against fixed names, through one shared INSTANCE.
 */
package com.zendetor.job.utils;

import android.os.Build;

import kotlin.text.StringsKt;

public final class DeviceBrandUtil {

    public static final DeviceBrandUtil INSTANCE = new DeviceBrandUtil();

    public static final String BRAND_HUAWEI = "HUAWEI";
    public static final String BRAND_XIAOMI = "Xiaomi";
    public static final String MANUFACTURER_HUAWEI = "HUAWEI";
    public static final String MANUFACTURER_XIAOMI = "Xiaomi";

    private DeviceBrandUtil() {}

    public final boolean isHuawei() {
        // Either field matching is enough, and the true argument ignores case, so a brand reported
        // as "huawei" still returns true.
        return StringsKt.equals(Build.BRAND, BRAND_HUAWEI, true) ||
                StringsKt.equals(Build.MANUFACTURER, MANUFACTURER_HUAWEI, true);
    }

    public final boolean isXiaomi() {
        return StringsKt.equals(Build.BRAND, BRAND_XIAOMI, true) ||
                StringsKt.equals(Build.MANUFACTURER, MANUFACTURER_XIAOMI, true);
    }
}
