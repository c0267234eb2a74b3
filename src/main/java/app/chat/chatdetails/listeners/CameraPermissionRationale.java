/*
 * Shared PermissionX callback: when permissions have to be granted in system settings, it shows
 * the library's dialog asking the user to open settings for the camera and microphone, with
 * confirm and cancel buttons.
 */
package app.chat.chatdetails.listeners;

import com.zendetor.job.ui.chat.chatdetails.ChatActivity;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;

import java.util.List;

/**
 * 权限被拒后弹出前往设置的对话框
 */
public final class CameraPermissionRationale implements ForwardToSettingsCallback {

    /**
     * The callback holds no state, so one shared instance serves every request.
     */
    public final static CameraPermissionRationale INSTANCE = new CameraPermissionRationale();

    @Override
    public final void onForwardToSettings(com.permissionx.guolindev.request.ForwardScope permissionRequest, List list) {
        String s = ChatActivity.IM_USER_ID;
        // Passes on the permission list the library handed in, so the dialog covers exactly those
        // permissions.
        permissionRequest.showForwardToSettingsDialog(
                list,
                "需要前往设置打开相机和麦克风的权限",
                "确定",
                "取消"
        );
    }
}
