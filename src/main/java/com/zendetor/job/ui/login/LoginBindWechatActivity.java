/*
 * Links a WeChat identity, received as a serialized WechatUserInfoBean, to an account either by
 * phone number plus SMS code or by account name plus password. On success it saves the returned
 * session and closes with RESULT_OK. initData reads the extras, then either uses the login type
 * from the intent or fetches it from the config, and initLogin shows one of two panels.
 * MainViewModel requests are answered through LiveData observers registered in initCallback, so
 * each handle...Result method is the second half of a request started elsewhere. Text watchers
 * keep member copies of the inputs and the button states current.
 */
package com.zendetor.job.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Base64;
import android.view.View;

import androidx.annotation.Nullable;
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
import com.zendetor.job.bean.ExsitPhoneBean;
import com.zendetor.job.bean.LoginEvent;
import com.zendetor.job.bean.PicVerifyBean;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.bean.WechatUserInfoBean;
import com.zendetor.job.bean.event.SmartCaptchaEvent;
import com.zendetor.job.databinding.ActivityLoginBindWechatBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.kefu.KefuActivity;
import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivity;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.ImgUtils;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.MyUtils;
import ui.callback.ConfirmListener;
import com.zendetor.job.utils.click.ClickUtils;
import com.zendetor.job.videoupload.impl.TVCUtils;
import util.StringUtils;

/**
 * Both bind buttons end in loginSuccess. A RESULT_OK from a ChooseAccountTypeActivity started here
 * also finishes this screen with RESULT_OK, so the caller sees one result either way.
 */
public class LoginBindWechatActivity extends BaseActivity<MainViewModel, ActivityLoginBindWechatBinding> {

    /**
     * Request code for ChooseAccountTypeActivity; onActivityResult acts only on this code.
     */
    public static final int REQUEST_WECHAT_BIND = 3;
    /**
     * Request code for ResetPswActivity, which is opened when the phone existence check fails;
     * onActivityResult has no branch for it.
     */
    public static final int REQUEST_RESET = 2;
    /**
     * Used only as the input length limit on the phone field; the regex below enforces 11
     * characters on its own.
     */
    private int mPhoneLength = 11;
    /**
     * Picture answer length, used in several places: the input limit, the checks in
     * handleSendSmsClick and canClickLogin, and the argument to getPicVerify and sendSmsCode.
     */
    int mPicLen = 4;
    /**
     * Used only as the SMS field's input limit. canClickLogin compares against the literal 4, so
     * changing this alone leaves the button check at 4.
     */
    private int mSmsLen = 4;
    /**
     * Requires a 1 followed by exactly ten digits. For example, "12345678901" passes, while a
     * 10-digit string or one starting with 2 fails.
     */
    private String mPhoneRegex = "^1\\d{10}$";
    /**
     * Passed unchanged as the last argument of every sendSmsCode call.
     */
    int mCodeType = 81;

    /**
     * 0 means the type is not yet known and makes initData request the config; initLogin handles 1
     * to 4.
     */
    private int mLoginType;
    private WechatUserInfoBean mWechatUserInfoBean;
    /**
     * Set only by showPhoneLogin and showPswLogin; read by the mode toggle and by the text
     * watchers when they recheck the buttons.
     */
    private boolean isPhoneLogin;//是否使用手机号登录
    private boolean pswShow;
    /**
     * Static, so the last value from the server is shared by every instance and outlives this
     * activity. It decides whether a picture or smart check comes before the SMS request.
     */
    public static boolean mCaptchaVisible;

    /**
     * Copies of the inputs, refreshed by the text watchers in setListener; the request code reads
     * these rather than the views.
     */
    public String mPhone = "";
    String mPicVerify = "";
    /**
     * Server token paired with the displayed picture. handlePicVerifyResult sets it, and it is
     * sent back together with the user's answer.
     */
    String mPicCode;
    private String mSmsCode = "";
    private String mAccount = "";
    private String mPsw = "";
    /**
     * True for login types 3 and 4, where the link for switching modes stays visible while
     * toggling.
     */
    private boolean isChange;

    @Override
    public ActivityLoginBindWechatBinding getViewBinding() {
        return ActivityLoginBindWechatBinding.inflate(getLayoutInflater());
    }

