/*
 * Handles the phone-existence reply, branching on host.mType. For types 1, 3, 5 and 6, an existing
 * number starts captcha verification. For types 2, 4 and 7, an existing number is refused, and a
 * 404 failure starts the same verification instead. Verification either checks the typed image
 * code and calls the view model's getCaptcha, or opens SmartCaptchaActivity, depending on the
 * configured captcha mode.
 */
package com.zendetor.job.ui.my.settings;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.SmartCaptchaActivity;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.ExistPhoneBean;
import com.zendetor.job.databinding.ActivityChangeAccountInfoBinding;
import com.zendetor.job.ui.MainViewModel;

public class ChangeAccountInfoActivityClosure3 extends BaseActivity<MainViewModel, ActivityChangeAccountInfoBinding>.OnCallback<ExistPhoneBean> {
    public final ChangeAccountInfoActivity host;

    public ChangeAccountInfoActivityClosure3(ChangeAccountInfoActivity host) {
        host.super();
        this.host = host;
    }

    /**
     * 1后台接口请求失败时直接提示，2手动填写图形验证码
     *
     * @param code 为404的时候检查是否开启验证码
     * @param msg  服务器返回的信息
     */
    @Override
    public void onFailure(String code, String msg) {
        if (host.mType == 2 || host.mType == 4 || host.mType == 7) {
            // Code must not be null, since equals is called on it. Any code other than 404 just
            // shows the server message.
            if (code.equals("404")) {
                if (SystemConst.getConfig().getCaptcha() == 1) {
                    if (TextUtils.isEmpty(host.mPicVerify)) {
                        ToastUtils.showShort("请输入图形验证码");
                        return;
                    }
                    // Example: with mPicLen 4, an entry of "12345" is refused with 请输入4位图形验证码 and
                    // no request is sent.
                    if (host.mPicVerify.length() != host.mPicLen) {
                        ToastUtils.showShort("请输入" + host.mPicLen + "位图形验证码");
                        return;
                    }
                    host.mViewModel.getCaptcha(host.mPicVerify, host.mPicCode);
                } else if (SystemConst.getConfig().getCaptcha() == 2) {
                    // Captcha mode 2 opens the separate captcha screen instead of using the typed
                    // code. Any other mode does nothing.
                    SmartCaptchaActivity.show(host.getContext());
                }
            } else {
                ToastUtils.showShort(msg);
            }
        } else {
            // Types other than 2, 4 and 7 get the base class's default failure handling.
            super.onFailure(code, msg);
        }
    }

    /**
     * 检测手机号：类型1/3/5/6 在手机号存在时进入验证码流程，类型2/4/7 提示手机号已存在
     */
    @Override
    public void onSuccess(ExistPhoneBean data) {//判断手机号是否存在
        switch (host.mType) {
            case 1:
            case 3:
            case 5:
            case 6:
                // If the number does not exist, nothing happens for these types.
                if (data.isId()) {
                    if (SystemConst.getConfig().getCaptcha() == 1) {
                        if (TextUtils.isEmpty(host.mPicVerify)) {
                            ToastUtils.showShort("请输入图形验证码");
                            return;
                        }
                        if (host.mPicVerify.length() != host.mPicLen) {
                            ToastUtils.showShort("请输入" + host.mPicLen + "位图形验证码");
                            return;
                        }
                        host.mViewModel.getCaptcha(host.mPicVerify, host.mPicCode);
                    } else if (SystemConst.getConfig().getCaptcha() == 2) {
                        SmartCaptchaActivity.show(host.getContext());
                    }
                }
                break;
            case 2:
            case 4:
            case 7:
                // Shown whatever the reply contains. Types outside 1 to 7 match no case and do
                // nothing.
                ToastUtils.showShort("该手机号已存在");
                break;
        }
    }
}
