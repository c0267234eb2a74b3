/*
 * A PermissionX forward-to-settings callback that shows a dialog asking the user to enable camera
 * and microphone in system settings before a video call, with confirm and cancel buttons.
 */
package app.chat.trtc.videocall.dialogs;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

public final class CameraMicSettingsDialog implements ForwardToSettingsCallback {
    /**
     * The class has no fields, so one shared instance serves every request.
     */
    public static final CameraMicSettingsDialog INSTANCE = new CameraMicSettingsDialog();

    @Override // com.permissionx.guolindev.callback.ForwardToSettingsCallback
    public final void onForwardToSettings(ForwardScope permissionRequest, List list) {
        // The denied permissions arrive in the list and are passed through unchanged to the
        // settings dialog.
        permissionRequest.showForwardToSettingsDialog(list, "请先打开摄像头与麦克风权限才能进行视频通话", "确定", "取消");
    }
}
