/*
 * Routes clicks on LoginActivity's views to its static handlers, with the handler chosen by an
 * index set when the listener is built. Every instance keeps the activity and the index, and each
 * click passes the activity and the clicked view to the chosen handler.
 */
package com.zendetor.job.ui.login;

import android.view.View;

public final class LoginClickListener implements View.OnClickListener {
    /**
     * Cases 0 to 11 map to fixed handlers. Any other index, including a negative one, falls to
     * m53initCaptchaView$lambda66.
     */
    public final int clickIndex;
    public final LoginActivity loginActivity;

    public LoginClickListener(LoginActivity loginActivity, int clickIndex) {
        this.clickIndex = clickIndex;
        this.loginActivity = loginActivity;
    }

    @Override
    public final void onClick(View view) {
        // For example, a listener built with index 7 calls m64initView$lambda9 on every click; the
        // handlers do not follow index order.
        switch (this.clickIndex) {
            case 0:
                LoginActivity.m57initView$lambda17(this.loginActivity, view);
                return;
            case 1:
                LoginActivity.m54initView$lambda1(this.loginActivity, view);
                return;
            case 2:
                LoginActivity.m61initView$lambda6(this.loginActivity, view);
                return;
            case 3:
                LoginActivity.m60initView$lambda5(this.loginActivity, view);
                return;
            case 4:
                LoginActivity.m58initView$lambda3(this.loginActivity, view);
                return;
            case 5:
                LoginActivity.m62initView$lambda7(this.loginActivity, view);
                return;
            case 6:
                LoginActivity.m56initView$lambda15(this.loginActivity, view);
                return;
            case 7:
                LoginActivity.m64initView$lambda9(this.loginActivity, view);
                return;
            case 8:
                LoginActivity.m59initView$lambda4(this.loginActivity, view);
                return;
            case 9:
                LoginActivity.m55initView$lambda16(this.loginActivity, view);
                return;
            case 10:
                LoginActivity.m63initView$lambda8(this.loginActivity, view);
                return;
            case 11:
                LoginActivity.m65initView$lambda65(this.loginActivity, view);
                return;
            default:
                LoginActivity.m53initCaptchaView$lambda66(this.loginActivity, view);
                return;
        }
    }
}
