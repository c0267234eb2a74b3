/*
 * Answers PermissionX's explain-reason callback by showing a reason dialog with fixed text for the
 * permissions being requested; it keeps no state, so the one INSTANCE can be shared.
 */
package app.main;

import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public final class LocationPermissionRationale implements com.permissionx.guolindev.callback.ExplainReasonCallback {

    public final static LocationPermissionRationale INSTANCE = new LocationPermissionRationale();

    @Override
    public final void onExplainReason(ExplainScope requester, List permissions) {
        // The last two strings are the confirm and cancel button labels.
        requester.showRequestReasonDialog(permissions, "地图职位需要位置信息，请允许获取位置信息", "确定", "取消");
    }
}
