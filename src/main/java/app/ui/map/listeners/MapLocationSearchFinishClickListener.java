/*
 * Closes MapLocationSearchActivity when the bound view is clicked, which returns the user to the
 * screen that opened it.
 */
package app.ui.map.listeners;

import android.view.View;

import com.zendetor.job.ui.map.MapLocationSearchActivity;

public final class MapLocationSearchFinishClickListener implements View.OnClickListener {

    public final MapLocationSearchActivity activity;

    public MapLocationSearchFinishClickListener(MapLocationSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
