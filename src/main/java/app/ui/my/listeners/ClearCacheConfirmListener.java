/*
 * Deletes all app cache for the fragment's context once the user confirms, then asks the fragment
 * to reload its data.
 */
package app.ui.my.listeners;

import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.utils.CacheUtils;
import ui.callback.ConfirmListener;

public final class ClearCacheConfirmListener implements ConfirmListener {

    public final MyFragment fragment;

    public ClearCacheConfirmListener(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onConfirm() {
        CacheUtils.clearAllCache(this.fragment.getContext());
        // The reload runs only after the clear, so it sees the emptied cache.
        this.fragment.loadData();
    }
}
