/*
 * Observes Resource emissions for MapAddressSelectActivity. Each emission is passed to
 * Resource.handler with a new MapAddressSelectActivityClosure2 bound to the activity, so the
 * per-state handling lives in that closure class.
 */
package app.ui.map.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.map.MapAddressSelectActivity;
import com.zendetor.job.ui.map.MapAddressSelectActivityClosure2;

public final class MapAddressSelectSecondResourceObserver implements Observer<Resource> {

    public final MapAddressSelectActivity activity;

    public MapAddressSelectSecondResourceObserver(MapAddressSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Resource result) {
        result.handler(new MapAddressSelectActivityClosure2(activity));
    }
}
