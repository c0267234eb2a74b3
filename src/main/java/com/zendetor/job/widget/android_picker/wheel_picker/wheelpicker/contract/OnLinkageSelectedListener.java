/*
 * LinkageWheelLayout calls it after every fill and after every gesture that changes a wheel. Items
 * arrive as untyped Objects.
 */
package com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract;

/**
 * Told the current item of each of the three linked wheels whenever one of them changes; an empty
 * wheel gives null.
 */
public interface OnLinkageSelectedListener {
    void onLinkageSelected(Object first, Object second, Object third);
}
