/*
 * Gives the permission library a go-to-settings dialog with a fixed message and confirm and cancel
 * labels.
 */
package app.media;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

public final class StoragePermissionRationale implements ForwardToSettingsCallback {

    /**
     * One shared instance is enough because the callback holds no state.
     */
    public static final StoragePermissionRationale INSTANCE = new StoragePermissionRationale();

    @Override
    public final void onForwardToSettings(ForwardScope request, List permissions) {
        // Passes on whichever permissions the library forwards here, unchanged.
        request.showForwardToSettingsDialog(permissions, "下载图片需要储存权限，请打开权限管理中读写手机储存的权限。", "去设置", "取消");
    }
}
