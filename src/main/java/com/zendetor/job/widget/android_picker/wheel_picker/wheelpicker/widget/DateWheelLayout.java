/*
 * Lays out wheel, label, wheel, label, wheel, label in one horizontal row, with the wheels sharing
 * the width equally. The selected year, month and day live in fields and are always recomputed
 * top-down. setDefaultValue clamps the year and fills the year wheel, fillMonths clamps the month
 * to those allowed for that year, and fillDays does the same for days, so each step depends on the
 * one before it. setRange reruns this chain with the current selection, and gestures rerun it from
 * the level that changed. The getters return these fields, not the wheels.
 */
package com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendetor.job.R;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.DateFormatter;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity.DateEntity;
import com.zendetor.job.widget.android_picker.wheel_view.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Year, month and day wheels, each with its label, kept inside a range. Mode 0 shows all three,
 * mode 1 year and month, mode 2 month and day. Changing the year or month refills the wheels
 * below it and keeps the day or month where the range allows.
 */
public class DateWheelLayout extends LinearLayout {
    private final WheelView yearWheelView;
    private final WheelView monthWheelView;
    private final WheelView dayWheelView;
    private final TextView yearLabelView;
    private final TextView dayLabelView;
    /**
     * The default range runs from 1 January 1960 to today's date ten years ahead, fixed when the
     * layout is created.
     */
    private DateEntity startValue = DateEntity.target(1960, 1, 1);
    private DateEntity endValue = DateEntity.yearOnFuture(10);
    /**
     * The constructor's call to setDefaultValue sets these fields. That call reads startValue and
     * endValue, which their field initializers have already set.
     */
    private int selectedYear;
    private int selectedMonth;
    private int selectedDay;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Children are added in row order. The month label is not kept, because no mode hides it.
        yearWheelView = addWheel(context);
        yearLabelView = addLabel(context, R.string.picker_year);
        monthWheelView = addWheel(context);
        addLabel(context, R.string.picker_month);
        dayWheelView = addWheel(context);
        dayLabelView = addLabel(context, R.string.picker_day);
        // Runs last, once every wheel exists. It selects today, clamped into the default range.
        setDefaultValue(DateEntity.today());
    }

    private WheelView addWheel(Context context) {
        WheelView wheelView = new WheelView(context);
        // Width 0 with weight 1 splits the width left after the labels equally among the three
        // wheels.
        addView(wheelView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return wheelView;
    }

    private TextView addLabel(Context context, int textRes) {
        TextView labelView = new TextView(context);
        labelView.setText(textRes);
        addView(labelView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return labelView;
    }

    public void setDateMode(int dateMode) {
        // Any mode other than 1 or 2, including 0, leaves every view visible.
        int yearVisibility = dateMode == 2 ? GONE : VISIBLE;
        int dayVisibility = dateMode == 1 ? GONE : VISIBLE;
        yearWheelView.setVisibility(yearVisibility);
        yearLabelView.setVisibility(yearVisibility);
        dayWheelView.setVisibility(dayVisibility);
        dayLabelView.setVisibility(dayVisibility);
    }

    /**
     * Limits the wheels to the dates from start to end and keeps the selection inside them.
     */
    public void setRange(DateEntity start, DateEntity end) {
        startValue = start;
        endValue = end;
        // The current selection goes through setDefaultValue again. Example: a selection of 15
        // June 2030 with a new end of 1 March 2025 becomes year 2025, then month 3, then day 1.
        setDefaultValue(DateEntity.target(selectedYear, selectedMonth, selectedDay));
    }

    /**
     * Selects the date, moved into the range when it lies outside.
     */
    public void setDefaultValue(DateEntity value) {
        // Only the year is clamped here. fillMonths and fillDays clamp the month and day against
        // the range of the chosen year and month.
        selectedYear = Math.max(startValue.getYear(), Math.min(value.getYear(), endValue.getYear()));
        selectedMonth = value.getMonth();
        selectedDay = value.getDay();
        yearWheelView.setData(numbers(startValue.getYear(), endValue.getYear()));
        // The position is the offset from the start year, matching the list that numbers builds;
        // start 1960 and year 1995 give position 35.
        yearWheelView.setDefaultPosition(selectedYear - startValue.getYear());
        fillMonths();
    }

    /**
     * Months of the selected year that lie in the range.
     */
    private void fillMonths() {
        // Example: with a range of 10 May 2020 to 1 March 2022, the year 2020 offers months 5 to
        // 12, 2021 offers 1 to 12, and 2022 offers 1 to 3.
        int min = selectedYear == startValue.getYear() ? startValue.getMonth() : 1;
        int max = selectedYear == endValue.getYear() ? endValue.getMonth() : 12;
        // The month is kept when it fits, and otherwise moves to the nearer bound.
        selectedMonth = Math.max(min, Math.min(selectedMonth, max));
        monthWheelView.setData(numbers(min, max));
        monthWheelView.setDefaultPosition(selectedMonth - min);
        fillDays();
    }

    private void fillDays() {
        Calendar calendar = Calendar.getInstance();
        // clear drops the current time fields, so the calendar holds exactly the first of the
        // selected month. Its month is zero-based, hence the minus one.
        calendar.clear();
        calendar.set(selectedYear, selectedMonth - 1, 1);
        boolean startMonth = selectedYear == startValue.getYear() && selectedMonth == startValue.getMonth();
        boolean endMonth = selectedYear == endValue.getYear() && selectedMonth == endValue.getMonth();
        int min = startMonth ? startValue.getDay() : 1;
        // getActualMaximum gives the month's real length, such as 29 for February 2024 and 28 for
        // February 2023.
        int max = endMonth ? endValue.getDay() : calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Example: day 31 becomes 30 when the month moves to April.
        selectedDay = Math.max(min, Math.min(selectedDay, max));
        dayWheelView.setData(numbers(min, max));
        dayWheelView.setDefaultPosition(selectedDay - min);
    }

    /**
     * Both ends are included. The list is empty when from is greater than to.
     */
    private static List<Integer> numbers(int from, int to) {
        List<Integer> numbers = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            numbers.add(i);
        }
        return numbers;
    }

    /**
     * After each gesture, takes the wheels' selections and refills the wheels below a change.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The event reaches the wheels first. Their selections are read only afterwards, on the
        // gesture's final event.
        boolean handled = super.dispatchTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // The unboxing relies on the wheels holding the Integer lists that numbers builds.
            int year = (Integer) yearWheelView.getCurrentItem();
            int month = (Integer) monthWheelView.getCurrentItem();
            // The day is taken as it stands and needs no refill, because no wheel depends on it.
            selectedDay = (Integer) dayWheelView.getCurrentItem();
            if (year != selectedYear) {
                selectedYear = year;
                // The month read from the wheel is kept, then clamped by fillMonths for the new
                // year. fillMonths also refills the days.
                selectedMonth = month;
                fillMonths();
            } else if (month != selectedMonth) {
                selectedMonth = month;
                fillDays();
            }
        }
        return handled;
    }

    /**
     * The wheels show their values as the formatter gives them; month texts may read the selected
     * year, so they are redrawn whenever the year changes.
     */
    public void setDateFormatter(DateFormatter dateFormatter) {
        // Each cast relies on the Integer items that numbers puts in every wheel.
        yearWheelView.setFormatter(item -> dateFormatter.formatYear((Integer) item));
        monthWheelView.setFormatter(item -> dateFormatter.formatMonth((Integer) item));
        dayWheelView.setFormatter(item -> dateFormatter.formatDay((Integer) item));
    }

    public int getSelectedYear() {
        return selectedYear;
    }

    public int getSelectedMonth() {
        return selectedMonth;
    }

    public int getSelectedDay() {
        return selectedDay;
    }
}
