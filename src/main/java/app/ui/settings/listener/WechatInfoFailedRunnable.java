/*
 * Handles a failed fetch of user info on the account settings screen. It shows a short toast
 * asking the user to try again later, then calls cancelLoading on the activity.
 */
package app.ui.settings.listener;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.ui.my.settings.AccountSettingActivity;

import java.util.Objects;

public final class WechatInfoFailedRunnable implements Runnable {
    public final AccountSettingActivity activity;

    @Override
    public final void run() {
        BaseActivity baseActivity = this.activity;
        // The null check runs before the toast, so a missing activity throws before any message is
        // shown.
        Objects.requireNonNull(baseActivity);
        ToastUtils.showShort("微信用户信息获取失败，请稍后再试");
        baseActivity.cancelLoading();
    }

    public WechatInfoFailedRunnable(AccountSettingActivity accountSettingActivity) {
        this.activity = accountSettingActivity;
    }
}
