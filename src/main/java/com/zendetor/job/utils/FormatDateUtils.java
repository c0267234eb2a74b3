/*
 * Turns server date text into Date objects by trying a fixed list of patterns, then rewrites them
 * as display text, relative ages, expiry checks or millisecond values. getDate is the single parse
 * point, and every method that takes a string goes through it. An empty or unreadable input
 * becomes null there, and then an empty string, false or 0 further on. Picker values go the other
 * way, as zero-padded "yyyy-MM" or "yyyy-MM-dd" text, with a year past the current one turned into
 * "至今". relative works on epoch milliseconds and is shared by the string entry point and the
 * seconds entry point.
 */
package com.zendetor.job.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date text of the app: server dates ("yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd") to display text,
 * and picker values to request dates.
 */
public class FormatDateUtils {

    /**
     * The order matters. SimpleDateFormat.parse reads from the start of the text and ignores
     * whatever follows a match, so the longest pattern must come first. If "yyyy-MM-dd" were tried
     * first, a full date-time would parse as midnight and lose its time.
     */
    private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy-MM"};

    /**
     * The server date, or null when it is empty or not a date.
     */
    public static Date getDate(String date) {
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        for (String pattern : PATTERNS) {
            try {
                // A new formatter is made for each attempt because SimpleDateFormat keeps mutable
                // state; the first pattern that parses wins.
                return new SimpleDateFormat(pattern, Locale.CHINA).parse(date);
            } catch (ParseException ignored) {
                // try the next pattern
            }
        }
        return null;
    }

    public static String formatDate(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    public static String formatDate(Date date) {
        return formatDate(date, "yyyy-MM-dd");
    }

    public static String getTime(int year, int month) {
        // Month and day are padded to two digits to match the server form, so month 3 becomes
        // "03".
        return String.format(Locale.CHINA, "%d-%02d", year, month);
    }

    public static String getTime(int year, int month, int day) {
        return String.format(Locale.CHINA, "%d-%02d-%02d", year, month, day);
    }

    /**
     * The caller supplies the output format; text that cannot be parsed gives an empty string.
     */
    public static String getTime(String date, SimpleDateFormat format) {
        Date parsed = getDate(date);
        return parsed == null ? "" : format.format(parsed);
    }

    /**
     * An end date from the end picker: a year after the current one stands for "至今".
     */
    public static String getEndTime(int year, int month) {
        // The check uses the calendar year at call time, so a picker row past this year reads as
        // ongoing, and the month is then ignored.
        if (year > Calendar.getInstance().get(Calendar.YEAR)) {
            return "至今";
        }
        return getTime(year, month);
    }

    public static String getEndTime(int year, int month, int day) {
        if (year > Calendar.getInstance().get(Calendar.YEAR)) {
            return "至今";
        }
        return getTime(year, month, day);
    }

    /**
     * "yyyy-MM" of a server date; an empty end date reads "至今".
     */
    public static String getYearMonthTime(String date) {
        // Only an empty value reads "至今"; a non-empty value that fails to parse gives an empty
        // string through formatDate.
        if (TextUtils.isEmpty(date)) {
            return "至今";
        }
        return formatDate(getDate(date), "yyyy-MM");
    }

    public static String getYearMonthDayTime(String date) {
        return formatDate(getDate(date), "yyyy-MM-dd");
    }

    public static String getMonthTDayTime(String date) {
        return formatDate(getDate(date), "MM-dd");
    }

    /**
     * "刚刚", "n分钟前", "n小时前", "n天前" within a week, else the date.
     */
    public static String getRelativeTime(String date) {
        Date parsed = getDate(date);
        if (parsed == null) {
            return "";
        }
        return relative(parsed.getTime());
    }

    /**
     * Relative text of a timestamp in seconds (IM message time).
     */
    public static String translateDate(long seconds) {
        // The seconds value is a long, so multiplying by 1000L cannot overflow an int for current
        // timestamps.
        return relative(seconds * 1000L);
    }

    private static String relative(long millis) {
        // A future time gives a negative diff, which lands in "刚刚". Integer division floors, so a
        // 150-minute diff gives "2小时前". From 7 days on, the plain date is shown.
        long diff = System.currentTimeMillis() - millis;
        long minute = 60 * 1000L;
        if (diff < minute) {
            return "刚刚";
        } else if (diff < 60 * minute) {
            return diff / minute + "分钟前";
        } else if (diff < 24 * 60 * minute) {
            return diff / (60 * minute) + "小时前";
        } else if (diff < 7 * 24 * 60 * minute) {
            return diff / (24 * 60 * minute) + "天前";
        }
        return formatDate(new Date(millis), "yyyy-MM-dd");
    }

    public static String formatExpireTime(String date) {
        return formatDate(getDate(date), "yyyy-MM-dd HH:mm");
    }

    /**
     * Distance in metres: "800m", or "1.2km" from 1000 m on.
     */
    public static String formatDistance(int meters) {
        if (meters < 1000) {
            return meters + "m";
        }
        // Values are rounded to one decimal, so 1540 m gives "1.5km".
        return String.format(Locale.CHINA, "%.1fkm", meters / 1000f);
    }

    public static boolean isExpire(String date) {
        Date parsed = getDate(date);
        // A date that cannot be parsed never counts as expired.
        return parsed != null && parsed.getTime() < System.currentTimeMillis();
    }

    public static long timeToMilli(String date) {
        Date parsed = getDate(date);
        // Unparseable text gives 0, which cannot be told apart from the epoch start.
        return parsed == null ? 0 : parsed.getTime();
    }

    /**
     * Seconds as "mm:ss".
     */
    public static String formatTimer(long seconds) {
        // Minutes are not capped at 60, so 3725 s gives "62:05".
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
