package com.zendetor.job.utils;

/**
 * The app's log calls, one message each, written through blankj's LogUtils.
 */
public class LogUtils {

    public static void v(String msg) {
        com.blankj.utilcode.util.LogUtils.v(msg);
    }

    public static void d(String msg) {
        com.blankj.utilcode.util.LogUtils.d(msg);
    }

    public static void i(String msg) {
        com.blankj.utilcode.util.LogUtils.i(msg);
    }

    public static void w(String msg) {
        com.blankj.utilcode.util.LogUtils.w(msg);
    }

    public static void e(String msg) {
        com.blankj.utilcode.util.LogUtils.e(msg);
    }
}
