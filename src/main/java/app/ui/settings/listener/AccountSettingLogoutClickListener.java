/*
 * Shows a logout confirmation popup when the account settings view is clicked. onClick switches
 * the popup library's global primary color to a red color resource and builds a new
 * ConfirmPopupView with a prompt and two button labels. Cancel is wired to
 * ResetThemeColorListener, which restores the app theme color, and confirm is wired to
 * LogoutConfirmListener. The popup is then handed to the activity and shown.
 */
package app.ui.settings.listener;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.impl.ConfirmPopupView;
import com.zendetor.job.ui.my.settings.AccountSettingActivity;
import com.zendetor.job.utils.DensityUtil;
import com.wpbao.www.R;

public final class AccountSettingLogoutClickListener implements View.OnClickListener {
    public final AccountSettingActivity activity;

    @Override
    public final void onClick(View view) {
        AccountSettingActivity activity = this.activity;
        // The primary color is a global popup-library setting, so it stays red after this click
        // until something resets it; the cancel path resets it through ResetThemeColorListener.
        com.lxj.xpopup.XPopup.setPrimaryColor(activity.getResources().getColor(R.color.color_E84C3D));
        Context context = activity.getContext();
        com.lxj.xpopup.core.PopupInfo popupInfo = new com.lxj.xpopup.core.PopupInfo();
        popupInfo.a = Boolean.valueOf(false);
        popupInfo.b = Boolean.valueOf(false);
        popupInfo.f = DensityUtil.dp2px(activity.getContext(), 8.0f);
        LogoutConfirmListener logoutConfirmListener = new LogoutConfirmListener(activity);
        ResetThemeColorListener resetThemeColorListener = ResetThemeColorListener.INSTANCE;
        ConfirmPopupView confirmPopupView = new ConfirmPopupView(context, 0);
        confirmPopupView.g = "提示";
        confirmPopupView.h = "是否退出登录";
        confirmPopupView.i = null;
        confirmPopupView.j = "取消";
        confirmPopupView.k = "退出";
        confirmPopupView.a = resetThemeColorListener;
        confirmPopupView.b = logoutConfirmListener;
        confirmPopupView.o = false;
        confirmPopupView.popupInfo = popupInfo;
        // The activity is given the popup before show is called.
        activity.setConfirmPopupView(confirmPopupView);
        confirmPopupView.show();
    }

    public AccountSettingLogoutClickListener(AccountSettingActivity accountSettingActivity) {
        this.activity = accountSettingActivity;
    }
}
