/*
 * Stateless PermissionX explain-reason callback that answers every rationale request by showing
 * the library's reason dialog for the passed permissions, with a fixed location message and
 * confirm/cancel labels.
 */
package app.ui.callbacks;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public final class LocationRationaleProvider implements ExplainReasonCallback {
    /**
     * Holds no state, so one shared instance can serve every request.
     */
    public static final LocationRationaleProvider INSTANCE = new LocationRationaleProvider();

    @Override
    public void onExplainReason(ExplainScope request, List permissions) {
        request.showRequestReasonDialog(permissions, "需要位置信息，请允许获取位置信息", "确定", "取消");
    }
}
