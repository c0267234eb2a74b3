/*
 * Lays out and reveals a PartShadowPopupView in two posted steps. Mode 0 sizes the popup's content
 * area to fill the space above or below the anchor rectangle from popupInfo. It then posts a mode
 * 1 instance to the content view, so the show step runs only after the new layout params are
 * applied. Any other mode starts the show animation once, guarded by flag a, and makes the
 * implementation view fully opaque.
 */
package app.tasks;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.impl.PartShadowPopupView;

import position.PopupSide;

public final class PartShadowRunnable implements Runnable {
    public final int mode;
    public final PartShadowPopupView popup;

    public PartShadowRunnable(PartShadowPopupView partShadowPopupView, int mode) {
        this.mode = mode;
        this.popup = partShadowPopupView;
    }

    public final void run() {
        PartShadowPopupView partShadowPopupView = this.popup;
        switch (mode) {
            case 0:
                if (partShadowPopupView.popupInfo.c == null) {
                    throw new IllegalArgumentException("atView() must be called before show()！");
                }
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) partShadowPopupView.getPopupContentView().getLayoutParams();
                Rect rect = partShadowPopupView.popupInfo.a();
                View popupImplView = partShadowPopupView.getPopupImplView();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) popupImplView.getLayoutParams();
                // The popup goes below the anchor when the anchor's centre is in the upper half
                // and Top is not forced, or whenever Bottom is forced. For example, with height
                // 1000 and an anchor from 300 to 400, the centre is 350 ≤ 500, so the content gets
                // height 600 and topMargin 400.
                if (((rect.height() / 2) + rect.top <= partShadowPopupView.getMeasuredHeight() / 2 && partShadowPopupView.popupInfo.f != PopupSide.Top) || partShadowPopupView.popupInfo.f == PopupSide.Bottom) {
                    marginLayoutParams.height = partShadowPopupView.getMeasuredHeight() - rect.bottom;
                    partShadowPopupView.b = false;
                    marginLayoutParams.topMargin = rect.bottom;
                    layoutParams.gravity = 48;
                    // The panel height is capped by getMaxHeight() only when that value is
                    // positive.
                    if (partShadowPopupView.getMaxHeight() > 0) {
                        layoutParams.height = Math.min(popupImplView.getMeasuredHeight(), partShadowPopupView.getMaxHeight());
                    }
                } else {
                    // Above the anchor, the content spans from the top of the popup down to the
                    // anchor's top edge, with the panel pinned by bottom gravity (80).
                    marginLayoutParams.height = rect.top;
                    partShadowPopupView.b = true;
                    layoutParams.gravity = 80;
                    if (partShadowPopupView.getMaxHeight() > 0) {
                        layoutParams.height = Math.min(popupImplView.getMeasuredHeight(), partShadowPopupView.getMaxHeight());
                    }
                }
                partShadowPopupView.getPopupContentView().setLayoutParams(marginLayoutParams);
                popupImplView.setLayoutParams(layoutParams);
                partShadowPopupView.getPopupContentView().post(new PartShadowRunnable(partShadowPopupView, 1));
                partShadowPopupView.popupInfo.getClass();
                return;
            default:
                // Flag a makes animator setup and the show callbacks run only once, even if this
                // step is posted again. The alpha is set to 1 on every run.
                if (!partShadowPopupView.a) {
                    partShadowPopupView.a = true;
                    partShadowPopupView.initAnimator();
                    partShadowPopupView.doShowAnimation();
                    partShadowPopupView.doAfterShow();
                }
                partShadowPopupView.getPopupImplView().setAlpha(1.0f);
                return;
        }
    }
}
