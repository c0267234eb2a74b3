/*
 * Builds a horizontal row of two WheelView columns, the first listing 0 through 23 and the second
 * 0 through 59. The wheels are created in the constructor and keep their own selections.
 */
package com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.zendetor.job.widget.android_picker.wheel_view.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * Hour and minute wheels, from 0 to 23 and 0 to 59.
 */
public class TimeWheelLayout extends LinearLayout {

    public TimeWheelLayout(Context context) {
        this(context, null);
    }

    public TimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // The order of these calls sets the column order: the 0–23 wheel is on the left and the
        // 0–59 wheel on the right.
        addWheel(context, 23);
        addWheel(context, 59);
    }

    private void addWheel(Context context, int max) {
        List<Integer> values = new ArrayList<>();
        // The bound is inclusive, so a max of 23 yields 24 items, 0 to 23.
        for (int i = 0; i <= max; i++) {
            values.add(i);
        }
        WheelView wheelView = new WheelView(context);
        wheelView.setData(values);
        // A width of 0 with a weight of 1 gives every wheel an equal share of the row.
        addView(wheelView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }
}
