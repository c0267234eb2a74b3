/*
 * A PermissionX forward-to-settings callback that shows a dialog asking the user to enable camera
 * and microphone in system settings, without mentioning video calls, with confirm and cancel
 * buttons.
 */
package app.chat.trtc.videocall.dialogs;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

public final class CameraMicSettingsReminder implements ForwardToSettingsCallback {
    /**
     * The class has no fields, so one shared instance serves every request.
     */
    public static final CameraMicSettingsReminder INSTANCE = new CameraMicSettingsReminder();

    @Override // com.permissionx.guolindev.callback.ForwardToSettingsCallback
    public final void onForwardToSettings(ForwardScope permissionRequest, List list) {
        // The denied permissions arrive in the list and are passed through unchanged to the
        // settings dialog.
        permissionRequest.showForwardToSettingsDialog(list, "请先打开摄像头与麦克风权限", "确定", "取消");
    }
}
