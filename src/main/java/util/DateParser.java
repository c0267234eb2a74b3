/*
 * All three methods pass the text to the same one-argument TimeUtils.string2Millis, so the same
 * input gives the same result from each. Text without the time part does not match the pattern.
 */
package util;

import com.blankj.utilcode.util.TimeUtils;

/**
 * "yyyy-MM-dd HH:mm:ss" text to milliseconds, through blankj's TimeUtils (-1 where it does not parse).
 */
public final class DateParser {

    private DateParser() {
    }

    public static long toMillis(String time) {
        return TimeUtils.string2Millis(time);
    }

    public static long parse(String time) {
        return TimeUtils.string2Millis(time);
    }

    public static long parseMillis(String time) {
        return TimeUtils.string2Millis(time);
    }
}
