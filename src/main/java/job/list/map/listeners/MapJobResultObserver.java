/*
 * Observes map job results and hands each Resource to its handler with a new
 * MapJobActivityClosure3 holding both the activity and a Bundle.
 */
package job.list.map.listeners;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.person.job.list.map.MapJobActivity;
import com.zendetor.job.ui.person.job.list.map.MapJobActivityClosure3;

public final class MapJobResultObserver implements Observer {

    public final MapJobActivity activity;
    /**
     * The Bundle given at construction is passed unchanged to every closure this observer creates.
     */
    public final Bundle bundle;

    public MapJobResultObserver(MapJobActivity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public final void onChanged(Object data) {
        Resource resource = (Resource) data;
        resource.handler(new MapJobActivityClosure3(activity, bundle));
    }
}
