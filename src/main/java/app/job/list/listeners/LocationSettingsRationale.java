/*
 * Shows PermissionX's dialog that sends the user to app settings when location permission is
 * permanently denied. The message says map jobs need location.
 */
package app.job.list.listeners;

import java.util.List;

public final class LocationSettingsRationale implements com.permissionx.guolindev.callback.ForwardToSettingsCallback {

    /**
     * One shared stateless instance.
     */
    public static final LocationSettingsRationale instance = new LocationSettingsRationale();

    @Override
    public final void onForwardToSettings(com.permissionx.guolindev.request.ForwardScope requester, List list) {
        requester.showForwardToSettingsDialog(list, "地图职位需要位置信息，请前往设置打开定位权限", "确定", "取消");
    }
}
