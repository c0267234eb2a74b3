/*
 * Shared PermissionX callback for permissions the user refused permanently. It shows the library
 * dialog offering to open app settings, with fixed Chinese text and confirm and cancel labels.
 */
package app.home.listener;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

public final class LocationSettingsPrompt implements ForwardToSettingsCallback {
    public static final LocationSettingsPrompt INSTANCE = new LocationSettingsPrompt();

    @Override
    public final void onForwardToSettings(ForwardScope scope, List list) {
        scope.showForwardToSettingsDialog(list, "需要前往设置打开定位权限", "确定", "取消");
    }
}
