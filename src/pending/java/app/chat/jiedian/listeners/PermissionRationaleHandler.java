package app.chat.jiedian.listeners;

import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity;

import java.util.List;

import f.r.a.b.b_2;
import f.r.a.e.n_2;

/**
 * Holds no state, so one shared instance serves every permission request.
 */
public final class PermissionRationaleHandler implements b_2 {
    public static final PermissionRationaleHandler INSTANCE = new PermissionRationaleHandler();

    @Override
    public final void a(n_2 permissionRequest, List list) {
        String convId = ChatJieDianActivity.CONV_ID;
        // Asks the user to open settings for camera and microphone, with fixed confirm and cancel
        // labels.
        permissionRequest.a(list, "需要前往设置打开相机和麦克风的权限", "确定", "取消");
    }
}
