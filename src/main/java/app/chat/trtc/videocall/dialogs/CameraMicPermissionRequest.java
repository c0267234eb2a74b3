/*
 * A PermissionX explain-reason callback that shows the reason dialog with a fixed Chinese message
 * about camera and microphone access for video calls, plus confirm and cancel buttons.
 */
package app.chat.trtc.videocall.dialogs;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public final class CameraMicPermissionRequest implements ExplainReasonCallback {
    /**
     * The class has no fields, so one shared instance serves every request.
     */
    public static final CameraMicPermissionRequest INSTANCE = new CameraMicPermissionRequest();

    @Override // com.permissionx.guolindev.callback.ExplainReasonCallback
    public final void onExplainReason(ExplainScope rationaleRequester, List list) {
        // The permission list is passed through unchanged, so the dialog names whatever the
        // request asked for.
        rationaleRequester.showRequestReasonDialog(list, "视频通话需要摄像头与麦克风权限", "确定", "取消");
    }
}
