/*
 * Closes MapShowActivity when the bound view is clicked, which returns the user to the previous
 * screen.
 */
package app.ui.map.listeners;

import android.view.View;

import com.zendetor.job.ui.map.MapShowActivity;

public final class MapShowFinishClickListener implements View.OnClickListener {

    public final MapShowActivity activity;

    public MapShowFinishClickListener(MapShowActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
