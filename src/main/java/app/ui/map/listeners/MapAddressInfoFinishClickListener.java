/*
 * Closes MapAddressInfoActivity when the bound view is clicked, without setting any result.
 */
package app.ui.map.listeners;

import android.view.View;

import com.zendetor.job.ui.map.MapAddressInfoActivity;

public final class MapAddressInfoFinishClickListener implements View.OnClickListener {

    public final MapAddressInfoActivity activity;

    public MapAddressInfoFinishClickListener(MapAddressInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
