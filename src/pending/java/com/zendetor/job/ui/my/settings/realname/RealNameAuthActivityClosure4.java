/*
 * Runs after the activity asks whether the phone exists, and starts the next verification step
 * only when isId() is true. If the captcha is visible, the config mode picks the step: mode 1
 * checks the typed picture code and requests a captcha, mode 2 opens SmartCaptchaActivity, and
 * other modes do nothing. If the captcha is hidden, an SMS code is sent directly.
 */
package com.zendetor.job.ui.my.settings.realname;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.SmartCaptchaActivity;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.ExistPhoneBean;
import com.zendetor.job.databinding.ActivityRealNameAuthBinding;
import com.zendetor.job.ui.MainViewModel;

public class RealNameAuthActivityClosure4 extends BaseActivity<MainViewModel, ActivityRealNameAuthBinding>.OnCallback<ExistPhoneBean> {
    public RealNameAuthActivityClosure4(RealNameAuthActivity activity) {
        activity.super();
        this.activity = activity;
    }

    private final RealNameAuthActivity activity;

    @Override
    public void onSuccess(ExistPhoneBean existPhoneBean) {
        if (existPhoneBean.isId()) {
            if (activity.mCaptchaVisible) {
                if (SystemConst.getConfig().getCaptcha() == 1) {
                    // Both checks return early with a toast, so no request is made; for example,
                    // with mPicLen 4, typing "12" shows the message asking for a 4-digit code.
                    if (TextUtils.isEmpty(activity.mPicVerify)) {
                        ToastUtils.showShort("请输入图形验证码");
                        return;
                    }
                    if (activity.mPicVerify.length() != activity.mPicLen) {
                        ToastUtils.showShort("请输入" + activity.mPicLen + "位图形验证码");
                        return;
                    }
                    // mPicCode is passed with the typed text, which ties the answer to the picture
                    // that was fetched earlier.
                    activity.mViewModel.getCaptcha(activity.mPicVerify, activity.mPicCode);
                } else if (SystemConst.getConfig().getCaptcha() == 2) {
                    SmartCaptchaActivity.show(activity.getContext());
                }
            } else {
                //发送短信验证码
                activity.mViewModel.sendSmsCode(activity.mPhone, "", activity.mPicLen,activity.mCodeType);
            }
        }

    }
}
