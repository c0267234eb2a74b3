/*
 * Inflates the wheel_picker_datime layout and binds its LinearLayout root to a DateWheelLayout and
 * a TimeWheelLayout. bind looks up the date wheel first and the time wheel second. If either is
 * not found, it throws, naming the missing ID.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zendetor.job.R;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.widget.DateWheelLayout;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.widget.TimeWheelLayout;

import views.ViewFinder;

public final class WheelPickerDatimeBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final DateWheelLayout wheelPickerDateWheel;
    /**
     * Like the date wheel, only set when its lookup succeeded, so it is non-null on any
     * constructed binding.
     */
    public final TimeWheelLayout wheelPickerTimeWheel;

    public static WheelPickerDatimeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WheelPickerDatimeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so inflate returns the root itself. Any attach to parent happens
        // just after.
        View inflate = inflater.inflate(R.layout.wheel_picker_datime, parent, false);
        if (attachToParent) {
            // parent must not be null if attachToParent is true.
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private WheelPickerDatimeBinding(LinearLayout rootView2, DateWheelLayout wheelPickerDateWheel2, TimeWheelLayout wheelPickerTimeWheel2) {
        this.rootView = rootView2;
        this.wheelPickerDateWheel = wheelPickerDateWheel2;
        this.wheelPickerTimeWheel = wheelPickerTimeWheel2;
    }

    public static WheelPickerDatimeBinding bind(View rootView2) {
        // i tracks the ID being resolved and is reported if that lookup fails.
        int i = R.id.wheel_picker_date_wheel;
        DateWheelLayout wheelPickerDateWheel2 = (DateWheelLayout) ViewFinder.findChildViewById(i, rootView2);
        if (wheelPickerDateWheel2 != null) {
            i = R.id.wheel_picker_time_wheel;
            TimeWheelLayout wheelPickerTimeWheel2 = (TimeWheelLayout) ViewFinder.findChildViewById(i, rootView2);
            if (wheelPickerTimeWheel2 != null) {
                // Reached only after both wheels resolved. A root that is not a LinearLayout
                // throws ClassCastException here.
                return new WheelPickerDatimeBinding((LinearLayout) rootView2, wheelPickerDateWheel2, wheelPickerTimeWheel2);
            }
        }
        // Example: if the date wheel resolves but the time wheel does not, i is
        // R.id.wheel_picker_time_wheel and the exception names that resource.
        String missingId = rootView2.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
