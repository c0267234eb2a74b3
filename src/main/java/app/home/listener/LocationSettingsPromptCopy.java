/*
 * Shared PermissionX callback that shows the forward-to-settings dialog for the listed permanently
 * refused permissions. It uses fixed Chinese location text and confirm and cancel labels.
 */
package app.home.listener;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

public final class LocationSettingsPromptCopy implements ForwardToSettingsCallback {
    public static final LocationSettingsPromptCopy INSTANCE = new LocationSettingsPromptCopy();

    @Override
    public final void onForwardToSettings(ForwardScope scope, List list) {
        scope.showForwardToSettingsDialog(list, "需要前往设置打开定位权限", "确定", "取消");
    }
}
