/*
 * Forward-to-settings callback for the PermissionX location request of MapLocationSearchActivity.
 * It shows a dialog that asks the user to enable location permission in the system settings for
 * the listed permissions.
 */
package app.ui.map.listeners;

import com.zendetor.job.ui.map.MapLocationSearchActivity;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

public final class MapLocationSettingsRationale implements ForwardToSettingsCallback {

    /**
     * The class has no fields, so every caller can reuse this instance.
     */
    public static final MapLocationSettingsRationale instance = new MapLocationSettingsRationale();

    @Override
    public final void onForwardToSettings(ForwardScope requester, List permissions) {
        int requestCode = MapLocationSearchActivity.REQUEST_LOC_SETTING;
        requester.showForwardToSettingsDialog(permissions, "需要前往设置打开定位权限", "确定", "取消");
    }
}
