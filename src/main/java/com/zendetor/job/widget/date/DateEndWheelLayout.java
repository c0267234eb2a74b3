/*
 * Adds no behaviour to DateWheelLayout. Its two constructors pass straight through, which gives
 * end-date pickers a layout type of their own.
 */
package com.zendetor.job.widget.date;

import android.content.Context;
import android.util.AttributeSet;

import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.widget.DateWheelLayout;

/**
 * The date wheels of an end date; the callers' formatter shows the last year of the range as
 * "至今" and blanks its months.
 */
public class DateEndWheelLayout extends DateWheelLayout {

    public DateEndWheelLayout(Context context) {
        super(context);
    }

    public DateEndWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
