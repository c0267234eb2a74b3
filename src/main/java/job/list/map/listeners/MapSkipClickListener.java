/*
 * Moves on from the map job screen on click by calling MapJobActivity.skipTo with the activity
 * held from construction.
 */
package job.list.map.listeners;

import android.view.View;

import com.zendetor.job.ui.person.job.list.map.MapJobActivity;

public final class MapSkipClickListener implements View.OnClickListener {

    public final MapJobActivity activity;

    public MapSkipClickListener(MapJobActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MapJobActivity.skipTo(activity);
    }

}
