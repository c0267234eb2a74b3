/*
 * Uses compareVersion to decide whether the server version is newer, then builds the dialog with
 * two callbacks. The confirm callback picks the market or the download link, and the cancel
 * callback finishes the activity only for a forced update.
 */
package com.zendetor.job.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;

/**
 * Offers the update when the server's Android version is newer than the installed one: from the
 * app market or from the download address; a forced update leaves the app on refusal.
 */
public class AppUpdateUtils {

    public static void showUpdateDialog(Activity activity, String versionNumber, boolean forced, String downloadUrl,
                                        boolean openAppMarket) {
        // A null activity, a null or empty version, or a version equal to or older than the
        // installed one shows nothing.
        if (activity == null || TextUtils.isEmpty(versionNumber)
                || compareVersion(versionNumber, AppUtils.getAppVersionName()) <= 0) {
            return;
        }
        DialogUtils.INSTANCE.showMessage(activity, "发现新版本", "新版本 " + versionNumber + " 已发布，是否更新？",
                "立即更新", forced ? "退出" : "取消", () -> {
                    // An empty download link falls back to the market even when openAppMarket is
                    // false.
                    if (openAppMarket || TextUtils.isEmpty(downloadUrl)) {
                        MarketUtils.INSTANCE.jumpToMarket(activity, activity.getPackageName());
                        return;
                    }
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (intent.resolveActivity(activity.getPackageManager()) != null) {
                        activity.startActivity(intent);
                    }
                }, () -> {
                    if (forced) {
                        activity.finish();
                    }
                });
    }

    /**
     * Compares dotted version numbers part by part ("1.10" > "1.9").
     */
    private static int compareVersion(String a, String b) {
        String[] x = a.split("\\.");
        // A null installed version becomes a single part parsed as 0, so any server version above
        // 0 counts as newer.
        String[] y = (b == null ? "" : b).split("\\.");
        // Missing trailing parts count as 0, so "1.2" and "1.2.0" compare equal.
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0;
            int q = i < y.length ? parse(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parse(String part) {
        // Non-digit characters are stripped, so "2-beta" reads as 2 and "rc" reads as 0.
        String digits = part.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
