package app.chat.trtc.videocall.dialogs;

import f.r.a.e.n_2;
import f.r.a.b.b_2;

import java.util.List;

/**
 * Supplies the text sending the user to the settings page to turn on the floating window
 * permission.
 */
public final class FloatWindowSettingsDialog implements b_2 {
    public static final FloatWindowSettingsDialog INSTANCE = new FloatWindowSettingsDialog();

    @Override // f.r.a.b.b_2
    public final void a(n_2 permissionRequest, List list) {
        permissionRequest.a(list, "需要前往设置页面打开悬浮窗权限", "确定", "取消");
    }
}
