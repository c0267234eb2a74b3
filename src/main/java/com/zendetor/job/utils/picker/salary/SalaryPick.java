/*
 * Salary picker dialog built on LinkagePicker, with a SalaryWheelLayout body that loads its own
 * SalaryProvider data. onOk reports the two selected wheel values to the registered
 * SalaryPickedListener.
 */
package com.zendetor.job.utils.picker.salary;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.LinkagePicker;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.LinkageProvider;

public class SalaryPick extends LinkagePicker {
    private SalaryPickedListener salaryPickedListener;

    public SalaryPick(Activity activity) {
        super(activity);
    }
    
    public SalaryPick(Activity activity, int themeResId) {
        super(activity, themeResId);
    }
    
    @NonNull
    @Override
    public View createBodyView(Activity activity) {
        // Assigns the inherited wheelLayout field, which onOk later reads.
        wheelLayout = new SalaryWheelLayout(activity);
        return wheelLayout;
    }
    
    @Override
    public void setData(LinkageProvider provider) {
        // Data is fixed by SalaryWheelLayout, so replacing the provider is rejected.
        throw new UnsupportedOperationException("Data already preset");
    }
    
    @Override
    public void onOk() {
        if (salaryPickedListener != null) {
            // Items are cast to String because SalaryProvider supplies only strings. Nothing
            // happens when no listener is set.
            String firstData = (String) wheelLayout.getFirstWheelView().getCurrentItem();
            String secondData = (String) wheelLayout.getSecondWheelView().getCurrentItem();
            salaryPickedListener.onSalaryPicked(firstData, secondData);
        }
    }
    

    
    public void setOnCarPlatePickedListener(SalaryPickedListener carPlatePickedListener) {
        // Registers the listener that onOk calls; a later call replaces the earlier one.
        this.salaryPickedListener = carPlatePickedListener;
    }
    
}
