/*
 * Closes the map job screen on click by finishing the activity held from construction; nothing
 * else happens.
 */
package job.list.map.listeners;

import android.view.View;

import com.zendetor.job.ui.person.job.list.map.MapJobActivity;

public final class MapDismissClickListener implements View.OnClickListener {

    public final MapJobActivity activity;

    public MapDismissClickListener(MapJobActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }

}
