package com.zendetor.job.utils.photo;

import com.permissionx.guolindev.callback.RequestCallback;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.interfaces.OnRequestPermissionListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The result callback receives only grant lists. This holder supplies the fragment, the original
 * permission array and the gallery listener, so the gallery can be answered with the array it
 * asked about.
 */
public final class PermissionResultForwarder implements RequestCallback {
    
    private final Fragment fragment;
    private final OnRequestPermissionListener listener;
  private final String[] permissions;

    public PermissionResultForwarder(Fragment fragment, String[] permissions, OnRequestPermissionListener listener) {
        this.fragment = fragment;
        this.listener = listener;
      this.permissions = permissions;
    }
    
    @Override
    public final void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
      String[] tmpPermissions = this.permissions;
        SelectPhotoUtils.MeOnPermissionsInterceptListener.handlePermissionResult(fragment, listener,tmpPermissions, allGranted, new ArrayList<>(grantedList), new ArrayList<>(deniedList));
    }
}
