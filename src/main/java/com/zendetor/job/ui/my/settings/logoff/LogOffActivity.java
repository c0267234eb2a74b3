/*
 * Screen where a signed-in user asks for their account to be deleted. On start it loads the user's
 * phone and an image captcha, and links each ViewModel LiveData to a handler. The SMS send step
 * depends on the configured captcha mode. In mode 1, the typed image code and mPicCode go to
 * getCaptcha, and the token that comes back goes to sendSmsCode. In mode 2, SmartCaptchaActivity
 * opens, and its token returns as a SmartCaptchaEvent that triggers sendSmsCode. A successful
 * log-off clears user data, finishes tracked activities and reopens MainActivity.
 */
package com.zendetor.job.ui.my.settings.logoff;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.SmartCaptchaActivity;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CaptchaBean;
import com.zendetor.job.bean.CountDownBean;
import com.zendetor.job.bean.ExistPhoneBean;
import com.zendetor.job.bean.PicVerifyBean;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.bean.event.SmartCaptchaEvent;
import com.zendetor.job.databinding.ActivityLogOffBinding;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.kefu.KefuActivity;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.MyThemeUtils;

import java.util.LinkedList;

import com.lxj.xpopup.XPopup;
import com.blankj.utilcode.util.ActivityUtils;
import util.StringUtils;

public class LogOffActivity extends BaseActivity<MainViewModel, ActivityLogOffBinding> {

    private final int mCodeType = 1;
    /**
     * Set only in onUserInfo. Both sendSmsCode and logOff read it, so they get null if the user
     * info has not arrived yet.
     */
    private String mCurrentPhone;
    /**
     * Server key for the captcha image now on screen. It is sent with the typed answer to
     * getCaptcha and replaced whenever a new image loads.
     */
    private String mPicCode;
    /**
     * The typed image code, read from the input only in onSendSmsClick when the captcha mode is 1.
     * The exists-phone handler reuses the last value read.
     */
    private String mPicVerify;
    /**
     * Number of characters asked for in each image captcha request made through getPic or after a
     * wrong answer.
     */
    private final int mPicLen=4;

    @Override
    public ActivityLogOffBinding getViewBinding() {
        return ActivityLogOffBinding.inflate(getLayoutInflater());
    }

    /**
     * Opens this screen through the caller's skipIntentForResult, so the caller gets a result
     * under requestCode.
     */
    public static void skipTo(BaseActivity context, int requestCode) {
        context.skipIntentForResult(LogOffActivity.class, requestCode);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        binding.titleLogOff.tvTitle.setText("账号注销");

        MyThemeUtils.setButtonBackground(binding.btLogOff);

        mViewModel.getLogOffLiveData().observe(this,this::onLogOffSuccess);

        // Mode 1 is the image captcha, so the image row is shown only then. Any other mode hides
        // it.
        if (SystemConst.getConfig().getCaptcha() == 1) {
            binding.etPic.csl.setVisibility(View.VISIBLE);
        } else {
            binding.etPic.csl.setVisibility(View.GONE);
        }
        // Fetches the phone number that later SMS and log-off calls send. The next line fetches
        // the first captcha image.
        mViewModel.getUserInfo();
        getPic();

        mViewModel.getPicVerifyLiveData().observe(this,this::onPicVerifyResult);

        mViewModel.getUserInfoLiveData().observe(this,this::onUserInfo);

        // SmartCaptchaActivity delivers its result through this bus. The token goes to sendSmsCode
        // with the same 4 and 1 arguments as the image path.
        LiveEventBus.get(SmartCaptchaEvent.class).observe(this, new Observer<SmartCaptchaEvent>() {
            @Override
            public void onChanged(SmartCaptchaEvent event) {
                mViewModel.sendSmsCode(mCurrentPhone, event.getCaptcha(), 4, 1);
            }
        });

        mViewModel.getExistPhoneLiveData().observe(this,this::onExistPhoneResult);

        mViewModel.getCaptchaLiveData().observe(this,this::onCaptchaResult);

        mViewModel.getSmsCodeLiveData().observe(this,this::onSmsSent);

        mViewModel.getCountDownLivaData().observe(this,this::onCountDown);
    }

