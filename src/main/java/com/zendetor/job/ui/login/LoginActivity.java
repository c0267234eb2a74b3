/*
 * Drives the login screen, which has an account-and-password form, a phone-plus-SMS-code form and
 * a WeChat sign-in. It picks which form to show from the intent's loginType, then the cached
 * config, then a fetched config, in that order. Text watchers copy each field into the m* fields
 * and re-run canClickLogin to enable the login buttons. Each click handler checks the agreement
 * box before sending anything. Sending an SMS code may first pass an image captcha or a separate
 * captcha screen, then starts a 60-second countdown fed back through LiveData. Successful
 * phone-code and WeChat results end in loginSuccess, which stores the session in SystemConst,
 * opens the main screen and finishes with RESULT_OK.
 */
package com.zendetor.job.ui.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.R;
import com.zendetor.job.SmartCaptchaActivity;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CaptchaBean;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.bean.CountDownBean;
import com.zendetor.job.bean.LoginEvent;
import com.zendetor.job.bean.PicVerifyBean;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.bean.WechatUserInfoBean;
import com.zendetor.job.bean.event.RegisterSuccessCloseActivityEvent;
import com.zendetor.job.bean.event.SmartCaptchaEvent;
import com.zendetor.job.bean.event.WechatRespEvent;
import com.zendetor.job.databinding.ActivityLoginBinding;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.kefu.KefuActivity;
import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivity;
import com.zendetor.job.ui.tools.web.WebViewActivity;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.MyUtils;
import ui.callback.ConfirmListener;
import com.zendetor.job.utils.click.ClickUtils;
import com.zendetor.job.utils.wechat.WeChatUtils;
import com.zendetor.job.widget.popup.OnAgreeOrDisAgreeListener;

import java.util.List;

import util.StringUtils;

public class LoginActivity extends BaseActivity<MainViewModel, ActivityLoginBinding> {


    @Override
    public ActivityLoginBinding getViewBinding() {
        return ActivityLoginBinding.inflate(getLayoutInflater());
    }

    /**
     * 登录类型 ，1-密码，2-短信，3-组合（默认密码），4-组合（默认短信）
     */
    private int mLoginType;
    /**
     * Request codes for startActivityForResult; onActivityResult passes RESULT_OK for REGISTER and
     * WECHAT_BIND up to this screen's own caller.
     */
    public static final int REQUEST_REGISTER = 1;
    public static final int REQUEST_WECHAT_BIND = 3;

