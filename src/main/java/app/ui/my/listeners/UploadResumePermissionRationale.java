/*
 * Forward-to-settings callback that UploadResumeItemClickListener installs. When PermissionX
 * reports storage permissions it can no longer request, this shows a dialog asking the user to
 * enable file read access in settings.
 */
package app.ui.my.listeners;

import java.util.List;

public final class UploadResumePermissionRationale implements com.permissionx.guolindev.callback.ForwardToSettingsCallback {
    public static final UploadResumePermissionRationale INSTANCE = new UploadResumePermissionRationale();

    @Override // com.permissionx.guolindev.callback.ForwardToSettingsCallback
    public final void onForwardToSettings(com.permissionx.guolindev.request.ForwardScope scope, List list) {
        scope.showForwardToSettingsDialog(list, "上传简历需要获取文件的读取权限，请前往设置打开读取权限", "确定", "取消");
    }
}
