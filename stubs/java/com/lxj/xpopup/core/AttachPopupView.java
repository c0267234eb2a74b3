// Stand-in for com.lxj.xpopup.core.AttachPopupView (XPopup, not on Maven Central): content next to the anchor
// view of popupInfo (below it, or above it for PopupPosition.Top or when there is no room below), from the
// anchor's left edge, or ending at its right edge when the anchor stands in the window's right half.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupPosition;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeContent(FrameLayout.LayoutParams params) {
        Rect rect = popupInfo == null ? null : popupInfo.a();
        if (rect == null) {
            params.gravity = Gravity.CENTER;
            return;
        }
        int screenHeight = getResources().getDisplayMetrics().heightPixels;
        // Chooses above by a fixed line, the anchor's bottom past two thirds of the screen height,
        // and not by the content's measured height as XPopup does.
        boolean top = popupInfo.f == PopupPosition.Top
                || (popupInfo.f != PopupPosition.Bottom && rect.bottom > screenHeight * 2 / 3);
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        boolean right = rect.centerX() > screenWidth / 2;
        params.gravity = (right ? Gravity.END : Gravity.START) | (top ? Gravity.BOTTOM : Gravity.TOP);
        params.leftMargin = right ? 0 : rect.left;
        params.rightMargin = right ? screenWidth - rect.right : 0;
        if (top) {
            params.bottomMargin = screenHeight - rect.top;
        } else {
            params.topMargin = rect.bottom;
        }
    }
}
