/*
 * Handles the result of a phone-existence check on the child-account login screen. If the number
 * exists, it validates and submits an image captcha, opens SmartCaptchaActivity, or requests an
 * SMS code directly, depending on the captcha flag and configured mode. A 404 failure shows a
 * registration popup, and other failures show a toast.
 */
package com.zendetor.job.ui.login;

import com.blankj.utilcode.util.ToastUtils;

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


class ChildAccountLoginActivityClosure5 extends BaseActivity<MainViewModel, ActivityChildAccountLoginBinding>.OnCallback<ExistPhoneBean> {

    final ChildAccountLoginActivity activity;

    /**
     * 成功回调
     */
    @Override
    public void onSuccess(ExistPhoneBean existPhoneBean) {

        //判断手机号是否存在
        if (existPhoneBean.isId()) {

            //图形验证
            if(ChildAccountLoginActivity.mCaptchaVisible){
                // Mode 1 needs a non-empty image code of exactly getPicLen characters before
                // getCaptcha is called; with a length of 4, a 3-character entry shows a toast and
                // returns.
                if (SystemConst.getConfig().getCaptcha() == 1) {
                    if(TextUtils.isEmpty(ChildAccountLoginActivity.getPicVerify(activity))){
                        ToastUtils.showShort("请输入图形验证码");
                        return;
                    }
                    if(ChildAccountLoginActivity.getPicVerify(activity).length()!=ChildAccountLoginActivity.getPicLen(activity)){
                        ToastUtils.showShort("请输入"+ChildAccountLoginActivity.getPicLen(activity)+"位图形验证码");
                        return;
                    }
                    activity.mViewModel.getCaptcha(ChildAccountLoginActivity.getPicVerify(activity),
                            ChildAccountLoginActivity.getPicCode(activity));

                } else if (SystemConst.getConfig().getCaptcha() == 2) {
                    // Mode 2 only opens SmartCaptchaActivity here, and any other mode value does
                    // nothing.
                    SmartCaptchaActivity.show(activity.getContext());
                }

            }else{
                // With the captcha hidden, the SMS code is requested at once, passing an empty
                // string as the second argument.
                activity.mViewModel.sendSmsCode(ChildAccountLoginActivity.getPhone(activity),"",
                        ChildAccountLoginActivity.getPicLen(activity),ChildAccountLoginActivity.getCodeType(activity));
            }

        }
    }

    /**
     * 失败回调
     *
     * @param errorMsg
     */
    @Override
    public void onFailure(String error, String errorMsg) {
        // Only error code "404" leads to the popup; error must be non-null, since equals is called
        // on it.
        if(error.equals("404")){
            //未注册，弹窗提示前往注册
            Context context = activity.getContext();
            PopupInfo popupInfo = new PopupInfo();
            popupInfo.a = Boolean.TRUE;
            Boolean falseValue = Boolean.FALSE;
            popupInfo.c = null;
            popupInfo.d = 15.0F;
            popupInfo.e = falseValue;
            popupInfo.f = null;
            popupInfo.g = true;
            popupInfo.h = false;
            popupInfo.i = true;
            popupInfo.j = false;
            popupInfo.k = false;
            popupInfo.b = falseValue;
            // This replaces the 15.0F set above with 8dp converted to pixels for the current
            // screen.
            popupInfo.d = DensityUtil.dp2px(activity.getContext(), 8.0F);
            String message = "您的手机号"+ChildAccountLoginActivity.getPhone(activity)+"尚未注册";
            ConfirmPopupView view = new ConfirmPopupView(context);
            view.g = "提示";
            view.h = message;
            view.j = "取消";
            view.k = "前往注册";
            view.a = null;
            // skipToChooseAccount is attached to the popup as a lambda, so it runs only when the
            // popup invokes it.
            view.b = () -> skipToChooseAccount();
            view.n = false;
            view.popupInfo = popupInfo;
            activity.setConfirmPopupView(view);
            view.show();

        }else{
            ToastUtils.showShort(errorMsg);
        }
    }

    public ChildAccountLoginActivityClosure5(ChildAccountLoginActivity activity) {
        // activity.super() binds this inner-class callback to the given activity as its enclosing
        // BaseActivity instance.
        activity.super();
        this.activity = activity;
    }

    private void skipToChooseAccount() {
        // Passes the entered phone and the value 1 to the chooser, then finishes the login screen
        // so it does not stay behind it.
        ChooseAccountTypeActivity.skipTo(activity, ChildAccountLoginActivity.getPhone(activity), 1);
        activity.finish();
    }
}
