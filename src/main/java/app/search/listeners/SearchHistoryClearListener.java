/*
 * Click handler for clearing search history. It empties the stored job history and then reloads
 * the search screen.
 */
package app.search.listeners;

import android.view.View;

import com.zendetor.job.base.SystemConst;
import com.zendetor.job.ui.home.search.SearchActivity;

import java.util.ArrayList;

public final class SearchHistoryClearListener implements View.OnClickListener {

    public final SearchActivity activity;

    public SearchHistoryClearListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Storing a new empty list replaces the history rather than editing it in place. loadData
        // then runs so the screen reflects the cleared history.
        SystemConst.setJobHistory(new ArrayList<>());
        activity.loadData();
    }
}
