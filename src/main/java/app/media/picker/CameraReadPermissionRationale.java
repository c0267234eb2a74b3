/*
 * Gives the permission library a go-to-settings dialog with a fixed message and confirm and cancel
 * labels.
 */
package app.media.picker;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

public final class CameraReadPermissionRationale implements ForwardToSettingsCallback {

    /**
     * The callback holds no state, so one shared instance serves every request.
     */
    public static final CameraReadPermissionRationale INSTANCE = new CameraReadPermissionRationale();

    @Override
    public final void onForwardToSettings(ForwardScope request, List permissions) {
        // Passes on whichever permissions the library forwards here, unchanged.
        request.showForwardToSettingsDialog(permissions, "需要获取相册的读取权限，请前往设置打开读取权限", "确定", "取消");
    }
}
