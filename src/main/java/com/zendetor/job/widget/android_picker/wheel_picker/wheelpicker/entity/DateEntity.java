/*
 * An immutable date value, built only through the static factories. No check is made that the day
 * fits the month, so any three ints are accepted.
 */
package com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity;

import java.util.Calendar;

/**
 * A calendar date with the month from 1 to 12.
 */
public class DateEntity {
    private final int year;
    private final int month;
    private final int day;

    private DateEntity(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public static DateEntity target(int year, int month, int day) {
        return new DateEntity(year, month, day);
    }

    public static DateEntity today() {
        return yearOnFuture(0);
    }

    /**
     * Today's month and day, the given number of years ahead.
     */
    public static DateEntity yearOnFuture(int years) {
        Calendar calendar = Calendar.getInstance();
        // Adding years keeps the month and day. The exception is 29 February, which Calendar moves
        // to the 28th when the target year is not a leap year.
        calendar.add(Calendar.YEAR, years);
        // Calendar months start at zero, so one is added; January yields 1.
        return new DateEntity(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
