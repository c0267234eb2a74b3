/*
 * A PermissionX callback: when permissions must be granted in system settings, it shows the
 * settings dialog for the listed permissions, with a fixed camera-and-microphone message and
 * confirm and cancel labels.
 */
package app.chat.jiedian.listeners;

import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity;

import java.util.List;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.request.ForwardScope;

public final class PermissionRationaleHandler implements ForwardToSettingsCallback {
    /**
     * Holds no per-request state, so this one instance serves every request.
     */
    public static final PermissionRationaleHandler INSTANCE = new PermissionRationaleHandler();

    @Override
    public final void onForwardToSettings(ForwardScope permissionRequest, List list) {
        String convId = ChatJieDianActivity.CONV_ID;
        permissionRequest.showForwardToSettingsDialog(list, "需要前往设置打开相机和麦克风的权限", "确定", "取消");
    }
}
