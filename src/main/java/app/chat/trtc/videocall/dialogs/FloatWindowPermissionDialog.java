/*
 * A PermissionX explain-reason callback that shows the reason dialog with a fixed Chinese message
 * about floating-window access for video calls, plus confirm and cancel buttons.
 */
package app.chat.trtc.videocall.dialogs;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public final class FloatWindowPermissionDialog implements ExplainReasonCallback {
    /**
     * The class has no fields, so one shared instance serves every request.
     */
    public static final FloatWindowPermissionDialog INSTANCE = new FloatWindowPermissionDialog();

    @Override // com.permissionx.guolindev.callback.ExplainReasonCallback
    public final void onExplainReason(ExplainScope rationaleRequester, List list) {
        // The permission list is passed through unchanged, so the dialog names whatever the
        // request asked for.
        rationaleRequester.showRequestReasonDialog(list, "视频通话需要获取您的悬浮窗权限", "确定", "取消");
    }
}
