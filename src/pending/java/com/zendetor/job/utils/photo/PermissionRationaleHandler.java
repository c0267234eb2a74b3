package com.zendetor.job.utils.photo;

import permissioncallback.RationaleCallback;
import permissioncallback.SettingsRationaleCallback;

import permission.CheckedChangeListener;
import permission.LiveDataObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * One class serves both rationale steps, and both show camera-specific text, so it only fits
 * camera requests.
 */
public final class PermissionRationaleHandler implements RationaleCallback, SettingsRationaleCallback {
    
    @Override
    public void onShowRationale(CheckedChangeListener rationale, List deniedPermissions) {
        SelectPhotoUtils.MeOnPermissionsInterceptListener.showCameraRationale(rationale, deniedPermissions);
    }
    
    @Override
    public void onShowSettingsGuide(LiveDataObserver settingsRationale, ArrayList deniedPermissions) {
        SelectPhotoUtils.MeOnPermissionsInterceptListener.showCameraSettingsRationale(settingsRationale, deniedPermissions);
    }
}
