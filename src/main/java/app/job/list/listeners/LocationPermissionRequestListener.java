/*
 * Starts the location-permission flow on click. It shows a tip dialog, then asks for coarse and
 * fine location through PermissionX with explanation and settings callbacks. The result goes to
 * MapJobNavigationCallback, which dismisses the tip.
 */
package app.job.list.listeners;

import android.view.View;

import com.zendetor.job.ui.person.job.list.JobFragment;
import com.zendetor.job.utils.PopuViewTips;

/**
 * 申请定位权限
 */
public final class LocationPermissionRequestListener implements View.OnClickListener {

    public final JobFragment fragment;

    public LocationPermissionRequestListener(JobFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // This tip stays open until MapJobNavigationCallback dismisses it when the result arrives.
        PopuViewTips.getInstance(fragment.getContext()).showDialog("申请获取位置权限", "选择允许后,你可以完整使用其他与位置相关的功能，获取当前位置相关的推荐功能");
        com.permissionx.guolindev.request.PermissionBuilder request = new com.permissionx.guolindev.PermissionMediator(fragment)
                .permissions("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
        // Shows the rationale dialog before the system prompt, not only after a denial.
        request.explainReasonBeforeRequest = true;
        request.explainReasonCallback = LocationPermissionRationale.instance;
        request.forwardToSettingsCallback = LocationSettingsRationale.instance;
        request.request(new MapJobNavigationCallback(fragment));
    }
}