    /**
     * Runs only on success; other outcomes are left to Resource's default handling.
     */
    void onLogOffSuccess(Resource resource){
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                JDToastUtils.Companion.showCenterToast("账号注销已申请");
                XPopup.setPrimaryColor(MyThemeUtils.mMainColorRes);
                clearUserInfo();
                SystemConst.setAgreePrivacyAgreement(true);
                //关闭所有页面
                LinkedList<Activity> activities = (LinkedList<Activity>) ActivityUtils.getActivityList();
                for (Activity activity : activities) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
                MainActivity.skipTo(LogOffActivity.this, "", MainActivity.LAYOUT_PERSON);
            }
        });
    }

    void onPicVerifyResult(Resource resource){
        resource.handler(new OnCallback<PicVerifyBean>() {
            @Override
            public void onSuccess(PicVerifyBean data) {
                //加载验证码
                mPicCode = data.getCode();
                // The image is a data URI of the form "prefix,base64data". For
                // "data:image/png;base64,QUJD", the part after the comma, "QUJD", is decoded to
                // bytes for Glide.
                String image = data.getImage().split(",")[1];
                Glide.with(getContext()).load(Base64.decode(image, Base64.DEFAULT)).into(binding.etPic.ivVerify);
            }
        });
    }

    void onUserInfo(Resource resource){
        resource.handler(new OnCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data) {
                mCurrentPhone = data.getPhone();
            }
        });
    }

    void onExistPhoneResult(Resource resource){
        resource.handler(new OnCallback<ExistPhoneBean>() {
            @Override
            public void onSuccess(ExistPhoneBean data) {
                // Acts only when isId is true; a false result does nothing. Mode 1 repeats the
                // empty and 4-character checks on mPicVerify, and mode 2 opens the smart captcha.
                if (data.isId()) {
                    if (SystemConst.getConfig().getCaptcha() == 1) {
                        if (TextUtils.isEmpty(mPicVerify)) {
                            JDToastUtils.Companion.showCenterToast("请输入图形验证码");
                            return;
                        }

                        if (mPicVerify.length() != 4) {
                            JDToastUtils.Companion.showCenterToast("请输入4位图形验证码");
                            return;
                        }
                        mViewModel.getCaptcha(mPicVerify, mPicCode);
                    } else if (SystemConst.getConfig().getCaptcha() == 2) {
                        SmartCaptchaActivity.show(getContext());
                    }
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                super.onFailure(code, msg);
                // A "404" from the phone-exists check is treated as a normal path and still goes
                // on to the captcha of the captcha mode; any other failure code only shows the
                // server message.
                if (code.equals("404")) {
                    if (SystemConst.getConfig().getCaptcha() == 2) {
                        SmartCaptchaActivity.show(getContext());
                        return;
                    }
                    if (TextUtils.isEmpty(mPicVerify)) {
                        JDToastUtils.Companion.showCenterToast("请输入图形验证码");
                        return;
                    }

                    if (mPicVerify.length() != 4) {
                        JDToastUtils.Companion.showCenterToast("请输入4位图形验证码");
                        return;
                    }
                    mViewModel.getCaptcha(mPicVerify, mPicCode);
                } else {
                    JDToastUtils.Companion.showCenterToast(msg);
                }
            }
        });
    }

    void onCaptchaResult(Resource resource){
        resource.handler(new OnCallback<CaptchaBean>() {
            @Override
            public void onSuccess(CaptchaBean data) {
                // The image code was accepted, so the token the server returned is what authorizes
                // the SMS send.
                mViewModel.sendSmsCode(mCurrentPhone, data.getCaptcha(), 4, 1);
            }

            @Override
            public void onFailure(String code, String msg) {
                // A wrong answer clears the field and requests a new image. onPicVerifyResult then
                // replaces mPicCode, so the next attempt pairs with the new image.
                binding.etPic.etVerify.setText("");
                JDToastUtils.Companion.showCenterToast("请输入正确的图形验证码");
                mViewModel.getPicVerify(mPicLen);
            }
        });
    }

    void onSmsSent(Resource resource){
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                // The button stays disabled until onCountDown reports completion.
                binding.etSms.tvSend.setEnabled(false);
                // Runs a 60-second countdown whose ticks arrive in onCountDown.
                mViewModel.countDown(60);
                JDToastUtils.Companion.showCenterToast("发送成功");
            }
        });
    }

    void onCountDown(CountDownBean countDownBean){
        // When finished, the button is re-enabled and its label reset. Otherwise the label shows
        // the tick message followed by the retry suffix, for example "42" becomes "42s后重试".
        if (countDownBean.isCompleted()) {
            binding.etSms.tvSend.setEnabled(true);
            binding.etSms.tvSend.setText("获取验证码");
        } else {
            binding.etSms.tvSend.setText(countDownBean.getMsg() + "s后重试");
        }
    }

    /**
     * Needs both a reason and an SMS code; each missing field stops with a toast. The request goes
     * out only after the user taps 确定 in the warning dialog. The cancel action is null, so 取消 just
     * closes it.
     */
    void onLogOffConfirm(View view){
        String logOff = getStringByUI(binding.etLogOff);
        if (TextUtils.isEmpty(logOff)) {
            JDToastUtils.Companion.showCenterToast("请输入账号注销原因");
            return;
        }

        String code = getStringByUI(binding.etSms.etCode);
        if (TextUtils.isEmpty(code)) {
            JDToastUtils.Companion.showCenterToast("请输入短信验证码");
            return;
        }
        DialogUtils.INSTANCE.showMessage(getContext(), "警告", "您确定要注销账户吗？",
                "取消", "确定", null, () -> {
                    //点击了确定
                    mViewModel.logOff(logOff, mCurrentPhone, code);
                });
    }

    void onKefuClick(View view){
        skipIntent(KefuActivity.class);
    }

    void onBackClick(View view){
        finish();
    }

    void onPicVerifyClick(View view){
        getPic();
    }

    void onSendSmsClick(View view){
        // isBlank treats a whitespace-only reason as missing here. onLogOffConfirm checks only for
        // empty text.
        if (StringUtils.isBlank(binding.etLogOff.getText().toString())) {
            JDToastUtils.Companion.showCenterToast("请输入注销原因");
            return;
        }
        StringUtils.hideKeyboard(view);
        //如果需要图形验证码
        if (SystemConst.getConfig().getCaptcha() == 1) {
            // mPicVerify is refreshed from the input only in mode 1. Mode 2 skips straight to the
            // smart captcha.
            mPicVerify = getStringByUI(binding.etPic.etVerify);
            if (TextUtils.isEmpty(mPicVerify)) {
                JDToastUtils.Companion.showCenterToast("请输入图形验证码");
                return;
            }
        }
        if (SystemConst.getConfig().getCaptcha() == 1) {
            if (TextUtils.isEmpty(mPicVerify)) {
                JDToastUtils.Companion.showCenterToast("请输入图形验证码");
                return;
            }

            // For example, "ab3" is rejected for having 3 characters, while "ab3d" goes to
            // getCaptcha together with mPicCode for the shown image.
            if (mPicVerify.length() != 4) {
                JDToastUtils.Companion.showCenterToast("请输入4位图形验证码");
                return;
            }
            mViewModel.getCaptcha(mPicVerify, mPicCode);
        } else if (SystemConst.getConfig().getCaptcha() == 2) {
            SmartCaptchaActivity.show(getContext());
        }
    }

    /**
     * Requests a new image; the response reaches onPicVerifyResult, which replaces both the image
     * and mPicCode.
     */
    public void getPic() {
        mViewModel.getPicVerify(mPicLen);
    }

    @Override
    public void loadData() {

    }

    @Override
    public void setListener() {
        // Each clickable view is bound to one handler method: back, refresh image, send SMS,
        // confirm log-off and open customer service.
        binding.titleLogOff.ivLeft.setOnClickListener(this::onBackClick);

        binding.etPic.ivVerify.setOnClickListener(this::onPicVerifyClick);

        binding.etSms.tvSend.setOnClickListener(this::onSendSmsClick);

        binding.btLogOff.setOnClickListener(this::onLogOffConfirm);

        binding.tvTips.setOnClickListener(this::onKefuClick);
    }
}
