/*
 * Forwards editor actions from the search field to JobFragment.onSearchEditorAction.
 */
package app.job.list.listeners;

import android.view.KeyEvent;
import android.widget.TextView;

import com.zendetor.job.ui.person.job.list.JobFragment;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {

    public final JobFragment fragment;

    public SearchEditorActionListener(JobFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        fragment.onSearchEditorAction(v,actionId,event);
        // Returning false marks the action as not consumed, so the TextView's default handling
        // still runs.
        return false;
    }
}