    @Override
    public void initData(Bundle savedInstanceState) {
        // Fetches the service phone number; a non-empty reply replaces the global
        // SystemConst.mExclusiveKeFuMobile, while an empty one keeps whatever was there.
        mViewModel.adminKeFuTel();
        mViewModel.getAdminKeFuMobileBeanLiveData().observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                if (!StringUtils.isEmpty(stringResource.data)) {
                    SystemConst.mExclusiveKeFuMobile = stringResource.data;
                }
            }
        });

        // Login-type setup runs only when the intent has extras. skipTo stores just a phone, so
        // getInt returns 0 and the type comes from the cached config. If that is also 0, getConfig
        // is requested and onConfigResult calls initLogin later.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mLoginType = bundle.getInt("loginType", 0);
            if (mLoginType == 0) {
                // 获取登录配置
                mLoginType = SystemConst.getConfig().getLogin_type();
                if (mLoginType == 0) {
                    mViewModel.getConfig();
                } else {
                    initLogin();
                }
            } else {
                initLogin();
            }
        }

        // captcha_visible decides whether the image captcha row appears; its answer lands in
        // onCaptchaVisibleResult.
        mViewModel.captcha_visible();
        mViewModel.getCaptchaVisibleLiveData().observe(this, this::onCaptchaVisibleResult);
        mViewModel.getConfigLiveData().observe(this, this::onConfigResult);
        mViewModel.getPicVerifyLiveData().observe(this, this::onPicVerifyResult);
        mViewModel.getExistPhoneLiveData().observe(this, this::onExistPhoneResult);
        mViewModel.getCaptchaLiveData().observe(this, this::onCaptchaResult);
        mViewModel.getSmsCodeLiveData().observe(this, this::onSmsSentResult);
        mViewModel.getCountDownLivaData().observe(this, this::onCountDownChanged);
        mViewModel.getLoginLiveData().observe(this, this::onPhoneLoginResult);
        mViewModel.getLoginByWechatLiveData().observe(this, this::onWechatLoginResult);
        // Second half of the captcha-type-2 path: SmartCaptchaActivity, opened from sendSMSCode,
        // posts this event, and its captcha token goes straight into the SMS request.
        LiveEventBus.get(SmartCaptchaEvent.class).observe(this, captchaEvent -> {
            mViewModel.sendSmsCode(mPhone, captchaEvent.getCaptcha(), mPicLen, mCodeType);
        });
    }

    /**
     * Must run after mLoginType is set. Types 3 and 4 set isChange so the switch link stays
     * visible when toggling forms, types 1 and 2 lock the screen to one form, and any other value
     * changes neither form.
     */
    public void initLogin() {

        setAgreement();

        // The sub-account entry and split view appear only when the config enables sub accounts;
        // showPhoneLogin later sets tvSplitView again from its own argument.
        if (SystemConst.getConfig().isSub_account()) {
            binding.tvSplitView.setVisibility(View.VISIBLE);
            binding.tvChildAccount.setVisibility(View.VISIBLE);
        } else {
            binding.tvSplitView.setVisibility(View.GONE);
            binding.tvChildAccount.setVisibility(View.GONE);
        }
        switch (mLoginType) {// 1-密码，2-短信，3-组合
            case 1:
                isChange = false;
                showPswLogin(false);
                break;
            case 2:
                isChange = false;
                showPhoneLogin(false);
                break;
            case 3:
                isChange = true;
                showPswLogin(true);
                break;
            case 4:
                isChange = true;
                showPhoneLogin(true);
                break;
            default:
        }
    }

    /**
     * Whether the password is shown in plain text; starts false, matching the masked field.
     */
    private boolean pswShow;

    @Override
    public void setListener() {

        binding.titleLogin.title.ivLeft.setOnClickListener(this::onBackClick);
        ClickUtils.viewClick(binding.tvNoSms, this::onKefuClick);
        ClickUtils.viewClick(binding.tvContractService, this::onContractServiceClick);
        ClickUtils.viewClick(binding.ivPicverify, this::onPicVerifyRefreshClick);
        ClickUtils.viewClick(binding.tvPswForget, this::onForgetPsdClick);
        ClickUtils.viewClick(binding.tvChange, this::onSwitchLoginClick);
        ClickUtils.viewClick(binding.tvChildAccount, this::onChildAccountClick);
        ClickUtils.viewClick(binding.psw.ivPsw, this::onPswToggleClick);
        ClickUtils.viewClick(binding.tvRegister, this::onChooseAccountTypeClick);
        ClickUtils.viewClick(binding.ivWechat, this::onWechatLoginClick);
        LiveEventBus.get(WechatRespEvent.class).observe(this, this::onWechatRespEvent);
        LiveEventBus.get(RegisterSuccessCloseActivityEvent.class).observe(this, this::onRegisterSuccessEvent);
        ClickUtils.viewClick(binding.sms.tvSend, this::onSendCodeClick);
        ClickUtils.viewClick(binding.btPhoneLogin, this::onPhoneLoginClick);
        ClickUtils.viewClick(binding.btPswLogin, this::onPswLoginClick);

        // Each watcher copies its field into the matching m* field and re-checks the login button.
        // The check uses isPhoneLogin, the form currently shown, not the form the field belongs
        // to.
        binding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                mPhone = getStringByUI(binding.etPhone);
                binding.btPhoneLogin.setEnabled(canClickLogin(isPhoneLogin));
            }
        });

        binding.etPicverify.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                mPicVerify = getStringByUI(binding.etPicverify);
                binding.btPhoneLogin.setEnabled(canClickLogin(isPhoneLogin));
            }
        });

        binding.sms.etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                mSmsCode = getStringByUI(binding.sms.etCode);
                binding.btPhoneLogin.setEnabled(canClickLogin(isPhoneLogin));
            }
        });


        binding.etAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                mAccount = getStringByUI(binding.etAccount);
                binding.btPswLogin.setEnabled(canClickLogin(isPhoneLogin));
            }
        });

        binding.psw.etPsw.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                mPsw = getStringByUI(binding.psw.etPsw);
                binding.btPswLogin.setEnabled(canClickLogin(isPhoneLogin));
            }
        });
    }

    /**
     * For the code form it needs a phone, an SMS code of exactly 4 chars and, when the image row
     * is shown (the same condition as onCaptchaVisibleResult), an image code of exactly mPicLen
     * chars. Example: phone filled, image "ab3", code "1234" gives false because 3 != 4. The
     * password form needs only a non-empty account and password. Phone format is not checked here.
     * The 4 is a literal, so it must match mSmsLen.
     */
    public boolean canClickLogin(boolean isCode) {
        if (isCode) {
            if (TextUtils.isEmpty(mPhone))
                return false;

            if (mCaptchaVisible && SystemConst.getConfig().getCaptcha() == 1) {
                if (TextUtils.isEmpty(mPicVerify))
                    return false;

                if (mPicVerify.length() != mPicLen)
                    return false;
            }

            if (TextUtils.isEmpty(mSmsCode))
                return false;
            if (mSmsCode.length() != 4)
                return false;
        } else {
            if (TextUtils.isEmpty(mAccount))
                return false;

            if (TextUtils.isEmpty(mPsw))
                return false;

        }
        return true;
    }

    public static final int REQUEST_RESET = 2;

    private void onBackClick(View v) {
        finish();
    }

    private void onKefuClick(View v) {
        skipIntent(KefuActivity.class);
    }

    private void onForgetPsdClick(View v) {
        //忘记密码
        ChangeAccountInfoActivity.skipTo(this, 6, 2);
    }

    private void onContractServiceClick(View v) {
        // 联系客服
        skipIntent(KefuActivity.class);
    }

    /**
     * Tapping the image requests a new one with mPicLen characters; onPicVerifyResult then
     * replaces mPicCode and the picture.
     */
    private void onPicVerifyRefreshClick(View v) {
        mViewModel.getPicVerify(mPicLen);
    }

    private boolean isChange;
    private Handler mHandler;
    /**
     * Static, so the last server answer outlives this activity instance and is read by
     * canClickLogin and sendSMSCode. Until captcha_visible answers, it keeps its previous value,
     * which starts as false.
     */
    public static boolean mCaptchaVisible;

    private void onCaptchaVisibleResult(Resource resource) {
        resource.handler(new OnCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                mCaptchaVisible = data;
                LogUtils.v("mCaptchaVisible   data " + data);
                // The image row shows only when the server reports the captcha visible and the
                // config captcha type is 1. Type 2 uses the separate captcha screen instead, so
                // the row stays hidden.
                if (mCaptchaVisible && SystemConst.getConfig().getCaptcha() == 1) {
                    binding.etPicverify.setVisibility(View.VISIBLE);
                    binding.ivPicverify.setVisibility(View.VISIBLE);
                } else {
                    binding.etPicverify.setVisibility(View.GONE);
                    binding.ivPicverify.setVisibility(View.GONE);
                }
            }
        });
    }

    private void onConfigResult(Resource resource) {
        resource.handler(new OnCallback<ConfigBean>() {
            @Override
            public void onSuccess(ConfigBean data) {
                // Fallback path from initData when neither the extras nor the cached config gave a
                // login type.
                mLoginType = data.getLogin_type();
                initLogin();
            }
        });
    }

    private void onPicVerifyResult(Resource resource) {
        resource.handler(new OnCallback<PicVerifyBean>() {
            @Override
            public void onSuccess(PicVerifyBean data) {
                // mPicCode is the server's token for this image, and sendSMSCode sends it with the
                // typed text to getCaptcha. The image string must contain a comma; the Base64
                // payload after the first comma is decoded into bytes for Glide.
                mPicCode = data.getCode();
                Glide.with(getContext())
                        .load(Base64.decode(data.getImage().split(",")[1], Base64.DEFAULT))
                        .into(binding.ivPicverify);
            }
        });
    }

    private void onExistPhoneResult(Resource resource) {
        resource.handler(new OnCallback<Boolean>() {

            @Override
            public void onSuccess(Boolean aBoolean) {
                // Only an existing phone number moves on to sendSMSCode; otherwise the user is
                // told to re-enter it.
                if (!aBoolean) {
                    JDToastUtils.Companion.showCenterToast("手机号不存在,请重新输入");
                } else if (mViewModel != null) {
                    sendSMSCode();
                }
            }
        });
    }

    private void onCaptchaResult(Resource resource) {
        resource.handler(new OnCallback<CaptchaBean>() {
            @Override
            public void onSuccess(CaptchaBean data) {
                // A correct image code yields a captcha token, which is passed with the phone to
                // the SMS request.
                String captcha = data.getCaptcha();
                mViewModel.sendSmsCode(mPhone, captcha, mPicLen, mCodeType);
            }

            @Override
            public void onFailure(String code, String message) {
                //图片验证码错误
                binding.etPicverify.setText("");
                JDToastUtils.Companion.showCenterToast("请输入正确的图形验证码");
                mViewModel.getPicVerify(mPicLen);
            }
        });
    }

    /**
     * 短信发送状态
     *
     * @param resource
     */
    private void onSmsSentResult(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                // Sending stays disabled until onCountDownChanged sees the 60-second countdown
                // complete and re-enables it.
                binding.sms.tvSend.setEnabled(false);
                mViewModel.countDown(60);
                JDToastUtils.Companion.showCenterToast("发送成功");
            }
        });
    }

    /**
     * 短信发送倒数
     *
     * @param data
     */
    private void onCountDownChanged(CountDownBean data) {
        if (data.isCompleted()) {
            binding.sms.tvSend.setEnabled(true);
            binding.sms.tvSend.setText("获取验证码");
        } else {
            // getMsg is shown followed by "s后重试", e.g. "42" becomes "42s后重试".
            binding.sms.tvSend.setText(data.getMsg() + "s后重试");
        }
    }

    /**
     * True while the SMS form is shown. Only showPhoneLogin and showPswLogin set it; the switch
     * link and the text watchers read it.
     */
    private boolean isPhoneLogin;


    private void onPhoneLoginResult(Resource resource) {
        resource.handler(new OnCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data) {
                // clearUserInfo runs before loginSuccess writes the new session into SystemConst.
                clearUserInfo();
                cancelLoading();
                loginSuccess(data);
            }

            @Override
            public void onFailure(String code, String message) {

                cancelLoading();
                // 10010 only informs. 106 offers to switch: confirming sets type 2 and re-runs
                // initLogin, which shows the SMS form without the switch link. Other codes go to
                // the base failure handling.
                if ("10010".equals(code)) {
                    DialogUtils.INSTANCE.showMessage(getContext(), "提示", message, "知道了", null);
                } else if ("106".equals(code)) {
                    DialogUtils.INSTANCE.showMessage(getContext(), "提示",
                            message, "去登录", "取消", new ConfirmListener() {
                        @Override
                        public void onConfirm() {
                            mLoginType = 2;
                            initLogin();
                        }
                    });
                } else {
                    super.onFailure(code, message);
                }
            }
        });
    }

    /**
     * Code "10011" opens the bind screen with the WeChat profile from onWechatUserInfoResult. Its
     * result arrives in onActivityResult as REQUEST_WECHAT_BIND. Other failure codes go to the
     * base failure handling.
     */
    private void onWechatLoginResult(Resource resource) {
        resource.handler(new OnCallback<UserInfoBean>() {

            @Override
            public void onSuccess(UserInfoBean data) {
                clearUserInfo();
                cancelLoading();
                loginSuccess(data);
            }

            @Override
            public void onFailure(String code, String message) {
                cancelLoading();
                if ("10010".equals(code)) {
                    DialogUtils.INSTANCE.showMessage(getContext(), "提示", message, "知道了", null);
                } else if ("10011".equals(code)) {
                    LoginBindWechatActivity.skipTo(LoginActivity.this, mWechatPreUserBean, REQUEST_WECHAT_BIND);
                } else {
                    super.onFailure(code, message);
                }
            }
        });
    }

    /**
     * Flips between masked and plain text and swaps the eye icon to match.
     */
    private void onPswToggleClick(View v) {
        if (pswShow) {
            Glide.with(this).load(R.drawable.psw_hide).into(binding.psw.ivPsw);
            binding.psw.etPsw.setTransformationMethod(PasswordTransformationMethod.getInstance());
            pswShow = false;
        } else {
            Glide.with(this).load(R.drawable.psw_show).into(binding.psw.ivPsw);
            binding.psw.etPsw.setTransformationMethod(
                    HideReturnsTransformationMethod.getInstance());
            pswShow = true;
        }

        // Swapping the transformation method moves the cursor, so it is put back at the end of the
        // typed password.
        if (!TextUtils.isEmpty(mPsw)) {
            binding.psw.etPsw.setSelection(mPsw.length());
        }

    }

    /**
     * 注册
     *
     * @param v
     */
    private void onChooseAccountTypeClick(View v) {
        // Passes the current phone to the account-type screen, then closes this screen right away.
        ChooseAccountTypeActivity.skipTo(this, mPhone, REQUEST_REGISTER);

        finish();
    }

    /**
     * 子账号登录
     *
     * @param v
     */
    private void onChildAccountClick(View v) {
        ChildAccountLoginActivity.show(this);
    }

    /**
     * Swaps to the other form. isChange keeps the switch link visible so the user can switch back;
     * the link is visible only in combined types 3 and 4.
     */
    private void onSwitchLoginClick(View v) {
        if (isPhoneLogin) {
            showPswLogin(isChange);
        } else {
            showPhoneLogin(isChange);
        }
    }

    private void onPhoneLoginClick(View v) {
        StringUtils.hideKeyboard(v);
        // Login and code sending stop here until the agreement box is ticked. Agreeing in the
        // dialog ticks it but does not retry, so the user taps again.
        if (!binding.cbAgreement.isChecked()) {
            DialogUtils.showUnSelectPrivacyDialog(getContext(), new OnAgreeOrDisAgreeListener() {
                @Override
                public void onAgreeOrDisAgree() {
                    binding.cbAgreement.setChecked(true);
                }
            });
            return;
        }
        // Format check beyond canClickLogin, which only tests that the phone is non-empty.
        if (!mPhone.matches(mPhoneRegex)) {
            JDToastUtils.Companion.showCenterToast("请输入正确的手机号");
            return;
        }
        showLoading("登录中...");
        mViewModel.phoneLogin(mPhone, mSmsCode);
    }

    /**
     * 微信登录
     *
     * @param v
     */
    private void onWechatLoginClick(View v) {

        if (!binding.cbAgreement.isChecked()) {
            DialogUtils.showUnSelectPrivacyDialog(getContext(), new OnAgreeOrDisAgreeListener() {
                @Override
                public void onAgreeOrDisAgree() {
                    binding.cbAgreement.setChecked(true);
                }
            });
            return;
        }
        // The WeChat reply comes back later as a WechatRespEvent, handled in onWechatRespEvent.
        WeChatUtils.login();
    }

    private void onWechatUserInfoResult(WechatUserInfoBean data) {
        if (data != null) {
            // Stored before the login request so the profile is ready if onWechatLoginResult needs
            // to open the bind screen.
            mWechatPreUserBean = data;
            mViewModel.loginByWechat(data.getUnionid(), data.getOpenid());
        } else {
            // Posting through mHandler runs the toast and cancelLoading on the thread that created
            // the handler in onWechatRespEvent, whatever thread delivers this callback.
            mHandler.post(this::showWechatUserInfoError);
        }
    }

    private void showWechatUserInfoError() {
        JDToastUtils.Companion.showCenterToast("微信用户信息获取失败，请稍后再试");
        cancelLoading();
    }

    private void onWechatRespEvent(WechatRespEvent event) {
        // A fresh Handler is created for each reply, bound to the thread delivering the event. It
        // must exist before getWechatUserByCode can report a null profile.
        mHandler = new Handler();
        showLoading();
        WeChatUtils.getWechatUserByCode(event.code, data -> onWechatUserInfoResult((WechatUserInfoBean) data));
    }

    /**
     * A successful registration posted from elsewhere closes this screen too.
     */
    private void onRegisterSuccessEvent(RegisterSuccessCloseActivityEvent event) {
        finish();
    }

    private WechatUserInfoBean mWechatPreUserBean;

    /**
     * Order matters: the session is written to SystemConst before LoginEvent is posted, so
     * listeners see the new user. The layout is chosen from the stored bean: company accounts get
     * LAYOUT_COMPANY, while others and a null bean get LAYOUT_PERSON.
     */
    private void loginSuccess(UserInfoBean data) {
        // 刷新本地分站缓存
        SystemConst.setLocalSubareaIds(null);

        SystemConst.setUserId(String.valueOf(data.getId()));
        SystemConst.setToken(data.getToken());
        SystemConst.setIsCompany(data.getType());
        SystemConst.setPid(data.getPid());
        SystemConst.setUserInfoBean(data);
        // Every login button on this screen requires the agreement box ticked, so consent is
        // recorded here.
        SystemConst.setAgreePrivacyAgreement(true);
        LiveEventBus.get(LoginEvent.class).post(new LoginEvent());

        UserInfoBean userInfoBean = SystemConst.getUserInfoBean();

        if (userInfoBean != null) {
            if (userInfoBean.isCompanyAccount()) {
                MainActivity.skipToNoNewTask(this, MainActivity.LAYOUT_COMPANY);
            } else {
                MainActivity.skipToNoNewTask(this, MainActivity.LAYOUT_PERSON);
            }
        } else {
            MainActivity.skipToNoNewTask(this, MainActivity.LAYOUT_PERSON);
        }

        // RESULT_OK tells the caller that started this screen for a result, as skipTo does, that
        // login finished.
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Three paths. If the captcha is not visible, the SMS goes out with an empty captcha. Type 1
     * checks the image code (non-empty and exactly mPicLen chars; e.g. 3 of 4 shows "请输入4位图形验证码")
     * and validates it via getCaptcha, continuing in onCaptchaResult. Type 2 opens
     * SmartCaptchaActivity and continues in the SmartCaptchaEvent observer. Any other type while
     * visible sends nothing.
     */
    private void sendSMSCode() {
        if (mCaptchaVisible) {
            if (SystemConst.getConfig().getCaptcha() == 1) {
                if (TextUtils.isEmpty(mPicVerify)) {
                    JDToastUtils.Companion.showCenterToast("请输入图形验证码");
                    return;
                }

                if (mPicVerify.length() != mPicLen) {
                    JDToastUtils.Companion.showCenterToast("请输入" + mPicLen + "位图形验证码");
                    return;
                }
                mViewModel.getCaptcha(mPicVerify, mPicCode);
            } else if (SystemConst.getConfig().getCaptcha() == 2) {
                SmartCaptchaActivity.show(getContext());
            }

        } else {
            mViewModel.sendSmsCode(mPhone, "", mPicLen, mCodeType);
        }
    }

    private void onSendCodeClick(View v) {
        if (!binding.cbAgreement.isChecked()) {
            DialogUtils.showUnSelectPrivacyDialog(getContext(), new OnAgreeOrDisAgreeListener() {
                @Override
                public void onAgreeOrDisAgree() {
                    binding.cbAgreement.setChecked(true);
                }
            });
            return;
        }
        StringUtils.hideKeyboard(v);
        if (TextUtils.isEmpty(mPhone)) {
            JDToastUtils.Companion.showCenterToast("请输入手机号");
            return;
        }

        if (!mPhone.matches(mPhoneRegex)) {
            JDToastUtils.Companion.showCenterToast("请输入正确的手机号");
            return;
        }
        sendSMSCode();
    }

    private void onPswLoginClick(View v) {
        StringUtils.hideKeyboard(v);
        if (!binding.cbAgreement.isChecked()) {
            DialogUtils.showUnSelectPrivacyDialog(getContext(), new OnAgreeOrDisAgreeListener() {
                @Override
                public void onAgreeOrDisAgree() {
                    binding.cbAgreement.setChecked(true);
                }
            });
            return;
        }
        showLoading("登录中...");
        mViewModel.pswLogin(mAccount, mPsw);
    }

    /**
     * Starts only when MyUtils.isFastClick returns true. The phone is the only extra, so loginType
     * reads 0 and the type comes from config; showPhoneLogin later fills the phone field from this
     * extra.
     */
    public static void skipTo(Activity context, String phone, int code) {
        if (MyUtils.isFastClick()) {
            Intent intent = new Intent(context, LoginActivity.class);

            Bundle bundle = new Bundle();
            bundle.putString("phone", phone);
            intent.putExtras(bundle);
            context.startActivityForResult(intent, code);
        }
    }

    private void wifiLocation() {
        LogUtils.v("330--------wifiLocation-");
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        //判断WiFi是否开启
        if (wifiManager.isWifiEnabled()) {

            //如果WiFi已开启，则获取WiFi信息
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            String mac = wifiInfo.getBSSID();

            if (TextUtils.isEmpty(mac)) {
                List<ScanResult> scanResults = wifiManager.getScanResults();
                for (ScanResult scanResult : scanResults) {
                    LogUtils.v("330------------scanResult : " + scanResult.toString());
                }
                if (scanResults.size() > 0) {
                    LogUtils.v("330---------bssid ---: " + wifiManager.getScanResults().get(0).BSSID);
                }
            }

            if (!TextUtils.isEmpty(mac)) {
                LogUtils.v("330------mac----" + mac);
                LogUtils.e("330-----wifilocation" + "http://api.cellocation.com:81/wifi/?mac=" + mac + "&output=json");
            }
        } else {
            LogUtils.v("330------wifiManager.isWifiEnabled()----" + wifiManager.isWifiEnabled());
        }
    }


    @Override
    public void loadData() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Register and WeChat-bind successes both count as a login, so RESULT_OK is passed on to
        // this screen's caller.
        if (requestCode == REQUEST_REGISTER && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }

        if (requestCode == REQUEST_WECHAT_BIND && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The agreement spans are anonymous classes holding this activity; clearing the text and
        // movement method drops them from the view.
        binding.tvAgreement.setText("");
        binding.tvAgreement.setMovementMethod(null);
    }

    /**
     * Public, and overwritten from the "phone" extra each time showPhoneLogin runs.
     */
    public String mPhone = "";
    /**
     * Used only as the phone field's length filter; the format itself is checked against
     * mPhoneRegex.
     */
    private int mPhoneLength = 11;
    private String mPhoneRegex = SystemConst.PHONE_REGEX;

    String mPicVerify = "";
    /**
     * Image code length: it sets the input filter and the exact length that canClickLogin and
     * sendSMSCode require, and it is sent with each image and SMS request.
     */
    int mPicLen = 4;
    String mPicCode;
    private String mSmsCode = "";

    /**
     * Input filter for the SMS code; canClickLogin requires the same length as a literal 4.
     */
    private int mSmsLen = 4;
    /**
     * Sent unchanged with every sendSmsCode call.
     */
    int mCodeType = 81;

    private String mAccount = "";
    private String mPsw = "";


    /**
     * Each call re-applies the length filters and fetches a new captcha image. It also sets
     * tvSplitView from isShowChangeLogin, overriding the sub-account setting made in initLogin.
     */
    public void showPhoneLogin(boolean isShowChangeLogin) {
        binding.titleLogin.tvTitle.setText("手机验证码登录");
        binding.titleLogin.tvTitle2.setText("请使用手机号验证码登录");

        binding.cslPhoneLogin.setVisibility(View.VISIBLE);

        binding.etPhone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mPhoneLength)});
        binding.etPicverify.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mPicLen)});
        binding.sms.etCode.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mSmsLen)});

        binding.cslPswLogin.setVisibility(View.GONE);
        binding.tvChange.setVisibility(isShowChangeLogin ? View.VISIBLE : View.GONE);
        binding.tvSplitView.setVisibility(isShowChangeLogin ? View.VISIBLE : View.GONE);
        mViewModel.getPicVerify(mPicLen);

        isPhoneLogin = true;
        binding.tvChange.setText("账号密码登录");

        // Re-reads the "phone" extra on every switch to this form; setText fires the phone
        // watcher, which copies the field back into mPhone.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mPhone = bundle.getString("phone");
            binding.etPhone.setText(mPhone);
        }

        MyThemeUtils.setSelectorColor(binding.btPhoneLogin, MyUtils.parseColor("#E5E5E5"));
        MyThemeUtils.setTextViewColor(binding.sms.tvSend);
        MyThemeUtils.setTextViewColor(binding.tvChange);
        MyThemeUtils.setTextViewColor(binding.tvChildAccount);
    }

    /**
     * Unlike showPhoneLogin, it leaves tvSplitView as it was and fetches nothing.
     */
    public void showPswLogin(boolean isShowChangeLogin) {
        binding.titleLogin.tvTitle.setText("密码登录");
        binding.titleLogin.tvTitle2.setText("请使用账号密码登录");

        binding.cslPswLogin.setVisibility(View.VISIBLE);
        binding.cslPhoneLogin.setVisibility(View.GONE);
        binding.tvChange.setVisibility(isShowChangeLogin ? View.VISIBLE : View.GONE);

        isPhoneLogin = false;
        binding.tvChange.setText("手机验证码登录");

        MyThemeUtils.setSelectorColor(binding.btPswLogin, MyUtils.parseColor("#E5E5E5"));
        MyThemeUtils.setTextViewColor(binding.tvChange);
        MyThemeUtils.setTextViewColor(binding.tvChildAccount);
    }

    /**
     * Span offsets count chars in the 20-char text: 我已阅读并同意 fills 0–6, 《用户协议》 is 7–12 (end 13
     * exclusive), 和 is 13, and 《隐私政策》 is 14–19 (end 20). Editing the text means moving these
     * offsets.
     */
    public void setAgreement() {
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        spannable.append("我已阅读并同意《用户协议》和《隐私政策》");

        ClickableSpan userSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebViewActivity.skipTo(LoginActivity.this,
                        "https://portal.example/seekwap/account/agreement?from=shanyan", "用户协议", true);
            }


            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Drops the default link underline and colors the link with the theme's main
                // color.
                ds.setUnderlineText(false);
                ds.setColor(MyThemeUtils.mMainColorRes);
            }
        };
        ClickableSpan privacySpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebViewActivity.skipTo(LoginActivity.this,
                        "https://portal.example/seekwap/account/privacypolicy?from=shanyan", "隐私政策", true);
            }


            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
                ds.setColor(MyThemeUtils.mMainColorRes);
            }
        };

        spannable.setSpan(userSpan, 7, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(privacySpan, 14, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what makes the clickable spans respond to taps.
        binding.tvAgreement.setText(spannable, TextView.BufferType.EDITABLE);
        binding.tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());

        // The minors' privacy entry stays hidden on this screen.
        binding.tvAboutUsChildPrivacy.setVisibility(View.GONE);
    }

    /**
     * Opens the minors' privacy policy page in a WebView. RegisterActivity.MinorsPrivacyClickListener
     * opens the same page.
     */
    static class MinorsPrivacyClickListener implements View.OnClickListener {
        final LoginActivity activity;

        public MinorsPrivacyClickListener(LoginActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // The URL and title are duplicated in RegisterActivity.MinorsPrivacyClickListener, so both
            // must be changed together.
            WebViewActivity.skipTo(this.activity, "https://www.recruit-portal.example/seekwap/notice/771", "未成年人个人信息保护隐私政策", true);
        }
    }
}
