/*
 * A WheelView whose items come from setRange, an inclusive numeric range stepped upward, rather
 * than from a caller-supplied list. Both overloads order the bounds first, so min and max may be
 * passed either way round, then hand the built list to the base setData. Calling setData directly
 * throws outside the layout editor, where it shows the 1 to 10 preview list instead.
 */
package com.zendetor.job.widget.android_picker.wheel_view.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class NumberWheelView extends WheelView {

    public NumberWheelView(@NonNull Context context) {
        super(context);
    }

    public NumberWheelView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberWheelView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setRange(int min, int max,final int step){
        int startValue = Math.min(min, max);
        int terminalValue = Math.max(min, max);
        // The capacity is only a size hint; with an int step of zero this division throws
        // ArithmeticException.
        List<Integer> dataSet = new ArrayList<>((terminalValue - startValue) / step);
        // For min 10, max 1, step 3: start is 1, end is 10, items are 1, 4, 7, 10; max is included
        // only when a step lands on it.
        for(int i=startValue;i<=terminalValue;i+=step) {
            dataSet.add(i);
        }
        super.setData(dataSet);
    }

    public void setRange(float min, float max,final float step){
        float startValue = Math.min(min, max);
        float terminalValue = Math.max(min, max);
        List<Float> dataSet = new ArrayList<>((int)((terminalValue - startValue) / step) );
        for(float i=startValue;i<=terminalValue;i+=step) {
            dataSet.add(i);
        }
        super.setData(dataSet);
    }

    @Override
    public List<?> generatePreviewData() {
        List<Integer> dataSet = new ArrayList<>();
        for(int i=1;i<=10;i++) {
            dataSet.add(i);
        }
        return dataSet;
    }

    @Override
    @Deprecated
    public void setData(List<?> data) {
        if(!isInEditMode()){
            throw new UnsupportedOperationException("Use setRange instead");
        }
        super.setData(generatePreviewData());
    }
}
