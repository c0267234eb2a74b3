/*
 * Observer for the search screen's resource stream. Each resource is handed to a new closure bound
 * to the search activity.
 */
package app.search.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.home.search.SearchActivity;
import com.zendetor.job.ui.home.search.SearchActivityClosure;

public final class SearchObserver implements Observer<Resource> {

    public final SearchActivity activity;

    public SearchObserver(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Resource resource) {
        resource.handler(new SearchActivityClosure(activity));
    }
}
