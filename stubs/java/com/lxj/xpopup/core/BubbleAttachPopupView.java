// Stand-in for com.lxj.xpopup.core.BubbleAttachPopupView (XPopup, not on Maven Central): placed like AttachPopupView.
package com.lxj.xpopup.core;

import android.content.Context;

public class BubbleAttachPopupView extends AttachPopupView {
    public BubbleAttachPopupView(Context context) {
        super(context);
    }

    /**
     * Only asks for a new layout; XPopup's works out the bubble's position and arrow here.
     */
    public void doAttach() {
        requestLayout();
    }
}
