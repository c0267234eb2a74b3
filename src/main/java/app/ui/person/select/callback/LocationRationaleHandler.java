/*
 * Forwards the location-permission request to a settings dialog when the permission library asks;
 * the handler keeps no state, so one shared instance serves every request.
 */
package app.ui.person.select.callback;

import java.util.List;

public final class LocationRationaleHandler implements com.permissionx.guolindev.callback.ForwardToSettingsCallback {

    public static final LocationRationaleHandler INSTANCE = new LocationRationaleHandler();

    @Override
    public final void onForwardToSettings(com.permissionx.guolindev.request.ForwardScope permissionRequest, List list) {
        // Passes the denied permissions on, with the prompt text and the confirm and cancel button
        // labels, to the library's dialog.
        permissionRequest.showForwardToSettingsDialog(list, "需要前往设置打开定位权限", "确定", "取消");
    }
}
