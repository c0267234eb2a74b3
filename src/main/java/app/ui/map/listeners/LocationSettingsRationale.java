/*
 * Forward-to-settings callback for the PermissionX location request of MapAddressInfoActivity.
 * When the permission cannot be asked for again in-app, it shows a dialog that offers to open the
 * system settings for the listed permissions.
 */
package app.ui.map.listeners;

import com.zendetor.job.ui.map.MapAddressInfoActivity;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

public final class LocationSettingsRationale implements ForwardToSettingsCallback {

    /**
     * The class holds no state, so every request can share this single instance.
     */
    public static final LocationSettingsRationale instance = new LocationSettingsRationale();

    @Override
    public final void onForwardToSettings(ForwardScope requester, List permissions) {
        int requestCode = MapAddressInfoActivity.REQUEST_LOC_SEARCH;
        requester.showForwardToSettingsDialog(permissions, "需要前往设置打开定位权限", "确定", "取消");
    }
}
