/*
 * Keeps the RendaRenSearchActivity it was constructed with and finishes it on every click; the
 * view argument is not read.
 */
package blockedcompany.listeners;

import android.view.View;

import com.zendetor.job.ui.my.person.shield.RendaRenSearchActivity;

/**
 * 点击事件：点击返回键
 */
public final class BlockedCompanySearchBackListener implements View.OnClickListener {

    /**
     * 当前的Activity
     */
    public final RendaRenSearchActivity activity;

    @Override
    public final void onClick(View view) {
        // Only closes the search screen; nothing is passed back to the caller.
        activity.finish();
    }

    public BlockedCompanySearchBackListener(RendaRenSearchActivity activity) {
        this.activity = activity;
    }
}
