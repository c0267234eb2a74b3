/*
 * A single callback. The item arrives untyped, so receivers cast it to the element type of their
 * list.
 */
package com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract;

/**
 * Told the position and the item of the option wheel when the picker's OK view is clicked.
 */
public interface OnOptionPickedListener {
    void onOptionPicked(int position, Object item);
}
