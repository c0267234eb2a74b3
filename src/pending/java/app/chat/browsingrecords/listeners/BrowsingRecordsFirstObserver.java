/*
 * Observes a LiveData for the browsing-records fragment and hands each emitted Resource to a new
 * BrowsingRecordsFragment$1 handler bound to that fragment.
 */
package app.chat.browsingrecords.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.chat.browsingrecords.BrowsingRecordsFragment;
import com.zendetor.job.ui.chat.browsingrecords.BrowsingRecordsFragment$1;

/**
 * 浏览记录页数据观察器
 */
public final class BrowsingRecordsFirstObserver implements Observer {
    public final BrowsingRecordsFragment fragment;

    public BrowsingRecordsFirstObserver(BrowsingRecordsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // The cast requires the observed LiveData to emit only Resource objects.
        Resource r = (Resource) o;
        // A fresh handler is built for every emission, so no handler state carries over between
        // results.
        r.handler(new BrowsingRecordsFragment$1(fragment));
    }
}
