/*
 * Supplies a DatePicker whose body is a DateEndWheelLayout. createBodyView stores that layout in
 * the inherited wheelLayout field, and getWheelLayout returns it cast to the subclass.
 */
package com.zendetor.job.widget.date;

import android.app.Activity;
import android.view.View;

import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.DatePicker;

/**
 * A date picker for end dates, on DateEndWheelLayout.
 */
public class DateEndPicker extends DatePicker {

    public DateEndPicker(Activity activity) {
        super(activity);
    }

    @Override
    protected View createBodyView(Activity activity) {
        // The cast in getWheelLayout depends on this assignment.
        wheelLayout = new DateEndWheelLayout(activity);
        return wheelLayout;
    }

    @Override
    public DateEndWheelLayout getWheelLayout() {
        return (DateEndWheelLayout) wheelLayout;
    }
}
