/*
 * Extends the library linkage picker with a fixed two-wheel body whose provider is built inside
 * the layout itself, so outside data can only reach the first wheel through setFirstData. When the
 * user confirms, the current items of both wheels are read as strings and handed to the registered
 * listener.
 */
package com.zendetor.job.utils.selector;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.LinkagePicker;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.LinkageProvider;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.widget.LinkageWheelLayout;

import java.util.List;

public class LinkedSelectorPick extends LinkagePicker {

    private LinkedSelectorPickedListener salaryPickedListener;

    public LinkedSelectorPick(Activity activity){
        super(activity);
    }

    public LinkedSelectorPick(Activity activity,int size){
        super(activity,size);
    }

    @NonNull
    @Override
    public View createBodyView(@NonNull Activity activity) {
        // The inherited wheelLayout field is assigned here so that onOk and setFirstData can reach
        // the same layout later.
        return wheelLayout = new LinkedSelectorWheelLayout(activity);
    }

    @Override
    public void onOk(){
        if (salaryPickedListener != null){
            // The casts hold because the provider fills both wheels with String labels.
            String firstItem = (String) wheelLayout.getFirstWheelView().getCurrentItem();
            String secondItem = (String) wheelLayout.getSecondWheelView().getCurrentItem();
            salaryPickedListener.onSalaryPicked(firstItem,secondItem);
        }
    }

    /**
     * Only one listener is kept, and a later call replaces it; while it is null, onOk reads
     * nothing.
     */
    public void setOnCarPlatePickedListener(LinkedSelectorPickedListener listener){
        this.salaryPickedListener = listener;
    }


    @Override
    public void setData(@NonNull LinkageProvider data) {
        // The layout installs its own provider in onInit, so an outside provider is always
        // refused.
        throw new UnsupportedOperationException("Data already preset");
    }

    public void setFirstData(List<String> data){
        LinkageWheelLayout wheelLayout = this.wheelLayout;
        // If wheelLayout is null or a different layout type, instanceof is false and the call does
        // nothing.
        if (wheelLayout instanceof LinkedSelectorWheelLayout){
            ((LinkedSelectorWheelLayout)wheelLayout).setFirstData(data);
        }
    }

}
