/*
 * Linkage wheel layout that creates its own SalaryProvider in onInit and passes it to setData. It
 * then uses the provider in onAttributeSet to show the first wheel and hide the third.
 */
package com.zendetor.job.utils.picker.salary;

import android.content.Context;
import android.util.AttributeSet;

import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.widget.LinkageWheelLayout;

public class SalaryWheelLayout extends LinkageWheelLayout {

    SalaryProvider salaryProvider;
    public SalaryWheelLayout(Context context) {
        super(context);
    }
    
    public SalaryWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    public SalaryWheelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    
    public SalaryWheelLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    
    @Override
    public void onAttributeSet(Context context, AttributeSet attrs) {
        super.onAttributeSet(context, attrs);
        // Reads salaryProvider, so onInit must already have run; otherwise the field is null and
        // this throws NullPointerException.
        setFirstVisible(salaryProvider.firstLevelVisible());
        setThirdVisible(salaryProvider.thirdLevelVisible());
        
    }
    
    @Override
    public void onInit(Context context) {
        super.onInit(context);
        // Created here rather than passed in, which is why SalaryPick rejects setData.
        salaryProvider = new SalaryProvider();
        setData(salaryProvider);
        
    }
}
