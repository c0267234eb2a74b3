/*
 * Click listener that does nothing; the shared INSTANCE makes a view clickable while ignoring its
 * clicks.
 */
package app.ui.company.resume.detail.listeners;

import android.view.View;

/**空实现的点击监听。*/
public final class NoopClickListener implements View.OnClickListener {
    public static final NoopClickListener INSTANCE = new NoopClickListener();

    @Override
    public void onClick(View it) {
        // noop
    }
}
