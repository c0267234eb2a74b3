/*
 * Handles the phone check on the register screen, where the outcomes are reversed. Any success
 * shows a popup saying the phone already exists and offering to go to login, while a "404" failure
 * lets the activity go on to send the SMS code. Other failures toast the server message.
 */
package com.zendetor.job.ui.login;

import android.content.Context;

import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ExistPhoneBean;
import com.zendetor.job.databinding.ActivityRegisterBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.LogUtils;

class RegisterActivity$2 extends BaseActivity<MainViewModel, ActivityRegisterBinding>.OnCallback<ExistPhoneBean> {
    final RegisterActivity this$0;

    public RegisterActivity$2(RegisterActivity this$0) {
        this$0.super();
        this.this$0 = this$0;
    }

    @Override
    public void onSuccess(ExistPhoneBean data) {
        // Unlike the login callbacks, this does not check data.isId(), so every success shows the
        // popup.
        Context context = this.this$0.getContext();
        PopupInfo popupOptions = new PopupInfo();
        popupOptions.a = Boolean.TRUE;
        popupOptions.c = null;
        popupOptions.d = 15.0f;
        popupOptions.e = Boolean.FALSE;
        popupOptions.f = null;
        popupOptions.b = false;
        popupOptions.h = false;
        popupOptions.g = true;
        popupOptions.i = true;
        popupOptions.j = false;
        popupOptions.k = false;
        popupOptions.d = DensityUtil.dp2px(this.this$0.getContext(), 8.0f);

        // Type 3 reaches PopupCallback's default branch, which calls invokeConfirm here.
        PopupCallback callbackForPopup = new PopupCallback(3, this);
        ConfirmPopupView mConfirmPopupView = new ConfirmPopupView(context);
        mConfirmPopupView.g = "提示";
        mConfirmPopupView.h = "手机号已存在，是否前往登录？";
        mConfirmPopupView.i = "取消";
        mConfirmPopupView.j = "前往登录";
        mConfirmPopupView.a = null;
        mConfirmPopupView.b = callbackForPopup;
        mConfirmPopupView.n = false;
        mConfirmPopupView.popupInfo = popupOptions;
        this.this$0.setConfirmPopupView(mConfirmPopupView);
        mConfirmPopupView.show();
    }

    public static void invokeConfirm(RegisterActivity$2 callback) {
        callback.openLogin();
    }

    private void openLogin() {
        // Opens login with the typed phone and request code 3 without finishing, so the register
        // screen stays beneath it.
        LoginActivity.skipTo(this.this$0, RegisterActivity.getPhone(this.this$0), 3);
    }

    @Override
    public void onFailure(String code, String message) {
        // The log line reads LoginActivity's static captcha flag, not one on this screen.
        LogUtils.v("code : " + code + "    msg : " + message + "   LoginActivity.mCaptchaVisible : " + LoginActivity.mCaptchaVisible);
        if (code.equals("404")) {
            RegisterActivity.triggerSendSmsCode(this.this$0);
        } else
            JDToastUtils.Companion.showCenterToast(message);
    }

}