    /**
     * Only the server code "106" gets a dialog; confirming it switches to the phone panel with the
     * mode link shown. Other codes get no extra handling here.
     */
    private void code106Tip(String code, String message) {
        if ("106".equals(code)) {
            DialogUtils.INSTANCE.showMessage(getContext(), "提示", message, "去登录", "取消", new ConfirmListener() {
                @Override
                public void onConfirm() {
                    showPhoneLogin(true);
                }
            });
        }
    }

    /**
     * May run after initData has already issued the config request. LiveData hands a value set
     * earlier to an observer once it is registered and the activity is active.
     */
    private void initCallback() {
        mViewModel.getConfigLiveData().observe(this, this::handleConfigResult);
        mViewModel.getPicVerifyLiveData().observe(this, this::handlePicVerifyResult);
        mViewModel.getExistPhoneLiveData().observe(this, this::handleExistPhoneResult);
        mViewModel.getCaptchaLiveData().observe(this, this::handleCaptchaResult);
        mViewModel.getSmsCodeLiveData().observe(this, this::handleSmsSentResult);
        mViewModel.getCountDownLivaData().observe(this, this::handleCountDownChanged);
        mViewModel.getLoginLiveData().observe(this, this::handleLoginResult);
        mViewModel.getBindWechatByPasswordLiveData().observe(this, this::handleBindPasswordResult);
        mViewModel.getBindWechatByCodeLiveData().observe(this, this::handleBindCodeResult);
    }

    /**
     * Must run after the null check in initData, because it dereferences mWechatUserInfoBean for
     * the avatar and the nickname.
     */
    private void initView() {
        binding.header.title.tvTitle.setText("账号绑定");
        ImgUtils.loadAvatar(this, mWechatUserInfoBean.getHeadimgurl(), binding.header.ivIcon);
        binding.header.tvName.setText(mWechatUserInfoBean.getNickname());
        MyThemeUtils.setTextViewColor(binding.tvRegisterBind);
        MyThemeUtils.setTextViewColor(binding.sms.tvSend);
        MyThemeUtils.setTextViewColor(binding.tvChange);
        String appName = TVCUtils.getAppName(getContext());
        binding.tvText2.setText("如果您还没有 " + appName + " 帐号，");
    }

    /**
     * Result of the phone existence check. A hit starts the captcha request with the picture
     * answer and token; a failure opens ResetPswActivity with the error code and the phone.
     */
    class ExistPhoneCallback extends OnCallback<ExsitPhoneBean>{
        @Override
        public void onSuccess(ExsitPhoneBean data) {
            //获取手机验证码
            mViewModel.captcha(mPhone,"",mPicVerify,mPicCode);
        }

        @Override
        public void onFailure(String code, String message) {
            Intent intent = new Intent(getContext(), ResetPswActivity.class);
            intent.putExtra("code", code);
            intent.putExtra("phone", mPhone);
            startActivityForResult(intent, REQUEST_RESET);
        }
    }

    /**
     * Completes the config request made in initData when no login type came with the intent.
     */
    private void handleConfigResult(Resource<ConfigBean> resource) {
        resource.handler(new OnCallback<ConfigBean>() {
            @Override
            public void onSuccess(ConfigBean data) {
                mLoginType = data.getLogin_type();
                initLogin();
            }
        });
    }

    /**
     * The image field holds text whose second comma-separated segment is Base64. The decoded bytes
     * are handed to Glide for the picture view, and the token is kept for the answer check.
     */
    private void handlePicVerifyResult(Resource<PicVerifyBean> resource) {
        resource.handler(new OnCallback<PicVerifyBean>() {

            @Override
            public void onSuccess(PicVerifyBean data) {
                mPicCode = data.getCode();
                byte[] bytes = Base64.decode(data.getImage().split(",")[1], Base64.DEFAULT);
                Glide.with(getContext())
                        .load(bytes)
                        .into(binding.ivPicverify);
            }
        });
    }

    private void handleExistPhoneResult(Resource resource) {
        resource.handler(new ExistPhoneCallback());
    }

