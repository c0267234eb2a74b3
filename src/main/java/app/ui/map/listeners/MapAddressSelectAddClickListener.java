/*
 * Handles a click on the add control of MapAddressSelectActivity by opening MapAddressInfoActivity
 * through its short skipTo form. No existing row is passed, unlike the edit path.
 */
package app.ui.map.listeners;

import android.view.View;

import com.zendetor.job.ui.map.MapAddressInfoActivity;
import com.zendetor.job.ui.map.MapAddressSelectActivity;

public final class MapAddressSelectAddClickListener implements View.OnClickListener {

    public final MapAddressSelectActivity activity;

    public MapAddressSelectAddClickListener(MapAddressSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The trailing 1 is the same value that AddressItemChildClickListener passes as the last
        // argument when editing a row.
        MapAddressInfoActivity.skipTo(activity, 1);
    }
}
