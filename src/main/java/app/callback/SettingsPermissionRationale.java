/*
 * Shared ForwardToSettingsCallback for BaseActivity permission requests. When PermissionX reaches
 * the forward-to-settings step, it shows the settings dialog for the denied list with a fixed
 * escaped message and confirm and cancel button labels.
 */
package app.callback;

import com.zendetor.job.base.BaseActivity;

import java.util.List;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.request.ForwardScope;

public final  class SettingsPermissionRationale implements ForwardToSettingsCallback{
    public static final SettingsPermissionRationale INSTANCE = new SettingsPermissionRationale();

    @Override
    public final void onForwardToSettings(ForwardScope scope, List deniedList) {
        int login = BaseActivity.LOGIN;
        scope.showForwardToSettingsDialog(deniedList,
                "\u9700\u8981\u524d\u5f80\u8bbe\u7f6e\u6253\u5f00\u76f8\u673a\u548c\u9ea6\u514b\u98ce\u7684\u6743\u9650",
                "\u786e\u5b9a", "\u53d6\u6d88");
    }

}
