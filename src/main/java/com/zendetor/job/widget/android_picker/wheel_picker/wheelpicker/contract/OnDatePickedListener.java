/*
 * A single callback that receives the chosen date as three plain ints.
 */
package com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract;

/**
 * Told the selected date when the picker's OK view is clicked; month runs from 1 to 12.
 */
public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}
