/*
 * Handles the keyboard action on the search box. Pressing search opens the results for the typed
 * text and records that text as the activity's keyword.
 */
package app.search.listeners;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.zendetor.job.ui.home.search.SearchActivity;
import com.zendetor.job.ui.home.search.SearchResultActivity;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {

    public final SearchActivity activity;

    public SearchEditorActionListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Any other IME action, such as done or next, is ignored.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // The box text is read once here and read again on the next line, and both reads come
            // from the same field.
            SearchResultActivity.skipTo(activity, activity.getStringByUI(activity.binding.etSearch));
            activity.setKeyWord(activity.getStringByUI(activity.binding.etSearch));
        }
        // Returning false, even after a search, leaves the event unconsumed, so the framework's
        // default handling still runs.
        return false;
    }
}
