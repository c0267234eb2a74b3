/*
 * Forwards editor actions from a text field to the search activity's own onEditorAction handler.
 */
package blockedcompany.listeners;

import android.view.KeyEvent;
import android.widget.TextView;

import com.zendetor.job.ui.my.person.shield.RendaRenSearchActivity;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {

    /**
     * 当前的Activity
     */
    public final RendaRenSearchActivity activity;

    public SearchEditorActionListener(RendaRenSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        activity.onEditorAction(view, actionId, event);
        // The activity's return value is ignored; false marks the action unhandled, so the
        // framework's default handling still runs.
        return false;
    }
}
