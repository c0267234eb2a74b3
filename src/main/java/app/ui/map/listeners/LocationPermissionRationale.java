/*
 * Explain-reason callback for the PermissionX request used by MapAddressInfoActivity. When
 * location permission needs a rationale, it shows a dialog that lists the requested permissions
 * with confirm and cancel buttons.
 */
package app.ui.map.listeners;

import com.zendetor.job.ui.map.MapAddressInfoActivity;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public final class LocationPermissionRationale implements ExplainReasonCallback {

    /**
     * The class has no fields, so one shared instance serves every request.
     */
    public static final LocationPermissionRationale instance = new LocationPermissionRationale();

    @Override
    public final void onExplainReason(ExplainScope requester, List permissions) {
        int requestCode = MapAddressInfoActivity.REQUEST_LOC_SEARCH;
        requester.showRequestReasonDialog(permissions, "需要位置信息，请允许获取位置信息", "确定", "取消");
    }
}
