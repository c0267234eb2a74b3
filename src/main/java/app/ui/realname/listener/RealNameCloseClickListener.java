/*
 * Click handler that closes the held real-name authentication activity by calling finish on it,
 * regardless of which view fired the event.
 */
package app.ui.realname.listener;

import android.view.View;

import com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity;

/**
 * RealNameAuthActivity 关闭按钮点击监听器
 */
public final class RealNameCloseClickListener implements View.OnClickListener {

    public final RealNameAuthActivity activity;

    public RealNameCloseClickListener(RealNameAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
