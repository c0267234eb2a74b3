/*
 * Shared PermissionX rationale callback that shows the request-reason dialog for the given
 * permissions. It uses a fixed Chinese location message and the same confirm and cancel labels.
 */
package app.home.listener;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public final class LocationPermissionRationaleCopy implements ExplainReasonCallback {
    public static final LocationPermissionRationaleCopy INSTANCE = new LocationPermissionRationaleCopy();

    @Override
    public final void onExplainReason(ExplainScope scope, List list) {
        scope.showRequestReasonDialog(list, "附近职位需要位置信息，请允许获取位置信息", "确定", "取消");
    }
}
