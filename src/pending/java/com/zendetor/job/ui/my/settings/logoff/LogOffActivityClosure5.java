/*
 * Reacts to a phone-existence check during log-off by starting the verification step that the
 * configured captcha mode needs. Mode 2 opens the smart captcha screen. Otherwise the 4-character
 * picture code in mPicVerify must be filled in before the view model is asked for a captcha with
 * it and mPicCode.
 */
package com.zendetor.job.ui.my.settings.logoff;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.SmartCaptchaActivity;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.ExistPhoneBean;
import com.zendetor.job.databinding.ActivityLogOffBinding;
import com.zendetor.job.ui.MainViewModel;

public class LogOffActivityClosure5 extends BaseActivity<MainViewModel, ActivityLogOffBinding>.OnCallback<ExistPhoneBean> {

    public final LogOffActivity activity;
    public LogOffActivityClosure5(LogOffActivity activity){
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onFailure(String code, String msg) {
        // The base failure handling runs before the 404 branch below.
        super.onFailure(code, msg);
        // A 404 still continues to the captcha request that matches the captcha mode.
        if (code.equals("404")) {
            if (SystemConst.getConfig().getCaptcha() == 2) {
                SmartCaptchaActivity.show(activity.getContext());
            } else if(TextUtils.isEmpty(activity.mPicVerify)){
                ToastUtils.showShort("请输入图形验证码");
            }else if (activity.mPicVerify.length()!=4) {
                ToastUtils.showShort("请输入4位图形验证码");
            }else{
                activity.mViewModel.getCaptcha(activity.mPicVerify, activity.mPicCode);
            }
        }else{
            // Any failure code other than 404 just shows the message returned with the failure.
            ToastUtils.showShort(msg);
        }
    }

    @Override
    public void onSuccess(ExistPhoneBean data) {
        // If isId() is false nothing happens, and a captcha mode other than 1 or 2 also leads to
        // no action.
        if (data.isId()) {
            if (SystemConst.getConfig().getCaptcha() == 1) {
                if(TextUtils.isEmpty(activity.mPicVerify)){
                    ToastUtils.showShort("请输入图形验证码");
                }else if (activity.mPicVerify.length()!=4) {
                    ToastUtils.showShort("请输入4位图形验证码");
                }else{
                    activity.mViewModel.getCaptcha(activity.mPicVerify, activity.mPicCode);
                }
            } else if (SystemConst.getConfig().getCaptcha() == 2) {
                SmartCaptchaActivity.show(activity.getContext());
            }
        }

    }
}
