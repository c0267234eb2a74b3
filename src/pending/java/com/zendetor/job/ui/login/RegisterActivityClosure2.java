/*
 * Handles the answer to a phone-number registration check started from RegisterActivity. A success
 * means the number already exists, so a confirm popup is built around a
 * RegisterPhoneConfirmListener that receives this callback, then stored on the activity and shown.
 * A failure with code "404" moves on to verification: a picture or smart captcha when
 * LoginActivity.mCaptchaVisible is set, otherwise an SMS code request. Any other code just shows
 * the server message. Every input is read from the activity's fields: mPhone, mPicVerify, mPicLen,
 * mPicCode and mCodeType.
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
import com.zendetor.job.databinding.ActivityRegisterBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.LogUtils;

import app.ui.login.listeners.RegisterPhoneConfirmListener;

import com.lxj.xpopup.core.PopupInfo;

//验证手机号是否被注册
public class RegisterActivityClosure2 extends BaseActivity<MainViewModel, ActivityRegisterBinding>.OnCallback<ExistPhoneBean> {
    public final RegisterActivity registerActivity;

    public RegisterActivityClosure2(RegisterActivity registeractivity) {
        registeractivity.super();

        registerActivity = registeractivity;
    }

    @Override
    public void onFailure(String s, String s1) {
        LogUtils.v("code : " + s + "    msg : " + s1 + "   LoginActivity.mCaptchaVisible : " + LoginActivity.mCaptchaVisible);
        // Only "404" continues the registration flow; every other code ends here by toasting s1.
        if (s.equals("404")) {
            if (LoginActivity.mCaptchaVisible) {
                // Captcha mode 1 requires the typed picture code to be non-empty and exactly
                // mPicLen characters long before getCaptcha is called; with mPicLen 4, an input of
                // "12" only shows the length toast.
                if (SystemConst.getConfig().getCaptcha() == 1) {
                    if (TextUtils.isEmpty(registerActivity.mPicVerify)) {
                        ToastUtils.showShort("请输入图形验证码");
                        return;
                    }
                    if (registerActivity.mPicVerify.length() != registerActivity.mPicLen) {
                        ToastUtils.showShort("请输入" + registerActivity.mPicLen + "位图形验证码");
                        return;
                    } else {
                        registerActivity.mViewModel.getCaptcha(registerActivity.mPicVerify, registerActivity.mPicCode);
                        return;
                    }
                }
                // Mode 2 opens SmartCaptchaActivity instead; for any other mode value the method
                // returns without doing anything.
                if (SystemConst.getConfig().getCaptcha() == 2) {
                    SmartCaptchaActivity.show(registerActivity.getContext());
                    return;
                }
            } else {
                // With no captcha visible, the SMS code is requested directly, passing an empty
                // string as the second argument.
                registerActivity.mViewModel.sendSmsCode(registerActivity.mPhone, "", registerActivity.mPicLen, registerActivity.mCodeType);
                return;
            }
        } else {
            ToastUtils.showShort(s1);
            return;
        }
    }

    @Override
    public void onSuccess(ExistPhoneBean existphonebean) {
        Context context = registerActivity.getContext();
        PopupInfo popupoptions = new PopupInfo();
        popupoptions.b = Boolean.valueOf(false);
        popupoptions.f = DensityUtil.dp2px(registerActivity.getContext(), 8F);
        RegisterPhoneConfirmListener registerphoneconfirmlistener = new RegisterPhoneConfirmListener(this);
        ConfirmPopupView confirmpopupview = new ConfirmPopupView(context, 0);
        confirmpopupview.g = "\u63D0\u793A";
        confirmpopupview.h = "\u624B\u673A\u53F7\u5DF2\u5B58\u5728\uFF0C\u662F\u5426\u524D\u5F80\u767B\u5F55\uFF1F";
        confirmpopupview.i = null;
        confirmpopupview.j = "\u53D6\u6D88";
        confirmpopupview.k = "\u524D\u5F80\u767B\u5F55";
        confirmpopupview.a = null;
        confirmpopupview.b = registerphoneconfirmlistener;
        confirmpopupview.o = false;
        confirmpopupview.popupInfo = popupoptions;
        registerActivity.setConfirmPopupView(confirmpopupview);
        confirmpopupview.show();
    }
}
