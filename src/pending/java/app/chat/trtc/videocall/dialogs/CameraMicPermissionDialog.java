package app.chat.trtc.videocall.dialogs;

import f.r.a.b.a_2;
import f.r.a.e.m_2;

import java.util.List;

/**
 * Supplies the same camera and microphone rationale text as CameraMicPermissionRequest, as a
 * separate shared singleton.
 */
public final class CameraMicPermissionDialog implements a_2 {
    public static final CameraMicPermissionDialog INSTANCE = new CameraMicPermissionDialog();

    @Override // f.r.a.b.a_2
    public final void a(m_2 rationaleRequester, List list) {
        rationaleRequester.a(list, "视频通话需要摄像头与麦克风权限", "确定", "取消");
    }
}
