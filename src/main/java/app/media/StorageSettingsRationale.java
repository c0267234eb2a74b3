/*
 * Gives the permission library a go-to-settings dialog with a fixed message and confirm and cancel
 * labels.
 */
package app.media;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

public final class StorageSettingsRationale implements ForwardToSettingsCallback {

    /**
     * The callback holds no state, so one shared instance serves every request.
     */
    public static final StorageSettingsRationale INSTANCE = new StorageSettingsRationale();

    @Override
    public final void onForwardToSettings(ForwardScope request, List permissions) {
        // Uses the same text as StorageSettingsDialogRationale.
        request.showForwardToSettingsDialog(permissions, "需要存储权限，请前往设置中打开", "确定", "取消");
    }
}
