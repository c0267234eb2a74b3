/*
 * PermissionX explain-reason callback that shows the library's rationale dialog for the listed
 * permissions, saying a video call needs camera and microphone access, with confirm and cancel
 * buttons.
 */
package app.chat.chatdetails.listeners;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

//发起视频通话解释权限
public final class VideoPermissionRationale implements ExplainReasonCallback {

    /**
     * The class has no fields, so one shared instance serves every request.
     */
    public static final VideoPermissionRationale INSTANCE = new VideoPermissionRationale();

    @Override
    public final void onExplainReason(ExplainScope scope, List<String> list) {
        scope.showRequestReasonDialog(list, "进行视频通话需要访问您的相机与麦克风", "确定", "取消");
    }
}
