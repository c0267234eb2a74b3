/*
 * Click listener that closes the search screen by finishing its activity. It has no other
 * behaviour.
 */
package app.search.listeners;

import android.view.View;

import com.zendetor.job.ui.home.search.SearchActivity;

public final class SearchCloseListener implements View.OnClickListener {

    public final SearchActivity activity;

    public SearchCloseListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
