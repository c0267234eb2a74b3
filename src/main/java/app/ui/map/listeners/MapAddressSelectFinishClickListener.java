/*
 * Closes MapAddressSelectActivity on click, which leaves no address result for its caller.
 */
package app.ui.map.listeners;

import android.view.View;

import com.zendetor.job.ui.map.MapAddressSelectActivity;

public final class MapAddressSelectFinishClickListener implements View.OnClickListener {

    public final MapAddressSelectActivity activity;

    public MapAddressSelectFinishClickListener(MapAddressSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
