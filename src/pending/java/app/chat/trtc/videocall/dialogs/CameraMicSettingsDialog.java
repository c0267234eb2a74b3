package app.chat.trtc.videocall.dialogs;

import f.r.a.b.b_2;
import f.r.a.e.n_2;

import java.util.List;

/**
 * Supplies the text shown when camera and microphone access must be turned on before a video call
 * can start.
 */
public final class CameraMicSettingsDialog implements b_2 {
    public static final CameraMicSettingsDialog INSTANCE = new CameraMicSettingsDialog();

    @Override // f.r.a.b.b_2
    public final void a(n_2 permissionRequest, List list) {
        permissionRequest.a(list, "请先打开摄像头与麦克风权限才能进行视频通话", "确定", "取消");
    }
}
