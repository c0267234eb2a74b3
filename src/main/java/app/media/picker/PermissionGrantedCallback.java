/*
 * Carries a permission-library result back to the picture selector's OnRequestPermissionListener.
 * Each result first dismisses the pending PopuViewTips dialog, using the fragment's context. Only
 * a grant calls the listener; a denial gives it no call at all.
 */
package app.media.picker;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.interfaces.OnRequestPermissionListener;
import com.zendetor.job.utils.PopuViewTips;

import com.permissionx.guolindev.callback.RequestCallback;

import java.util.List;

public final class PermissionGrantedCallback implements RequestCallback {

    public PermissionGrantedCallback(Fragment fragment, OnRequestPermissionListener listener, String[] permissions) {
        this.fragment = fragment;
        this.listener = listener;
        this.permissions = permissions;
    }

    public final Fragment fragment;
    public final OnRequestPermissionListener listener;
    /**
     * Holds the permissions that were originally asked for, kept so they can be handed back
     * unchanged.
     */
    public final String[] permissions;

    @Override
    public final void onResult(boolean isGranted, List grantedPermissions, List deniedPermissions) {
        final Fragment fragment = this.fragment;
        final OnRequestPermissionListener listener = this.listener;
        final String[] permissions = this.permissions;
        PopuViewTips.getInstance(fragment.getContext()).dismissDialog();
        if (isGranted) {
            // The array given at construction is returned, not the granted list, so the listener
            // sees exactly what was requested.
            listener.onCall(permissions, true);
        }
    }
}
