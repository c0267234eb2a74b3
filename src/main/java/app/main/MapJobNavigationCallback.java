/*
 * Receives a PermissionX request result, closes the tip dialog tied to the activity's context, and
 * opens the map job screen only when every requested permission was granted.
 */
package app.main;

import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.person.job.list.map.MapJobActivity;
import com.zendetor.job.utils.PopuViewTips;

import java.util.List;

public final class MapJobNavigationCallback implements com.permissionx.guolindev.callback.RequestCallback {

    public final MainActivity activity;

    @Override
    public final void onResult(boolean all, List grantedList, List deniedList) {
        // Dismissed before the grant check, so the dialog also closes when a permission is denied.
        PopuViewTips.getInstance(activity.getContext()).dismissDialog();
        if (all) {
            MapJobActivity.skipTo(activity);
        }
    }

    public MapJobNavigationCallback(MainActivity activity) {
        this.activity = activity;
    }
}
