/*
 * Six source-only int constants, 0 to 5, naming curtain corners; IntDef lets lint flag any other
 * int passed where this annotation is applied.
 */
package com.zendetor.job.widget.android_picker.wheel_view.wheelview.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({CurtainCorner.NONE, CurtainCorner.ALL, CurtainCorner.TOP, CurtainCorner.BOTTOM, CurtainCorner.LEFT, CurtainCorner.RIGHT})
public @interface CurtainCorner {
    int NONE = 0;
    int ALL = 1;
    int TOP = 2;
    int BOTTOM = 3;
    int LEFT = 4;
    int RIGHT = 5;
}
