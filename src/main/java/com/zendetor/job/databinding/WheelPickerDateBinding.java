/*
 * Inflates the wheel_picker_date layout and binds its LinearLayout root to three label-and-wheel
 * pairs for day, month and year, each wheel a NumberWheelView. bind resolves the six IDs in a
 * fixed order: day label, day wheel, month label, month wheel, year label, year wheel. It
 * constructs the binding only after all six are found. The first ID that cannot be resolved is
 * converted to its resource name and reported in a NullPointerException, so a partly filled
 * binding is never returned.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendetor.job.R;
import com.zendetor.job.widget.android_picker.wheel_view.wheelview.widget.NumberWheelView;

import views.ViewFinder;

public final class WheelPickerDateBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView wheelPickerDateDayLabel;
    /**
     * Typed as NumberWheelView, so the view with this ID must be that class or a subclass, or bind
     * throws ClassCastException.
     */
    public final NumberWheelView wheelPickerDateDayWheel;
    public final TextView wheelPickerDateMonthLabel;
    public final NumberWheelView wheelPickerDateMonthWheel;
    public final TextView wheelPickerDateYearLabel;
    public final NumberWheelView wheelPickerDateYearWheel;

    /**
     * Equivalent to a null parent and no attach, so the root comes back detached and without
     * parent layout params.
     */
    public static WheelPickerDateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WheelPickerDateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the LinearLayout root, which bind expects. The
        // attach below is separate and optional.
        View inflate = inflater.inflate(R.layout.wheel_picker_date, parent, false);
        if (attachToParent) {
            // attachToParent set to true with a null parent throws NullPointerException here.
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private WheelPickerDateBinding(LinearLayout rootView2, TextView wheelPickerDateDayLabel2, NumberWheelView wheelPickerDateDayWheel2, TextView wheelPickerDateMonthLabel2, NumberWheelView wheelPickerDateMonthWheel2, TextView wheelPickerDateYearLabel2, NumberWheelView wheelPickerDateYearWheel2) {
        this.rootView = rootView2;
        this.wheelPickerDateDayLabel = wheelPickerDateDayLabel2;
        this.wheelPickerDateDayWheel = wheelPickerDateDayWheel2;
        this.wheelPickerDateMonthLabel = wheelPickerDateMonthLabel2;
        this.wheelPickerDateMonthWheel = wheelPickerDateMonthWheel2;
        this.wheelPickerDateYearLabel = wheelPickerDateYearLabel2;
        this.wheelPickerDateYearWheel = wheelPickerDateYearWheel2;
    }

    public static WheelPickerDateBinding bind(View rootView2) {
        // i is reassigned before each of the six lookups. Once a check fails it still holds the ID
        // that was not found.
        int i = R.id.wheel_picker_date_day_label;
        TextView wheelPickerDateDayLabel2 = (TextView) ViewFinder.findChildViewById(i, rootView2);
        if (wheelPickerDateDayLabel2 != null) {
            i = R.id.wheel_picker_date_day_wheel;
            // The cast happens before the null check, so a view of the wrong class under this ID
            // throws ClassCastException rather than the missing-ID message.
            NumberWheelView wheelPickerDateDayWheel2 = (NumberWheelView) ViewFinder.findChildViewById(i, rootView2);
            if (wheelPickerDateDayWheel2 != null) {
                i = R.id.wheel_picker_date_month_label;
                TextView wheelPickerDateMonthLabel2 = (TextView) ViewFinder.findChildViewById(i, rootView2);
                if (wheelPickerDateMonthLabel2 != null) {
                    i = R.id.wheel_picker_date_month_wheel;
                    NumberWheelView wheelPickerDateMonthWheel2 = (NumberWheelView) ViewFinder.findChildViewById(i, rootView2);
                    if (wheelPickerDateMonthWheel2 != null) {
                        i = R.id.wheel_picker_date_year_label;
                        TextView wheelPickerDateYearLabel2 = (TextView) ViewFinder.findChildViewById(i, rootView2);
                        if (wheelPickerDateYearLabel2 != null) {
                            i = R.id.wheel_picker_date_year_wheel;
                            NumberWheelView wheelPickerDateYearWheel2 = (NumberWheelView) ViewFinder.findChildViewById(i, rootView2);
                            if (wheelPickerDateYearWheel2 != null) {
                                // The root is cast to LinearLayout only here, after all six
                                // children resolved, so a wrong root type surfaces last.
                                return new WheelPickerDateBinding((LinearLayout) rootView2, wheelPickerDateDayLabel2, wheelPickerDateDayWheel2, wheelPickerDateMonthLabel2, wheelPickerDateMonthWheel2, wheelPickerDateYearLabel2, wheelPickerDateYearWheel2);
                            }
                        }
                    }
                }
            }
        }
        // Example: the day and month pairs resolve but wheel_picker_date_year_label does not.
        // After four successful checks i equals that ID, and the message ends with its
        // package:type/entry resource name.
        String missingId = rootView2.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
