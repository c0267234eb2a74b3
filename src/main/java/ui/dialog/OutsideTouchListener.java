/*
 * Touch listener that lets touches inside the dialog content pass through and hands all other
 * touches to the dialog itself, turning a lift outside the content into ACTION_OUTSIDE.
 */
package ui.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * 点击不在当前 dialog 内容区域时，把事件转交给 dialog 处理（抬起事件改为 ACTION_OUTSIDE）
 */
public final class OutsideTouchListener implements View.OnTouchListener {

    public final Dialog dialog;
    public final int left;
    public final int top;

    /**
     * Only the left and top of contentRect are kept, as an offset that is added to the content
     * view's own layout position.
     */
    public OutsideTouchListener(Dialog dialog, Rect contentRect) {
        this.dialog = dialog;
        left = contentRect.left;
        top = contentRect.top;
        ViewConfiguration configuration = ViewConfiguration.get(this.dialog.getContext());
        configuration.getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        View dialogContent = v.findViewById(android.R.id.content);
        // The bounds are the offset plus the content's layout position. For example, top 100,
        // content top 30 and height 400 span 130 to 530, so a touch at y 600 counts as outside.
        int contentLeft = left + dialogContent.getLeft();
        int contentRight = contentLeft + dialogContent.getWidth();
        int contentTop = top + dialogContent.getTop();
        int contentBottom = contentTop + dialogContent.getHeight();

        if (new RectF(contentLeft, contentTop, contentRight, contentBottom).contains(event.getX(), event.getY())) {
            return false; //当前 touch event 在弹窗内
        } else {
            // The copy is the one that gets changed, so the caller's event is left as it was.
            MotionEvent obtain = MotionEvent.obtain(event);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                obtain.setAction(MotionEvent.ACTION_OUTSIDE);
            }
            v.performClick();
            // The dialog's own touch handling decides whether this touch is consumed.
            return dialog.onTouchEvent(obtain);
        }
    }
}
