/*
 * Gives the permission library a reason dialog with a fixed message and confirm and cancel labels.
 */
package app.media;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public final class StorageRequestRationale implements ExplainReasonCallback {

    /**
     * The callback holds no state, so one shared instance serves every request.
     */
    public static final StorageRequestRationale INSTANCE = new StorageRequestRationale();

    @Override
    public final void onExplainReason(ExplainScope requester, List permissions) {
        // Uses the same text as StorageRequestDialogRationale.
        requester.showRequestReasonDialog(permissions, "需要存储权限", "确定", "取消");
    }
}
