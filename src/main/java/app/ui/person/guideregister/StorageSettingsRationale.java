/*
 * Stateless callback that the permission library invokes when permissions must be granted from the
 * system settings. It forwards the permission list to the library's settings dialog with a fixed
 * message and the positive and negative button texts.
 */
package app.ui.person.guideregister;

import java.util.List;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.request.ForwardScope;

/** Asks the user to enable album read permission in the system settings. */
public final class StorageSettingsRationale implements ForwardToSettingsCallback {
    /**
     * Since no state is kept, one shared instance is enough for every permission request.
     */
    public static final StorageSettingsRationale INSTANCE = new StorageSettingsRationale();

    public StorageSettingsRationale() {
    }

    @Override
    public final void onForwardToSettings(ForwardScope permissionRequest, List list) {
        permissionRequest.showForwardToSettingsDialog(list,
                "\u4fee\u6539\u5934\u50cf\u9700\u8981\u83b7\u53d6\u76f8\u518c\u7684\u8bfb\u53d6\u6743\u9650\uff0c\u8bf7\u524d\u5f80\u8bbe\u7f6e\u6253\u5f00\u8bfb\u53d6\u6743\u9650",
                "\u786e\u5b9a", "\u53d6\u6d88");
    }
}
