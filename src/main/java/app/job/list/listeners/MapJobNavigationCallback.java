/*
 * Receives the location-permission result and closes the tip dialog opened before the request.
 * MapJobActivity opens only when every requested permission was granted.
 */
package app.job.list.listeners;

import com.zendetor.job.ui.person.job.list.JobFragment;
import com.zendetor.job.ui.person.job.list.map.MapJobActivity;
import com.zendetor.job.utils.PopuViewTips;

import java.util.List;

/**
 * 定位权限申请结果
 */
public final class MapJobNavigationCallback implements com.permissionx.guolindev.callback.RequestCallback {

    public final JobFragment fragment;

    public MapJobNavigationCallback(JobFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(boolean isAllGranted, List grantedList, List deniedList) {
        // The tip is dismissed on every outcome, so a denial also clears it.
        PopuViewTips.getInstance(fragment.getContext()).dismissDialog();
        if (isAllGranted) {
            MapJobActivity.skipTo(fragment);
        }
    }
}
