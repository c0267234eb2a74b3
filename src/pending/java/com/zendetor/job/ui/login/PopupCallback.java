/*
 * Serves as the confirm listener for the login and register popups and as the WeChat user-info
 * listener for LoginActivity. For a confirm, the type picks which callback's invokeConfirm gets
 * the target: types 0 to 2 match their callbacks, and any other value, such as the 3 used by the
 * register callback, goes to RegisterActivity$2.
 */
package com.zendetor.job.ui.login;

import com.zendetor.job.bean.WechatUserInfoBean;
import com.zendetor.job.utils.wechat.OnGetWechatUserInfoListener;

import com.lxj.xpopup.interfaces.OnConfirmListener;

public final class PopupCallback implements OnConfirmListener, OnGetWechatUserInfoListener {
    public final int type;
    public final Object target;

    public PopupCallback(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public void onConfirm() {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                ChildAccountLoginActivity$5.invokeConfirm((ChildAccountLoginActivity$5) obj);
                return;
            case 1:
                LoginActivity$5.invokeConfirm((LoginActivity$5) obj);
                return;
            case 2:
                LoginBindWechatActivity$3.invokeConfirm((LoginBindWechatActivity$3) obj);
                return;
            default:
                RegisterActivity$2.invokeConfirm((RegisterActivity$2) obj);
                return;
        }
    }

    @Override
    public void onGetWechatUserInfo(WechatUserInfoBean wechatUserInfoBean) {
        // Ignores the type and always casts the target to LoginActivity.
        LoginActivity.onWechatUserInfoResult((LoginActivity) this.target, wechatUserInfoBean);
    }
}
