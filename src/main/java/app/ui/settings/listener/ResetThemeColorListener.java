package app.ui.settings.listener;

import com.zendetor.job.ui.my.settings.AccountSettingActivity;
import com.zendetor.job.utils.MyThemeUtils;

/**
 * Stateless cancel callback, shared through INSTANCE. It sets the popup library's global primary
 * color back to the app theme color from MyThemeUtils, undoing the red set by the logout click
 * handler.
 */
public final class ResetThemeColorListener implements com.lxj.xpopup.interfaces.OnCancelListener {
    public static final ResetThemeColorListener INSTANCE = new ResetThemeColorListener();

    @Override
    public final void onCancel() {
        int i = AccountSettingActivity.REQUEST_CHANGE;
        com.lxj.xpopup.XPopup.setPrimaryColor(MyThemeUtils.mMainColorRes);
    }
}
