/*
 * Gives the permission library a reason dialog with a fixed message and confirm and cancel labels.
 */
package app.media;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public final class StorageRequestDialogRationale implements ExplainReasonCallback {

    /**
     * The callback holds no state, so one shared instance serves every request.
     */
    public static final StorageRequestDialogRationale INSTANCE = new StorageRequestDialogRationale();

    @Override
    public final void onExplainReason(ExplainScope requester, List permissions) {
        // Uses the same message and labels as StorageRequestRationale.
        requester.showRequestReasonDialog(permissions, "需要存储权限", "确定", "取消");
    }
}
