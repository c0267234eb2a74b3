/*
 * When the permission library asks the user to grant denied permissions in system settings, this
 * callback shows its settings dialog. The dialog lists those permissions, asks that location
 * permission be enabled, and offers confirm and cancel buttons.
 */
package app.ui.person.select.callback;

import java.util.List;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.request.ForwardScope;

public final class JobRegionPermissionRationale implements ForwardToSettingsCallback {
    public static final JobRegionPermissionRationale INSTANCE = new JobRegionPermissionRationale();

    public JobRegionPermissionRationale() {
    }

    @Override
    public final void onForwardToSettings(ForwardScope permissionRequest, List list) {
        permissionRequest.showForwardToSettingsDialog(list, "需要前往设置打开定位权限", "确定", "取消");
    }
}
