package app.chat.trtc.videocall.dialogs;

import f.r.a.b.a_2;
import f.r.a.e.m_2;

import java.util.List;

/**
 * Supplies the rationale text asking for camera and microphone access before a video call, with
 * confirm and cancel labels.
 */
public final class CameraMicPermissionRequest implements a_2 {
    public static final CameraMicPermissionRequest INSTANCE = new CameraMicPermissionRequest();

    @Override // f.r.a.b.a_2
    public final void a(m_2 rationaleRequester, List list) {
        rationaleRequester.a(list, "视频通话需要摄像头与麦克风权限", "确定", "取消");
    }
}
