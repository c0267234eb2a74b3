/*
 * Stateless PermissionX forward-to-settings callback that shows the library's settings dialog for
 * the permissions it is handed, with a fixed location message and confirm/cancel labels.
 */
package app.ui.callbacks;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

public final class LocationSettingsRationaleProvider implements ForwardToSettingsCallback {
    /**
     * Holds no state, so one shared instance can serve every request.
     */
    public static final LocationSettingsRationaleProvider INSTANCE = new LocationSettingsRationaleProvider();

    @Override
    public void onForwardToSettings(ForwardScope request, List permissions) {
        request.showForwardToSettingsDialog(permissions, "需要位置信息，请前往设置打开定位权限", "确定", "取消");
    }
}
