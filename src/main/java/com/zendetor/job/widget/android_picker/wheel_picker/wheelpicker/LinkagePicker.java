/*
 * Supplies a LinkageWheelLayout as the dialog body and forwards data and wheel access to it. onOk
 * stays abstract, so each subclass decides how to read and report the selection.
 */
package com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker;

import android.app.Activity;
import android.view.View;

import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.LinkageProvider;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.widget.LinkageWheelLayout;
import com.zendetor.job.widget.android_picker.wheel_view.wheelview.widget.WheelView;

/**
 * A picker with up to three linked wheels fed by a LinkageProvider; subclasses say what OK does.
 */
public abstract class LinkagePicker extends ConfirmPicker {
    /**
     * Assigned during the superclass constructor through createBodyView, and kept free of an
     * initializer so that assignment is not overwritten.
     */
    protected LinkageWheelLayout wheelLayout;

    public LinkagePicker(Activity activity) {
        super(activity);
    }

    public LinkagePicker(Activity activity, int themeResId) {
        super(activity, themeResId);
    }

    @Override
    protected View createBodyView(Activity activity) {
        wheelLayout = new LinkageWheelLayout(activity);
        return wheelLayout;
    }

    /**
     * Delegates to the layout, which fills all three wheels at once and applies any default values
     * given to it earlier.
     */
    public void setData(LinkageProvider provider) {
        wheelLayout.setData(provider);
    }

    public LinkageWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public WheelView getFirstWheelView() {
        return wheelLayout.getFirstWheelView();
    }

    public WheelView getSecondWheelView() {
        return wheelLayout.getSecondWheelView();
    }

    public WheelView getThirdWheelView() {
        return wheelLayout.getThirdWheelView();
    }
}
