/*
 * Touch listener whose onTouch returns true for every event, marking each one as consumed; a
 * single shared INSTANCE is provided.
 */
package app.ui.company.resume.detail.listeners;

import android.view.MotionEvent;
import android.view.View;

/**消费掉所有touch事件的空实现。*/
public final class TouchBlockListener implements View.OnTouchListener {
    public static final TouchBlockListener INSTANCE = new TouchBlockListener();

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
