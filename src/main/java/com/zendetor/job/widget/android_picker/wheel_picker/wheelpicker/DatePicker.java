/*
 * Supplies a DateWheelLayout as the dialog body. On OK it hands the layout's selected year, month
 * and day to the listener, if one is set.
 */
package com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker;

import android.app.Activity;
import android.view.View;

import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnDatePickedListener;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.widget.DateWheelLayout;

/**
 * A picker with year, month and day wheels; OK reports the selected date.
 */
public class DatePicker extends ConfirmPicker {
    /**
     * Assigned from createBodyView during the superclass constructor. It has no initializer, so
     * that assignment survives and the field is non-null once construction ends.
     */
    protected DateWheelLayout wheelLayout;
    private OnDatePickedListener onDatePickedListener;

    public DatePicker(Activity activity) {
        super(activity);
    }

    @Override
    protected View createBodyView(Activity activity) {
        wheelLayout = new DateWheelLayout(activity);
        return wheelLayout;
    }

    public DateWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setOnDatePickedListener(OnDatePickedListener onDatePickedListener) {
        this.onDatePickedListener = onDatePickedListener;
    }

    @Override
    protected void onOk() {
        // With no listener set, OK only closes the dialog.
        if (onDatePickedListener != null) {
            onDatePickedListener.onDatePicked(wheelLayout.getSelectedYear(), wheelLayout.getSelectedMonth(), wheelLayout.getSelectedDay());
        }
    }
}
