// Stand-in for com.lxj.xpopup.core.PositionPopupView (XPopup, not on Maven Central): content at the top left.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

public class PositionPopupView extends BasePopupView {
    public PositionPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeContent(FrameLayout.LayoutParams params) {
        // Always top left with no offset; XPopup's moves it by the builder's offsetX and offsetY.
        params.gravity = Gravity.TOP | Gravity.START;
    }
}
