// Stand-in for com.lxj.xpopup.interfaces.OnSrcViewUpdateListener (XPopup, not on Maven Central).
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface OnSrcViewUpdateListener {
    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
