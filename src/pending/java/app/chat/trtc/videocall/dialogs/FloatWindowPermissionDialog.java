package app.chat.trtc.videocall.dialogs;

import f.r.a.b.a_2;
import f.r.a.e.m_2;

import java.util.List;

/**
 * Supplies the rationale text asking for the floating window permission that a video call needs.
 */
public final class FloatWindowPermissionDialog implements a_2 {
    public static final FloatWindowPermissionDialog INSTANCE = new FloatWindowPermissionDialog();

    @Override // f.r.a.b.a_2
    public final void a(m_2 rationaleRequester, List list) {
        rationaleRequester.a(list, "视频通话需要获取您的悬浮窗权限", "确定", "取消");
    }
}
