/*
 * Gives the permission library a reason dialog with a fixed message and confirm and cancel labels.
 */
package app.media.picker;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public final class CameraAccessRationale implements ExplainReasonCallback {

    /**
     * The callback holds no state, so one shared instance serves every request.
     */
    public static final CameraAccessRationale INSTANCE = new CameraAccessRationale();

    @Override
    public final void onExplainReason(ExplainScope requester, List permissions) {
        // Passes on whichever permissions the library reports, unchanged.
        requester.showRequestReasonDialog(permissions, "拍摄需要访问您的相机", "确定", "取消");
    }
}
