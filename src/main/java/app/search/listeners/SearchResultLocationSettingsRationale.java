/*
 * Callback used when the location permission was denied and can only be changed in system
 * settings. It shows a dialog that offers to forward the user to settings for the denied
 * permissions.
 */
package app.search.listeners;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

public final class SearchResultLocationSettingsRationale implements ForwardToSettingsCallback {

    /**
     * The callback is stateless, so a single shared instance is reused for every request.
     */
    public static final SearchResultLocationSettingsRationale instance = new SearchResultLocationSettingsRationale();

    @Override
    public void onForwardToSettings(ForwardScope request, List<String> deniedList) {
        request.showForwardToSettingsDialog(deniedList, "地图职位需要位置信息，请前往设置打开定位权限", "确定", "取消");
    }
}
