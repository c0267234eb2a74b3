// Stand-in for com.lxj.xpopup.impl.PartShadowPopupView (XPopup, not on Maven Central): content just below (or
// above) the anchor view, full width.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.core.AttachPopupView;

public class PartShadowPopupView extends AttachPopupView {
    public boolean a;
    public boolean b;

    public PartShadowPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeContent(FrameLayout.LayoutParams params) {
        super.placeContent(params);
        params.leftMargin = params.rightMargin = 0;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
