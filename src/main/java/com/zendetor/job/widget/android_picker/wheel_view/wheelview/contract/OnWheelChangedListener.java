package com.zendetor.job.widget.android_picker.wheel_view.wheelview.contract;

import com.zendetor.job.widget.android_picker.wheel_view.wheelview.widget.WheelView;

/**
 * Receives events from a WheelView: selection by index, scroll state as a ScrollState int, scroll
 * progress as a percentage, and loop completion.
 */
public interface OnWheelChangedListener {

    /**
     * Callback for selecting an item
     *
     * @param view  current wheelView
     * @param index current index
     */
    void onWheelSelected(WheelView view, int index);

    /**
     * Callback for scrolling & dragging state
     *
     * @param view  current wheelView
     * @param state current state, one of the ScrollState values
     */
    void onWheelScrollStateChanged(WheelView view, int state);

    /**
     * Callback for scrolling.
     *
     * @param view current wheelView
     */
    void onWheelScrolled(WheelView view, int percentage);

    /**
     * Callback for one loop
     *
     * @param view current wheelView
     */
    void onWheelLoopFinished(WheelView view);
}
