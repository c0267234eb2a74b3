/*
 * Handles the answer to a check on whether the entered phone number has an account, as a callback
 * bound to one LoginActivity. A success with isId true leads to one of three steps, chosen by the
 * static captcha flag and the configured captcha mode: validate the picture code and request a
 * captcha from the view model, open the smart captcha screen, or send the SMS code. A "404"
 * failure opens a confirm popup that offers registration, and any other failure shows its message
 * as a toast. It reads the activity's phone, picture-code fields and view model, so those must be
 * set before the callback fires.
 */
package com.zendetor.job.ui.login;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.zendetor.job.SmartCaptchaActivity;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.ExistPhoneBean;
import com.zendetor.job.databinding.ActivityLoginBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DensityUtil;

import app.ui.login.listeners.ChooseAccountLoginConfirmListener;
import com.lxj.xpopup.core.PopupInfo;

public class LoginActivityClosure4 extends BaseActivity<MainViewModel, ActivityLoginBinding>.OnCallback<ExistPhoneBean> {
    public final LoginActivity activity;

    public LoginActivityClosure4(LoginActivity activity) {
        // Because OnCallback is an inner class of BaseActivity, this qualified super call binds
        // the callback's enclosing instance to the given activity.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(ExistPhoneBean t) {
        // If isId is false, nothing happens: no toast and no request.
        if (t.isId()) {
            // The flag is static, so its value is shared by every LoginActivity instance.
            if (LoginActivity.mCaptchaVisible) {
                if (SystemConst.getConfig().getCaptcha() == 1) {
                    if (TextUtils.isEmpty(this.activity.mPicVerify)) {
                        ToastUtils.showShort("请输入图形验证码");
                        return;
                    } else if (this.activity.mPicVerify.length() != this.activity.mPicLen) {
                        ToastUtils.showShort("请输入" + this.activity.mPicLen + "位图形验证码");
                        return;
                    } else {
                        this.activity.mViewModel.getCaptcha(this.activity.mPicVerify, this.activity.mPicCode);
                        return;
                    }
                } else if (SystemConst.getConfig().getCaptcha() == 2) {
                    SmartCaptchaActivity.show(this.activity.getContext());
                    return;
                } else {
                    return;
                }
            }
            // This is reached only when the captcha flag is off, and it passes an empty string as
            // the second argument.
            this.activity.mViewModel.sendSmsCode(this.activity.mPhone, "", this.activity.mPicLen, this.activity.mCodeType);
        }
    }

    @Override
    public void onFailure(String code, String msg) {
        // "404": the phone number has no account yet, so offer to register
        if (code.equals("404")) {
            Context context = this.activity.getContext();
            PopupInfo popupInfo = new PopupInfo();
            popupInfo.b = Boolean.FALSE;
            popupInfo.f = DensityUtil.dp2px(this.activity.getContext(), 8.0f);
            String text = new StringBuilder("您的手机号").append(this.activity.mPhone).append("尚未注册").toString();
            // The listener receives this callback, which reaches the activity through the public
            // field.
            ChooseAccountLoginConfirmListener confirmListener = new ChooseAccountLoginConfirmListener(this);
            ConfirmPopupView mConfirmPopupView = new ConfirmPopupView(context, 0);
            mConfirmPopupView.g = "提示";
            mConfirmPopupView.h = text;
            mConfirmPopupView.i = null;
            mConfirmPopupView.j = "取消";
            mConfirmPopupView.k = "前往注册";
            mConfirmPopupView.a = null;
            mConfirmPopupView.b = confirmListener;
            mConfirmPopupView.o = false;
            mConfirmPopupView.popupInfo = popupInfo;
            // The popup is stored on the activity before it is shown.
            this.activity.setConfirmPopupView(mConfirmPopupView);
            mConfirmPopupView.show();
            return;
        }
        ToastUtils.showShort(msg);
    }
}
