/*
 * Shows PermissionX's reason dialog for the location permissions. Its message says map jobs need
 * location information and asks the user to allow it, with confirm and cancel buttons.
 */
package app.job.list.listeners;

import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

/**
 * 申请定位权限说明
 */
public final class LocationPermissionRationale implements com.permissionx.guolindev.callback.ExplainReasonCallback {

    /**
     * One shared stateless instance, set as the explain callback by
     * LocationPermissionRequestListener.
     */
    public static final LocationPermissionRationale instance = new LocationPermissionRationale();

    @Override
    public final void onExplainReason(ExplainScope requester, List allRationale) {
        requester.showRequestReasonDialog(allRationale, "地图职位需要位置信息，请允许获取位置信息", "确定", "取消");
    }
}
