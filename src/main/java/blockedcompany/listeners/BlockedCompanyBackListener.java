/*
 * Holds the RendaRenActivity passed to its constructor and calls finish() on it whenever the
 * attached view is clicked.
 */
package blockedcompany.listeners;

import android.view.View;

import com.zendetor.job.ui.my.person.shield.RendaRenActivity;

/**
 * 点击事件：点击返回键
 */
public final class BlockedCompanyBackListener implements View.OnClickListener {

    /**
     * 当前的Activity
     */
    public final RendaRenActivity activity;

    @Override
    public final void onClick(View view) {
        // Only closes this screen; nothing else is cleaned up here.
        activity.finish();
    }

    public BlockedCompanyBackListener(RendaRenActivity activity) {
        this.activity = activity;
    }
}
