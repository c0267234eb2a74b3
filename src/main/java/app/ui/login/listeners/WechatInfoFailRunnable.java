/*
 * Shows a short toast saying the user info could not be fetched, then clears the login screen's
 * loading state by calling cancelLoading. The toast is shown before the loading state is
 * cancelled.
 */
package app.ui.login.listeners;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.ui.login.LoginActivity;

public final class WechatInfoFailRunnable implements Runnable {
    public final LoginActivity activity;

    @Override // java.lang.Runnable
    public final void run() {
        ToastUtils.showShort("微信用户信息获取失败，请稍后再试");
        this.activity.cancelLoading();
    }

    public WechatInfoFailRunnable(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }
}
