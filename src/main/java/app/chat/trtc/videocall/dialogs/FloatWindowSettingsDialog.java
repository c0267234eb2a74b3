/*
 * A PermissionX forward-to-settings callback that shows a dialog sending the user to the settings
 * page to enable the floating-window permission, with confirm and cancel buttons.
 */
package app.chat.trtc.videocall.dialogs;

import com.permissionx.guolindev.request.ForwardScope;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;

import java.util.List;

public final class FloatWindowSettingsDialog implements ForwardToSettingsCallback {
    /**
     * The class has no fields, so one shared instance serves every request.
     */
    public static final FloatWindowSettingsDialog INSTANCE = new FloatWindowSettingsDialog();

    @Override // com.permissionx.guolindev.callback.ForwardToSettingsCallback
    public final void onForwardToSettings(ForwardScope permissionRequest, List list) {
        // The denied permissions arrive in the list and are passed through unchanged to the
        // settings dialog.
        permissionRequest.showForwardToSettingsDialog(list, "需要前往设置页面打开悬浮窗权限", "确定", "取消");
    }
}
