/*
 * Logs out once an XPopup confirm dialog is accepted. It resets local user and chat state,
 * finishes every open activity, and then starts either the login screen or the main screen, chosen
 * by a config flag.
 */
package app.ui.settings.listener;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.chat_util.IMJieDianUtils;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.chat.IMUtils;
import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.my.settings.AccountSettingActivity;
import com.zendetor.job.utils.MyThemeUtils;

import com.lxj.xpopup.interfaces.OnConfirmListener;

public final class LogoutConfirmListener implements OnConfirmListener {
    public final AccountSettingActivity activity;

    public LogoutConfirmListener(AccountSettingActivity accountSettingActivity) {
        this.activity = accountSettingActivity;
    }

    @Override
    public final void onConfirm() {
        BaseActivity accountSettingActivity = this.activity;
        com.lxj.xpopup.XPopup.setPrimaryColor(MyThemeUtils.mMainColorRes);
        accountSettingActivity.clearUserInfo();
        // Because this runs after clearUserInfo, the privacy agreement flag ends up true whatever
        // the clearing did to it.
        SystemConst.setAgreePrivacyAgreement(true);
        IMUtils.logOut(null);
        IMJieDianUtils.closeSocket();
        // Every activity, this one included, is finished before the next screen is started, so the
        // launch below is not closed by this call. The finished activity still serves as the
        // launching context.
        com.blankj.utilcode.util.ActivityUtils.finishAllActivities();
        // When unlogin_no_auth_entry_app is set, the login screen opens with an empty string and
        // -1. Otherwise the main screen opens with LAYOUT_PERSON.
        if (SystemConst.getConfig().isUnlogin_no_auth_entry_app()) {
            LoginActivity.skipTo(accountSettingActivity, "", -1);
        } else {
            MainActivity.skipTo(accountSettingActivity, "", MainActivity.LAYOUT_PERSON);
        }
    }
}
