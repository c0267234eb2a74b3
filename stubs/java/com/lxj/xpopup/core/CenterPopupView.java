// Stand-in for com.lxj.xpopup.core.CenterPopupView (XPopup, not on Maven Central): content in the middle of the window.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    public int getMaxWidth() {
        // Always 80% of the screen width; XPopup's uses a max width set on the builder.
        return (int) (getResources().getDisplayMetrics().widthPixels * 0.8f);
    }

    @Override
    protected void placeContent(FrameLayout.LayoutParams params) {
        params.gravity = Gravity.CENTER;
        params.width = getMaxWidth();
    }
}
