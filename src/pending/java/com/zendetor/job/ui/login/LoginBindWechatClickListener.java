/*
 * Routes view clicks to one of the static handlers on LoginBindWechatActivity, chosen by an index
 * fixed at construction, so a single listener class can serve many views. Each instance holds the
 * activity and the index, and passes both the activity and the clicked view on.
 */
package com.zendetor.job.ui.login;

import android.view.View;

public final class LoginBindWechatClickListener implements View.OnClickListener {
    public final LoginBindWechatActivity bindWechatActivity;
    /**
     * Cases 0 to 9 each pick one handler. Any other value, negative included, runs
     * m170initClick$lambda5.
     */
    public final int clickIndex;

    public LoginBindWechatClickListener(LoginBindWechatActivity loginBindWechatActivity, int clickIndex) {
        this.clickIndex = clickIndex;
        this.bindWechatActivity = loginBindWechatActivity;
    }

    @Override
    public final void onClick(View view) {
        // The switch is evaluated on every click. For example, index 3 always calls
        // m183initView$lambda7 with the stored activity.
        switch (this.clickIndex) {
            case 0:
                LoginBindWechatActivity.m182initView$lambda12(this.bindWechatActivity, view);
                return;
            case 1:
                LoginBindWechatActivity.m168initView$lambda2(this.bindWechatActivity, view);
                return;
            case 2:
                LoginBindWechatActivity.m176initView$lambda6(this.bindWechatActivity, view);
                return;
            case 3:
                LoginBindWechatActivity.m183initView$lambda7(this.bindWechatActivity, view);
                return;
            case 4:
                LoginBindWechatActivity.m167initView$lambda1(this.bindWechatActivity, view);
                return;
            case 5:
                LoginBindWechatActivity.m171initView$lambda3(this.bindWechatActivity, view);
                return;
            case 6:
                LoginBindWechatActivity.m480initUI$lambda33(this.bindWechatActivity, view);
                return;
            case 7:
                LoginBindWechatActivity.m481initUI$lambda34(this.bindWechatActivity, view);
                return;
            case 8:
                LoginBindWechatActivity.m482initUI$lambda39(this.bindWechatActivity, view);
                return;
            case 9:
                LoginBindWechatActivity.m187initClick$lambda8(this.bindWechatActivity, view);
                return;
            default:
                LoginBindWechatActivity.m170initClick$lambda5(this.bindWechatActivity, view);
                return;
        }
    }
}
