package app.chat.trtc.videocall.dialogs;

import f.r.a.b.b_2;
import f.r.a.e.n_2;

import java.util.List;

/**
 * Supplies a shorter reminder to turn on camera and microphone access, without mentioning video
 * calls.
 */
public final class CameraMicSettingsReminder implements b_2 {
    public static final CameraMicSettingsReminder INSTANCE = new CameraMicSettingsReminder();

    @Override // f.r.a.b.b_2
    public final void a(n_2 permissionRequest, List list) {
        permissionRequest.a(list, "请先打开摄像头与麦克风权限", "确定", "取消");
    }
}
