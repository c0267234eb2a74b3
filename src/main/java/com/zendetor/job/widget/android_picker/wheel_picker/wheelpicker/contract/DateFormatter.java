/*
 * Maps the integer values of the year, month and day wheels to display text, with one method per
 * wheel.
 */
package com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract;

/**
 * Gives the text the date wheels show for each year, month and day value.
 */
public interface DateFormatter {
    String formatYear(int year);

    String formatMonth(int month);

    String formatDay(int day);
}
