/*
 * Supplies the PermissionX rationale step for the avatar photo permission. When the library
 * reports the permissions, it shows a dialog explaining that changing the avatar needs album read
 * access, with confirm and cancel buttons.
 */
package app.ui.resume.basic.listeners;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.request.ExplainScope;

import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;

import java.util.List;

public final class PhotoPermissionRationaleCallback implements ExplainReasonCallback {
    /**
     * The callback holds no state, so this one instance is shared by every request that uses it.
     */
    public static final PhotoPermissionRationaleCallback instance = new PhotoPermissionRationaleCallback();

    @Override // com.permissionx.guolindev.callback.ExplainReasonCallback
    public final void onExplainReason(ExplainScope requester, List permissions) {
        // Reads a static field so that BasicPersonInfoActivity is initialized
        String typeInfo = BasicPersonInfoActivity.TYPE_INFO;
        requester.showRequestReasonDialog(permissions, "修改头像需要获取相册的读取权限，请允许获取相册的读取权限", "确定", "取消");
    }
}
