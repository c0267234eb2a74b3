package com.zendetor.job.ui.login;

import android.content.Context;

import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ExistPhoneBean;
import com.zendetor.job.databinding.ActivityLoginBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.JDToastUtils;

/**
 * 手机号快捷登录
 * 1. 查询手机号是否注册
 * 2. 已注册，触发发送验证码
 * 3. 未注册，用户选择前往注册
 */
class LoginActivity$5 extends BaseActivity<MainViewModel, ActivityLoginBinding>.OnCallback<ExistPhoneBean> {
    final LoginActivity this$0;

    public LoginActivity$5(LoginActivity this$0) {
        this$0.super();
        this.this$0 = this$0;
    }

    @Override
    public void onSuccess(ExistPhoneBean data) {
        if (data.isId()) {
            // Sending goes through the activity's static bridge, so no captcha check happens in
            // this callback.
            LoginActivity.callSendSmsCode(this.this$0);
        }
    }

    public static void invokeConfirm(LoginActivity$5 callback) {
        callback.openChooseAccountType();
    }

    private void openChooseAccountType() {
        // Request code 1 and finish, matching the child-account flow.
        ChooseAccountTypeActivity.skipTo(this.this$0, LoginActivity.getPhone(this.this$0), 1);
        this.this$0.finish();
    }

    @Override
    public void onFailure(String code, String message) {
        // The comparison is exact, so only the string "404" leads to the register prompt.
        if (code.equals("404")) {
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
            String content = "您的手机号" + LoginActivity.getPhone(this.this$0) + "尚未注册";

            // Type 1 makes PopupCallback call invokeConfirm on this object.
            PopupCallback callbackForPopup = new PopupCallback(1, this);
            ConfirmPopupView mConfirmPopupView = new ConfirmPopupView(context);
            mConfirmPopupView.g = "提示";
            mConfirmPopupView.h = content;
            mConfirmPopupView.i = "取消";
            mConfirmPopupView.j = "前往注册";
            mConfirmPopupView.a = null;
            mConfirmPopupView.b = callbackForPopup;
            mConfirmPopupView.n = false;
            mConfirmPopupView.popupInfo = popupOptions;
            this.this$0.setConfirmPopupView(mConfirmPopupView);
            mConfirmPopupView.show();
        } else
            JDToastUtils.Companion.showCenterToast(message);
    }

}
