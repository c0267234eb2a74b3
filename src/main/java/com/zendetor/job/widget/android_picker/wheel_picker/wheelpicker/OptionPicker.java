/*
 * Inflates a one-wheel body and forwards data and the default position to that wheel. On OK it
 * passes the wheel's current position and item to the listener, if one is set. The default
 * position is kept in this object as well, so it survives later data changes.
 */
package com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.zendetor.job.R;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnOptionPickedListener;
import com.zendetor.job.widget.android_picker.wheel_view.wheelview.widget.WheelView;

import java.util.List;

/**
 * A picker with one wheel of options; OK reports the selected position and item.
 */
public class OptionPicker extends ConfirmPicker {
    private WheelView wheelView;
    /**
     * Kept so setData can reapply it: every time the wheel's data is replaced, this position is
     * selected again.
     */
    private int defaultPosition;
    private OnOptionPickedListener onOptionPickedListener;

    public OptionPicker(Activity activity) {
        super(activity);
    }

    @Override
    protected View createBodyView(Activity activity) {
        // Inflated with no parent. ConfirmPicker gives the body full-width, wrap-content params
        // when it adds it to the column.
        View body = LayoutInflater.from(activity).inflate(R.layout.wheel_picker_option, null);
        wheelView = body.findViewById(R.id.wheel_picker_option_wheel);
        return body;
    }

    public WheelView getWheelView() {
        return wheelView;
    }

    public void setData(List<?> data) {
        wheelView.setData(data);
        // Runs after every data change. When setDefaultPosition was never called, this is 0, the
        // first item.
        wheelView.setDefaultPosition(defaultPosition);
    }

    /**
     * Selects the position now and again when data is set later.
     */
    public void setDefaultPosition(int position) {
        defaultPosition = position;
        wheelView.setDefaultPosition(position);
    }

    public void setOnOptionPickedListener(OnOptionPickedListener onOptionPickedListener) {
        this.onOptionPickedListener = onOptionPickedListener;
    }

    @Override
    protected void onOk() {
        if (onOptionPickedListener != null) {
            onOptionPickedListener.onOptionPicked(wheelView.getCurrentPosition(), wheelView.getCurrentItem());
        }
    }
}
