package app.ui.resume.basic.listeners;

import app.permission.core.callback.PermissionCallback;
import app.permission.core.request.PermissionRequest;

import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;

import java.util.List;

/**
 * Shared stateless callback used when the photo permission must be granted in system settings; its
 * dialog directs the user to settings.
 */
public final class PhotoPermissionSettingsCallback implements PermissionCallback {
    public static final PhotoPermissionSettingsCallback instance = new PhotoPermissionSettingsCallback();

    @Override // app.permission.core.callback.PermissionCallback
    public final void showRationale(PermissionRequest request, List permissions) {
        // Reads a static field so that BasicPersonInfoActivity is initialized
        String typeInfo = BasicPersonInfoActivity.TYPE_INFO;
        request.showDialog(permissions, "修改头像需要获取相册的读取权限，请前往设置打开读取权限", "确定", "取消");
    }
}
