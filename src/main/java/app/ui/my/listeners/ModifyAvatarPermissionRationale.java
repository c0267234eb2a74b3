/*
 * PermissionX explain-reason callback for changing the avatar. It shows the request-reason dialog
 * for the listed permissions, saying that album read access is needed, with confirm and cancel
 * buttons.
 */
package app.ui.my.listeners;

import java.util.List;

public final class ModifyAvatarPermissionRationale implements com.permissionx.guolindev.callback.ExplainReasonCallback {
    public static final ModifyAvatarPermissionRationale INSTANCE = new ModifyAvatarPermissionRationale();

    @Override // com.permissionx.guolindev.callback.ExplainReasonCallback
    public final void onExplainReason(com.permissionx.guolindev.request.ExplainScope scope, List list) {
        scope.showRequestReasonDialog(list, "修改头像需要获取相册的读取权限，请允许获取相册的读取权限", "确定", "取消");
    }
}
