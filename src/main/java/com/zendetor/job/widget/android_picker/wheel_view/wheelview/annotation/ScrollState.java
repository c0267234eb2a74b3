/*
 * Source-only int states 0 to 2, reported through onWheelScrollStateChanged; IntDef lets lint
 * reject any other int value.
 */
package com.zendetor.job.widget.android_picker.wheel_view.wheelview.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({ScrollState.IDLE, ScrollState.DRAGGING, ScrollState.SCROLLING})
public @interface ScrollState {
    int IDLE = 0;
    int DRAGGING = 1;
    int SCROLLING = 2;
}
