/*
 * Forwards single-message calls at each log level to blankj's LogUtils; debug and the one-argument
 * print go to d, and log goes to v. A separate entry takes a tag, a level and several contents.
 */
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

    /** blankj's log settings. */
    public static final com.blankj.utilcode.util.LogUtils.Config config = com.blankj.utilcode.util.LogUtils.getConfig();

    public static void debug(String msg) {
        d(msg);
    }

    public static void print(String msg) {
        d(msg);
    }

    public static void log(String msg) {
        v(msg);
    }

    /** One log line of the given type (LogUtils.V .. LogUtils.A) under the tag. */
    public static void print(String tag, int type, Object... contents) {
        // The argument order flips here, because blankj takes the type before the tag.
        com.blankj.utilcode.util.LogUtils.log(type, tag, contents);
    }
}
