package app.ui.my.listeners;

import java.util.List;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.request.ForwardScope;

/**
 * Explains that album access must be enabled in the settings to change the avatar.
 */
public final class AlbumPermissionRationale implements ForwardToSettingsCallback {

    public static final AlbumPermissionRationale INSTANCE = new AlbumPermissionRationale();

    public AlbumPermissionRationale() {
    }

    @Override
    public final void onForwardToSettings(ForwardScope permissionRequest, List list) {
        permissionRequest.showForwardToSettingsDialog(list, "修改头像需要获取相册的读取权限，请前往设置打开读取权限", "确定", "取消");
    }
}
