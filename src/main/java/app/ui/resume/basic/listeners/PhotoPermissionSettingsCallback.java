/*
 * Handles the PermissionX case where the photo permission has to be granted in system settings. It
 * shows a dialog asking the user to go to settings and turn on album read access so the avatar can
 * be changed.
 */
package app.ui.resume.basic.listeners;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.request.ForwardScope;

import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;

import java.util.List;

public final class PhotoPermissionSettingsCallback implements ForwardToSettingsCallback {
    /**
     * Holds no state, so this single instance is reused.
     */
    public static final PhotoPermissionSettingsCallback instance = new PhotoPermissionSettingsCallback();

    @Override // com.permissionx.guolindev.callback.ForwardToSettingsCallback
    public final void onForwardToSettings(ForwardScope request, List permissions) {
        // Reads a static field so that BasicPersonInfoActivity is initialized
        String typeInfo = BasicPersonInfoActivity.TYPE_INFO;
        request.showForwardToSettingsDialog(permissions, "修改头像需要获取相册的读取权限，请前往设置打开读取权限", "确定", "取消");
    }
}
