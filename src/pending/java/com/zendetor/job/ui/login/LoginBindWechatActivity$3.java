package com.zendetor.job.ui.login;

import android.content.Context;
import android.text.TextUtils;

import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ExistPhoneBean;
import com.zendetor.job.databinding.ActivityLoginBindWechatBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.JDToastUtils;

/**
 * 手机号快捷登录
 * 1. 查询手机号是否注册
 * 2. 已注册，触发发送验证码
 * 3. 未注册，用户选择前往注册
 */
class LoginBindWechatActivity$3
        extends BaseActivity<MainViewModel, ActivityLoginBindWechatBinding>.OnCallback<ExistPhoneBean> {
    final LoginBindWechatActivity this$0;

    public LoginBindWechatActivity$3(LoginBindWechatActivity this$0) {
        this$0.super();
        this.this$0 = this$0;
    }

    @Override
    public void onSuccess(ExistPhoneBean data) {
        if (data.isId()) {
            // Empty input is reported before the length check, so the length toast only appears
            // for a non-empty entry of the wrong size.
            if (TextUtils.isEmpty(LoginBindWechatActivity.getPicVerify(this.this$0))) {
                JDToastUtils.Companion.showCenterToast("请输入图形验证码");
                return;
            }
            // Example: with getPicLen 4 and the entry "ab", the length is 2, so a toast asks for 4
            // characters and no request is sent.
            if (LoginBindWechatActivity.getPicVerify(this.this$0).length() != LoginBindWechatActivity.getPicLen(this.this$0)) {
                JDToastUtils.Companion.showCenterToast(
                        "请输入" + LoginBindWechatActivity.getPicLen(this.this$0) + "位图形验证码");
                return;
            }
            // Passes the typed code together with the value returned by getPicCode.
            this.this$0.mViewModel.getCaptcha(
                    LoginBindWechatActivity.getPicVerify(this.this$0), LoginBindWechatActivity.getPicCode(this.this$0));
        }
    }

    public static void invokeConfirm(LoginBindWechatActivity$3 callback) {
        callback.openChooseAccountType();
    }

    private void openChooseAccountType() {
        // Uses request code 0 and does not finish, so the binding screen stays beneath the
        // chooser, unlike in the other login callbacks.
        ChooseAccountTypeActivity.skipTo(this.this$0, LoginBindWechatActivity.getPhone(this.this$0), 0);
    }

    @Override
    public void onFailure(String code, String message) {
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
            String content = "您的手机号" + LoginBindWechatActivity.getPhone(this.this$0) + "尚未注册";

            // Type 2 routes the confirm button to invokeConfirm on this object.
            PopupCallback callbackForPopup = new PopupCallback(2, this);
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
