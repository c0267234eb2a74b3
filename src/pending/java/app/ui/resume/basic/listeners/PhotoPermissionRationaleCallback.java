package app.ui.resume.basic.listeners;

import app.permission.core.callback.PermissionRationaleCallback;
import app.permission.core.request.RationaleRequester;

import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;

import java.util.List;

/**
 * Shared stateless rationale callback for the photo permission; it shows a dialog explaining that
 * changing the avatar needs album read access, with confirm and cancel buttons.
 */
public final class PhotoPermissionRationaleCallback implements PermissionRationaleCallback {
    public static final PhotoPermissionRationaleCallback instance = new PhotoPermissionRationaleCallback();

    @Override // app.permission.core.callback.PermissionRationaleCallback
    public final void showRationale(RationaleRequester requester, List permissions) {
        // Reads a static field so that BasicPersonInfoActivity is initialized
        String typeInfo = BasicPersonInfoActivity.TYPE_INFO;
        requester.showDialog(permissions, "修改头像需要获取相册的读取权限，请允许获取相册的读取权限", "确定", "取消");
    }
}
