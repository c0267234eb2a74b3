/*
 * Sends editor actions from the map search field to the activity's onSearchEditorAction.
 */
package job.list.map.listeners;

import android.view.KeyEvent;
import android.widget.TextView;

import com.zendetor.job.ui.person.job.list.map.MapJobActivity;

public final class MapEditorActionListener implements TextView.OnEditorActionListener {

    public final MapJobActivity activity;

    public MapEditorActionListener(MapJobActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        activity.onSearchEditorAction(view, actionId, keyEvent);
        // Returning false leaves the action unconsumed, so the text view's default handling still
        // runs.
        return false;
    }

}
