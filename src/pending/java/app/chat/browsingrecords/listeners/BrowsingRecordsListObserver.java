/*
 * Observes a LiveData for the browsing-records fragment and hands each emitted Resource to a new
 * BrowsingRecordsFragment$2 handler bound to that fragment.
 */
package app.chat.browsingrecords.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.chat.browsingrecords.BrowsingRecordsFragment;
import com.zendetor.job.ui.chat.browsingrecords.BrowsingRecordsFragment$2;

/**
 * 浏览记录页数据观察器
 */
public final class BrowsingRecordsListObserver implements Observer {
    public final BrowsingRecordsFragment fragment;

    public BrowsingRecordsListObserver(BrowsingRecordsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object Object){
        // The cast requires the observed LiveData to emit only Resource objects, or a
        // ClassCastException is thrown.
        Resource resource = (Resource) Object;
        // A fresh handler is built for every emission, so no handler state carries over between
        // results.
        resource.handler(new BrowsingRecordsFragment$2(fragment));
    }
}
