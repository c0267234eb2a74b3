/*
 * Wheel layout that creates its own LinkedSelectorProvider in onInit, binds it with setData, and
 * uses it to decide which wheel levels are visible. The picker reaches the provider only through
 * setFirstData.
 */
package com.zendetor.job.utils.selector;

import android.content.Context;
import android.util.AttributeSet;

import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.widget.LinkageWheelLayout;

import java.util.List;

public class LinkedSelectorWheelLayout extends LinkageWheelLayout {

    LinkedSelectorProvider salaryProvider;

    public LinkedSelectorWheelLayout(Context context){
        super(context);
    }

    public LinkedSelectorWheelLayout(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    public LinkedSelectorWheelLayout(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
    }

    public LinkedSelectorWheelLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes){
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onAttributeSet(Context context, AttributeSet attrs){
        super.onAttributeSet(context, attrs);
        // salaryProvider is assigned only in onInit, so this depends on onInit having run first;
        // otherwise it is null here.
        setFirstVisible(salaryProvider.firstLevelVisible());
        setThirdVisible(salaryProvider.thirdLevelVisible());
    }

    @Override
    public void onInit(Context context) {
        super.onInit(context);
        // The local variable shadows the field and is then stored so later calls reach the same
        // provider.
        LinkedSelectorProvider salaryProvider = new LinkedSelectorProvider();
        this.salaryProvider = salaryProvider;
        setData(salaryProvider);
    }

    public void setFirstData(List<String> data){
        // Only the provider's list changes here; setData is not called again in this method.
        salaryProvider.setFirstData(data);
    }

}
