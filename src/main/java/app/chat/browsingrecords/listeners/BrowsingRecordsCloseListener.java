/*
 * Closes the browsing-records screen when its close button is tapped, by finishing the activity
 * passed in at construction.
 */
package app.chat.browsingrecords.listeners;

import android.view.View;

import com.zendetor.job.ui.chat.browsingrecords.BrowsingRecordsActivity;

/**
 * 浏览记录页关闭按钮点击监听
 */
public final class BrowsingRecordsCloseListener implements View.OnClickListener {
    public final BrowsingRecordsActivity activity;

    public BrowsingRecordsCloseListener(BrowsingRecordsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // finish() ends the whole activity, so the user goes back to whatever screen started it.
        activity.finish();
    }
}
