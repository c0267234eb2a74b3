/*
 * Opens MultiChooseActivity from the map screen to pick a sub-area. It passes the current left and
 * right sub-area ids, so the screen can start from the current choice.
 */
package job.list.map.listeners;

import android.text.TextUtils;
import android.view.View;

import com.zendetor.job.ui.person.job.list.map.MapJobActivity;
import com.zendetor.job.ui.person.select.MultiChooseActivity;

public final class MapSubareaClickListener implements View.OnClickListener {

    public final MapJobActivity activity;

    public MapSubareaClickListener(MapJobActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.hideSoft(view);
        // A null or empty id is sent as "0"; for example, a null left id and a right id of "12"
        // are passed as "0" and "12".
        MultiChooseActivity.skipTo(activity, 3,
                TextUtils.isEmpty(activity.mJobSubareaLeftId) ? "0" : activity.mJobSubareaLeftId,
                !TextUtils.isEmpty(activity.mJobSubareaRightId) ? activity.mJobSubareaRightId : "0",
                2);
    }

}
