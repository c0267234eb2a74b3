/*
 * Observes Resource emissions for MapAddressInfoActivity. Each value is passed to Resource.handler
 * with a new MapAddressInfoActivityClosure bound to the activity, so that closure handles each
 * state.
 */
package app.ui.map.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.map.MapAddressInfoActivity;
import com.zendetor.job.ui.map.MapAddressInfoActivityClosure;

public final class MapAddressInfoResourceObserver implements Observer<Resource> {

    public final MapAddressInfoActivity activity;

    public MapAddressInfoResourceObserver(MapAddressInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Resource result) {
        result.handler(new MapAddressInfoActivityClosure(activity));
    }
}
