/*
 * Handles the reply to a phone-existence check on the WeChat binding login screen. A failure with
 * code "404" builds a confirm popup saying the number in mPhone is not registered, wires it to a
 * BindWechatConfirmListener, stores it on the activity and shows it. Any other failure only toasts
 * the server message. A success with isId true checks the picture code against mPicLen before
 * calling getCaptcha.
 */
package com.zendetor.job.ui.login;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ExistPhoneBean;
import com.zendetor.job.databinding.ActivityLoginBindWechatBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DensityUtil;

import app.ui.login.listeners.BindWechatConfirmListener;
import com.lxj.xpopup.core.PopupInfo;

public class LoginBindWechatActivityClosure3 extends BaseActivity<MainViewModel, ActivityLoginBindWechatBinding>.OnCallback<ExistPhoneBean> {
    public final LoginBindWechatActivity activity;

    public LoginBindWechatActivityClosure3(LoginBindWechatActivity loginBindWechatActivity) {
        // The qualified super call makes this activity the enclosing instance that the inner
        // OnCallback type needs.
        loginBindWechatActivity.super();
        this.activity = loginBindWechatActivity;
    }

    @Override
    public void onFailure(String code, String message) {
        // Code must be non-null here, because equals is called on it.
        if (code.equals("404")) {
            // 手机号未注册时提示前往注册
            Context context = this.activity.getContext();
            PopupInfo popupInfo = new PopupInfo();
            popupInfo.b = Boolean.FALSE;
            popupInfo.f = DensityUtil.dp2px(this.activity.getContext(), 8.0F);
            String content = "您的手机号" + this.activity.mPhone + "尚未注册";
            BindWechatConfirmListener confirmListener = new BindWechatConfirmListener(this);
            ConfirmPopupView confirmPopupView = new ConfirmPopupView(context, 0);
            confirmPopupView.g = "提示";
            confirmPopupView.h = content;
            confirmPopupView.i = null;
            confirmPopupView.j = "取消";
            confirmPopupView.k = "前往注册";
            confirmPopupView.a = null;
            confirmPopupView.b = confirmListener;
            confirmPopupView.o = false;
            confirmPopupView.popupInfo = popupInfo;
            // The activity keeps a reference to the popup before show is called.
            this.activity.setConfirmPopupView(confirmPopupView);
            confirmPopupView.show();
            return;
        }
        // Non-404 failures get no popup, only a short toast of the message.
        ToastUtils.showShort(message);
    }

    @Override
    public void onSuccess(ExistPhoneBean t) {
        // When isId is false, nothing happens: no toast and no captcha request.
        if (t.isId()) {
            if (TextUtils.isEmpty(this.activity.mPicVerify)) {
                ToastUtils.showShort("请输入图形验证码");
            } else if (this.activity.mPicVerify.length() != this.activity.mPicLen) {
                ToastUtils.showShort("请输入" + this.activity.mPicLen + "位图形验证码");
            } else {
                LoginBindWechatActivity loginBindWechatActivity = this.activity;
                // This is reached only with a non-empty picture code of the right length, which is
                // sent together with mPicCode.
                loginBindWechatActivity.mViewModel.getCaptcha(loginBindWechatActivity.mPicVerify, this.activity.mPicCode);
            }
        }
    }
}
