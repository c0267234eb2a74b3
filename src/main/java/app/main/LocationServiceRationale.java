/*
 * Answers PermissionX's forward-to-settings callback with a fixed-text dialog that leads the user
 * to settings for the given permissions; it keeps no state, so INSTANCE is shared.
 */
package app.main;

import java.util.List;

public final class LocationServiceRationale implements com.permissionx.guolindev.callback.ForwardToSettingsCallback {

    public final static LocationServiceRationale INSTANCE = new LocationServiceRationale();

    @Override
    public final void onForwardToSettings(com.permissionx.guolindev.request.ForwardScope requester, List permissions) {
        requester.showForwardToSettingsDialog(permissions, "地图职位需要位置信息，请前往设置打开定位权限", "确定", "取消");
    }
}
