package com.zendetor.job.utils.photo;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;


import java.util.ArrayList;
import java.util.List;

/**
 * One class serves both rationale steps, and both show camera-specific text, so it only fits
 * camera requests.
 */
public final class PermissionRationaleHandler implements ExplainReasonCallback, ForwardToSettingsCallback {
    
    @Override
    public void onExplainReason(ExplainScope rationale, List<String> deniedPermissions) {
        SelectPhotoUtils.MeOnPermissionsInterceptListener.showCameraRationale(rationale, deniedPermissions);
    }
    
    @Override
    public void onForwardToSettings(ForwardScope settingsRationale, List<String> deniedPermissions) {
        SelectPhotoUtils.MeOnPermissionsInterceptListener.showCameraSettingsRationale(settingsRationale, deniedPermissions);
    }
}