    /**
     * Second step of the picture path in handleSendSmsClick: the server's captcha value is
     * forwarded to sendSmsCode. On failure the wrong answer is cleared and a new picture and token
     * are requested.
     */
    private void handleCaptchaResult(Resource<CaptchaBean> resource) {
        resource.handler(new OnCallback<CaptchaBean>() {
            @Override
            public void onSuccess(CaptchaBean data) {
                //发送手机验证码
                mViewModel.sendSmsCode(mPhone, data.getCaptcha(), mPicLen, mCodeType);
            }

            @Override
            public void onFailure(String code, String message) {
                binding.etPicverify.setText("");
                JDToastUtils.Companion.showCenterToast("请输入正确的图形验证码");
                mViewModel.getPicVerify(mPicLen);
            }
        });
    }

    /**
     * Starts a 60-second countdown on the send label and disables it, blocking resends until
     * handleCountDownChanged sees the countdown complete.
     */
    private void handleSmsSentResult(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                binding.sms.tvSend.setEnabled(false);
                mViewModel.countDown(60);
                JDToastUtils.Companion.showCenterToast("发送成功");
            }
        });
    }

    /**
     * Each tick shows getMsg() followed by the seconds suffix. Completion re-enables the label and
     * restores its original text.
     */
    private void handleCountDownChanged(CountDownBean countDown) {
        if (countDown.isCompleted()) {
            binding.sms.tvSend.setEnabled(true);
            binding.sms.tvSend.setText("获取验证码");
        } else {
            binding.sms.tvSend.setText(countDown.getMsg() + "s后重试");
        }
    }

    /**
     * Handled the same way as the two bind results: success saves the session, while failure runs
     * the default failure handling and then the "106" check.
     */
    private void handleLoginResult(Resource<UserInfoBean> resource) {
        resource.handler(new OnCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data) {
                loginSuccess(data);
            }

            @Override
            public void onFailure(String code, String message) {
                super.onFailure(code, message);
                code106Tip(code, message);
            }
        });
    }

    private void handleBindPasswordResult(Resource<UserInfoBean> resource) {
        resource.handler(new OnCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data) {
                loginSuccess(data);
            }

            @Override
            public void onFailure(String code, String message) {
                super.onFailure(code, message);
                code106Tip(code, message);
            }
        });
    }

    private void handleBindCodeResult(Resource<UserInfoBean> resource) {
        resource.handler(new OnCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data) {
                loginSuccess(data);
            }

            @Override
            public void onFailure(String code, String message) {
                super.onFailure(code, message);
                code106Tip(code, message);
            }
        });
    }

    public void handleKefuClick(View view) {
        skipIntent(KefuActivity.class);
    }

    /**
     * Checks only the phone format here; the SMS code length is gated by canClickLogin through the
     * button's enabled state. The result arrives in handleBindCodeResult.
     */
    class BindCodeClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            StringUtils.hideKeyboard(v);
            if (!mPhone.matches(mPhoneRegex)) {
                JDToastUtils.Companion.showCenterToast("请输入正确的手机号");
                return;
            }
            showLoading("绑定中...");

            mViewModel.bindWechatByCode(mPhone, mSmsCode, mWechatUserInfoBean.getUnionid(), mWechatUserInfoBean.getOpenid(), mWechatUserInfoBean.getHeadimgurl());
        }
    }

    /**
     * Does no checks of its own and relies on canClickLogin to have enabled the button; the result
     * arrives in handleBindPasswordResult.
     */
    class BindPswClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            StringUtils.hideKeyboard(v);
            showLoading("绑定中...");
            mViewModel.bindWechatByPassword(mAccount, mPsw, mWechatUserInfoBean.getUnionid(), mWechatUserInfoBean.getOpenid(), mWechatUserInfoBean.getHeadimgurl());
        }
    }

    public void handleAccountInfoClick(View v){
        ChangeAccountInfoActivity.skipTo(this, 6, 2);
    }

    /**
     * Flips to the other panel, passing isChange so the mode link keeps the visibility that
     * initLogin gave it.
     */
    public void handleChangeLoginTypeClick(View view) {
        if (isPhoneLogin) {
            showPswLogin(isChange);
        }else {
            showPhoneLogin(isChange);
        }
    }

    /**
     * Swaps the eye icon through Glide's error drawable and switches the field between masked and
     * plain text. It then puts the cursor after the last character so typing continues at the end.
     */
    public void handlePswToggleClick(View view){
        if(pswShow){
            Glide.with(this)
                    .load(this)
                    .error(R.drawable.psw_hide)
                    .into(binding.psw.ivPsw);
            binding.psw.etPsw.setTransformationMethod(PasswordTransformationMethod.getInstance());
            pswShow = false;
        }else{
            Glide.with(this)
                    .load(this)
                    .error(R.drawable.psw_show)
                    .into(binding.psw.ivPsw);
            binding.psw.etPsw.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            pswShow = true;
        }
        if (!TextUtils.isEmpty(mPsw)) {
            binding.psw.etPsw.setSelection(mPsw.length());
        }

    }


    /**
     * Both account-choice links use REQUEST_WECHAT_BIND, one passing the WeChat data and one the
     * typed phone, so a RESULT_OK from either ends this screen.
     */
    public void handleChooseAccountTypeClick(View view){
        ChooseAccountTypeActivity.skipTo(this, mWechatUserInfoBean, REQUEST_WECHAT_BIND);
    }

    public void handleChooseAccountByPhoneClick(View view){
        ChooseAccountTypeActivity.skipTo(this, mPhone, REQUEST_WECHAT_BIND);
    }


    /**
     * Validates the phone, then picks a path by mCaptchaVisible and the config's captcha setting.
     * Setting 1 needs a picture answer of mPicLen characters before getCaptcha. Setting 2 opens
     * SmartCaptchaActivity and waits for a SmartCaptchaEvent. With no captcha, the SMS is
     * requested at once with an empty captcha.
     */
    public void handleSendSmsClick(View view){
        StringUtils.hideKeyboard(view);
        if(TextUtils.isEmpty(mPhone)){
            JDToastUtils.Companion.showCenterToast("请输入手机号");
            return;
        }
        if(!mPhone.matches(mPhoneRegex)){
            JDToastUtils.Companion.showCenterToast("请输入正确的手机号");
            return;
        }
        // When the captcha is visible but the setting is neither 1 nor 2, no request is made.
        if(mCaptchaVisible){
            if(SystemConst.getConfig().getCaptcha() == 1){
                //根据是否需要图形验证码判断输入的图形验证码
                if(TextUtils.isEmpty(mPicVerify)){
                    JDToastUtils.Companion.showCenterToast("请输入图形验证码");
                    return;
                }
                if(mPicVerify.length() != mPicLen){
                    JDToastUtils.Companion.showCenterToast("请输入"+mPicLen+"位图形验证码");
                    return;
                }
                mViewModel.getCaptcha(mPicVerify,mPicCode);
            }else if(SystemConst.getConfig().getCaptcha() == 2){
                SmartCaptchaActivity.show(getContext());
            }
        }else{
            //直接发送验证码
            mViewModel.sendSmsCode(mPhone,"", mPicLen, mCodeType);
        }
    }

    /**
     * Also requests a fresh picture and the captcha visibility, and registers a visibility
     * observer on each call. If a "phone" extra is present, it is copied into mPhone and into the
     * field.
     */
    public void showPhoneLogin(boolean showChange) {
        binding.cslPhoneLogin.setVisibility(View.VISIBLE);
        // These filters cap typing at 11, 4 and 4 characters.
        binding.etPhone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mPhoneLength)});
        binding.etPicverify.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mPicLen)});
        binding.sms.etCode.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mSmsLen)});
        binding.cslPswLogin.setVisibility(View.GONE);
        binding.tvChange.setVisibility(showChange ? View.VISIBLE : View.GONE);
        mViewModel.getPicVerify(mPicLen);

        //判断是否需要图形验证码
        mViewModel.captcha_visible();
        mViewModel.getCaptchaVisibleLiveData().observe(this, this::handleCaptchaVisibleResult);
        isPhoneLogin = true;
        binding.tvChange.setText("账号密码登录");
        Bundle extras = getIntent().getExtras();
        if(extras != null){
            String phone = extras.getString("phone");
            mPhone = phone;
            binding.etPhone.setText(phone);
        }
        MyThemeUtils.setSelectorColor(binding.btPhoneLogin,MyUtils.parseColor("#E5E5E5"));
    }

    /**
     * Unlike showPhoneLogin, this makes no server requests and sets no input filters.
     */
    public void showPswLogin(boolean showChange) {
        binding.cslPswLogin.setVisibility(View.VISIBLE);
        binding.cslPhoneLogin.setVisibility(View.GONE);
        binding.tvChange.setVisibility(showChange ? View.VISIBLE : View.GONE);
        isPhoneLogin = false;
        binding.tvChange.setText("手机验证码登录");
        MyThemeUtils.setSelectorColor(binding.btPswLogin,MyUtils.parseColor("#E5E5E5"));
    }


    /**
     * Stores the answer in the static flag. The picture field and image are shown only when the
     * flag is true and the config's captcha setting is 1, which matches the checks in
     * handleSendSmsClick and canClickLogin.
     */
    private void handleCaptchaVisibleResult(Resource<Boolean> resource){
        resource.handler(new OnCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                mCaptchaVisible = data;
                LogUtils.v("mCaptchaVisible   data " + data);
                if(mCaptchaVisible && SystemConst.getConfig().getCaptcha() == 1){
                    binding.etPicverify.setVisibility(View.VISIBLE);
                    binding.ivPicverify.setVisibility(View.VISIBLE);
                }else{
                    binding.etPicverify.setVisibility(View.GONE);
                    binding.ivPicverify.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 绑定成功以后直接登录
     */
    private void loginSuccess(UserInfoBean data){
        // Clears the stored subarea ids, then saves the id as text, the token, the account type,
        // the pid and the full user bean. It also marks the privacy agreement as accepted before
        // broadcasting LoginEvent.
        cancelLoading();
        SystemConst.setLocalSubareaIds(null);
        SystemConst.setUserId(String.valueOf(data.getId()));
        SystemConst.setToken(data.getToken());
        SystemConst.setIsCompany(data.getType());
        SystemConst.setPid(data.getPid());
        SystemConst.setUserInfoBean(data);
        SystemConst.setAgreePrivacyAgreement(true);
        LiveEventBus.get(LoginEvent.class).post(new LoginEvent());
        // RESULT_OK tells the activity that started this one through skipTo that binding and login
        // succeeded.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // skipTo puts only "user" in the bundle, so that path leaves mLoginType at 0 and the type
        // is fetched from the config.
        Bundle extras = getIntent().getExtras();
        if(extras != null){
            mLoginType = extras.getInt("loginType",0);
            mWechatUserInfoBean = (WechatUserInfoBean) extras.getSerializable("user");
        }
        // Without WeChat data nothing can be bound, and initView would dereference null, so the
        // screen closes here before any view setup.
        if(mWechatUserInfoBean == null){
            JDToastUtils.Companion.showCenterToast("获取微信用户信息失败，请重新尝试");
            finish();
            return;
        }
        if(mLoginType == 0) {
            mViewModel.getConfig();
        }else{
            initLogin();
        }
        initView();
        initCallback();
    }

    /**
     * Starts the screen only when MyUtils.isFastClick() returns true; the caller receives the
     * result under requestCode.
     */
    public static void skipTo(BaseActivity activity, WechatUserInfoBean wechatUserInfoBean, int requestCode){
        if (MyUtils.isFastClick()) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("user", wechatUserInfoBean);
            activity.skipIntentForResult(LoginBindWechatActivity.class, bundle, requestCode);
        }
    }

    @Override
    public void loadData() {

    }

    /**
     * 1 账号密码  2 短信验证码  3 两者都可以，默认账号密码  4 两者都可以，默认验证码登录
     */
    public void initLogin() {
        // For example, type 3 shows the password panel with the mode link visible, and type 2
        // shows the phone panel without it. For any other value, this method changes neither
        // panel.
        switch (mLoginType){
            case 1:
                //账号密码登录
                isChange = false;
                showPswLogin(isChange);
                break;
            case 2:
                //短信验证码登录
                isChange = false;
                showPhoneLogin(isChange);
                break;
            case 3:
                //两者都可以
                isChange = true;
                showPswLogin(isChange);
                break;
            case 4:
                //两者都可以
                isChange = true;
                showPhoneLogin(isChange);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful ChooseAccountTypeActivity result ends this screen, passing RESULT_OK
        // on to this activity's caller.
        if(requestCode == REQUEST_WECHAT_BIND && resultCode == RESULT_OK){
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void setListener() {
        binding.header.title.ivLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.tvNoSms.setOnClickListener(this::handleKefuClick);
        // Tapping the picture requests a new picture and token.
        ClickUtils.viewClick(binding.ivPicverify, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewModel.getPicVerify(mPicLen);
            }
        });
        ClickUtils.viewClick(binding.tvPswForget, this::handleAccountInfoClick);
        ClickUtils.viewClick(binding.tvChange, this::handleChangeLoginTypeClick);
        ClickUtils.viewClick(binding.psw.ivPsw, this::handlePswToggleClick);
        ClickUtils.viewClick(binding.tvRegisterBind, this::handleChooseAccountTypeClick);
        ClickUtils.viewClick(binding.tvRegister, this::handleChooseAccountByPhoneClick);
        ClickUtils.viewClick(binding.sms.tvSend, this::handleSendSmsClick);
        binding.btPhoneLogin.setText("立即绑定");
        ClickUtils.viewClick(binding.btPhoneLogin, new BindCodeClickListener());
        binding.btPswLogin.setText("立即绑定");
        ClickUtils.viewClick(binding.btPswLogin, new BindPswClickListener());

        // Each watcher copies its field into the matching member and rechecks only its own panel's
        // button.
        binding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mPhone = getStringByUI(binding.etPhone);
                // Phone-panel fields enable btPhoneLogin; the account and password watchers below
                // enable btPswLogin.
                binding.btPhoneLogin.setEnabled(canClickLogin(isPhoneLogin));
            }
        });

        binding.etPicverify.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mPicVerify = getStringByUI(binding.etPicverify);
                binding.btPhoneLogin.setEnabled(canClickLogin(isPhoneLogin));
            }
        });

        binding.sms.etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mSmsCode = getStringByUI(binding.sms.etCode);
                binding.btPhoneLogin.setEnabled(canClickLogin(isPhoneLogin));
            }
        });

        binding.etAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mAccount = getStringByUI(binding.etAccount);
                binding.btPswLogin.setEnabled(canClickLogin(isPhoneLogin));
            }
        });

        binding.psw.etPsw.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mPsw = getStringByUI(binding.psw.etPsw);
                binding.btPswLogin.setEnabled(canClickLogin(isPhoneLogin));
            }
        });

        // Answer path for captcha setting 2: the captcha carried by the event is sent with the SMS
        // request. The observer is tied to this activity's lifecycle.
        LiveEventBus
                .get(SmartCaptchaEvent.class)
                .observe(
                        this,
                        new Observer<SmartCaptchaEvent>() {
                            @Override
                            public void onChanged(SmartCaptchaEvent smartCaptchaEvent) {
                                //获取短信验证码
                                mViewModel.sendSmsCode(mPhone, smartCaptchaEvent.getCaptcha(), mPicLen, mCodeType);
                            }
                        }
                );
    }

    /**
     * Phone mode requires a phone, a picture answer of exactly mPicLen characters and a 4 digit
     * SMS code; password mode only requires both fields to be non-empty. The picture answer is
     * required only when the picture field is shown.
     */
    public boolean canClickLogin(boolean isPhoneLogin){
        // For example, with the picture field shown and the phone filled, a 3-character picture
        // answer returns false even with a 4-character SMS code.
        if (isPhoneLogin) {
            if (TextUtils.isEmpty(mPhone)) {
                return false;
            }
            if (mCaptchaVisible && SystemConst.getConfig().getCaptcha() == 1) {
                if (TextUtils.isEmpty(mPicVerify)) {
                    return false;
                }
                if(mPicVerify.length() != mPicLen){
                    return false;
                }
            }
            if (TextUtils.isEmpty(mSmsCode)) {
                return false;
            }
            if(mSmsCode.length() != 4){
                return false;
            }
        }else {
            if (TextUtils.isEmpty(mAccount)) {
                return false;
            }
            if (TextUtils.isEmpty(mPsw)) {
                return false;
            }
        }
        return true;
    }

}
