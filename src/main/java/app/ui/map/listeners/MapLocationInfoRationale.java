/*
 * Explain-reason callback for the PermissionX location request of MapLocationSearchActivity. It
 * shows a dialog that lists the requested permissions and gives the reason that location access is
 * needed, with confirm and cancel buttons.
 */
package app.ui.map.listeners;

import com.zendetor.job.ui.map.MapLocationSearchActivity;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public final class MapLocationInfoRationale implements ExplainReasonCallback {

    /**
     * The class has no fields, so this one instance is shared.
     */
    public static final MapLocationInfoRationale instance = new MapLocationInfoRationale();

    @Override
    public final void onExplainReason(ExplainScope requester, List permissions) {
        int requestCode = MapLocationSearchActivity.REQUEST_LOC_SETTING;
        requester.showRequestReasonDialog(permissions, "需要位置信息，请允许获取位置信息", "确定", "取消");
    }
}
