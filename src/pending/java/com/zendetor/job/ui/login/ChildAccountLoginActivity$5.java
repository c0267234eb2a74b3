/*
 * Handles the answer to the phone-registration check on the child-account login screen. A success
 * with isId true leads to a captcha or SMS step, and a "404" failure shows a confirm popup whose
 * confirm button, through PopupCallback type 0, opens the account-type chooser and closes the
 * login screen. Other failures show the server message as a toast.
 */
package com.zendetor.job.ui.login;

import android.content.Context;
import android.text.TextUtils;

import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.zendetor.job.SmartCaptchaActivity;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.ExistPhoneBean;
import com.zendetor.job.databinding.ActivityChildAccountLoginBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.JDToastUtils;

class ChildAccountLoginActivity$5
        extends BaseActivity<MainViewModel, ActivityChildAccountLoginBinding>.OnCallback<ExistPhoneBean> {
    final ChildAccountLoginActivity this$0;

    public ChildAccountLoginActivity$5(ChildAccountLoginActivity this$0) {
        this$0.super();
        this.this$0 = this$0;
    }

    @Override
    public void onSuccess(ExistPhoneBean data) {
        // When isId is false the method does nothing at all.
        if (data.isId()) {
            // mCaptchaVisible is a static flag on the activity class, not per instance; when it is
            // false the SMS is requested at once with an empty string in place of a picture code.
            if (ChildAccountLoginActivity.mCaptchaVisible) {
                // Config captcha mode 1 checks the typed picture code locally before asking the
                // view model; mode 2 opens SmartCaptchaActivity; any other mode does nothing.
                if (SystemConst.getConfig().getCaptcha() == 1) {
                    if (TextUtils.isEmpty(ChildAccountLoginActivity.getPicVerify(this.this$0))) {
                        JDToastUtils.Companion.showCenterToast("请输入图形验证码");
                        return;
                    }
                    // The length must match exactly: with getPicLen 4, a 3-character entry shows a
                    // toast asking for 4 characters and stops.
                    if (ChildAccountLoginActivity.getPicVerify(this.this$0).length() !=
                            ChildAccountLoginActivity.getPicLen(this.this$0)) {
                        JDToastUtils.Companion.showCenterToast(
                                "请输入" + ChildAccountLoginActivity.getPicLen(this.this$0) +
                                        "位图形验证码");
                        return;
                    }
                    this.this$0.mViewModel.getCaptcha(
                            ChildAccountLoginActivity.getPicVerify(this.this$0),
                            ChildAccountLoginActivity.getPicCode(this.this$0));
                } else if (SystemConst.getConfig().getCaptcha() == 2) {
                    SmartCaptchaActivity.show(this.this$0.getContext());
                }
            } else {
                this.this$0.mViewModel.sendSmsCode(
                        ChildAccountLoginActivity.getPhone(this.this$0), "",
                        ChildAccountLoginActivity.getPicLen(this.this$0),
                        ChildAccountLoginActivity.getCodeType(this.this$0));
            }
        }
    }

    public static void invokeConfirm(ChildAccountLoginActivity$5 callback) {
        callback.openChooseAccountType();
    }

    private void openChooseAccountType() {
        // Starts the chooser with the typed phone and request code 1, then finishes the login
        // screen.
        ChooseAccountTypeActivity.skipTo(this.this$0, ChildAccountLoginActivity.getPhone(this.this$0), 1);
        this.this$0.finish();
    }

    @Override
    public void onFailure(String code, String message) {
        // Only the exact string "404" opens the popup; any other code shows the message as a toast
        // instead.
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
            String content = "您的手机号" + ChildAccountLoginActivity.getPhone(this.this$0) + "尚未注册";

            // Type 0 routes the confirm button back to invokeConfirm on this object.
            PopupCallback callbackForPopup = new PopupCallback(0, this);
            ConfirmPopupView mConfirmPopupView = new ConfirmPopupView(context);
            mConfirmPopupView.g = "提示";
            mConfirmPopupView.h = content;
            mConfirmPopupView.i = "取消";
            mConfirmPopupView.j = "前往注册";
            mConfirmPopupView.a = null;
            mConfirmPopupView.b = callbackForPopup;
            mConfirmPopupView.n = false;
            mConfirmPopupView.popupInfo = popupOptions;
            // The popup is handed to the activity before it is shown.
            this.this$0.setConfirmPopupView(mConfirmPopupView);
            mConfirmPopupView.show();
        } else
            JDToastUtils.Companion.showCenterToast(message);
    }

}
