/*
 * Observes Resource emissions for MapAddressSelectActivity. Each value is passed to
 * Resource.handler with a new MapAddressSelectActivityClosure bound to the activity, so that
 * closure decides what each state does.
 */
package app.ui.map.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.map.MapAddressSelectActivity;
import com.zendetor.job.ui.map.MapAddressSelectActivityClosure;

public final class MapAddressSelectFirstResourceObserver implements Observer<Resource> {

    public final MapAddressSelectActivity activity;

    public MapAddressSelectFirstResourceObserver(MapAddressSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Resource result) {
        result.handler(new MapAddressSelectActivityClosure(activity));
    }
}
