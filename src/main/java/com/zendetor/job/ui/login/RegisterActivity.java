/*
 * Registers a personal or company account: the form's text watchers copy each input into member
 * strings and re-enable the register button only when canClickRegister passes. Requesting an SMS
 * code goes through a picture captcha, a separate captcha screen or neither, depending on the
 * login flag and config. The register call routes through MainViewModel, whose LiveData results
 * are observed in initData and handled by the handle* methods. On success the token and ids are
 * stored in SystemConst, user info is fetched, and handleUserInfoLoaded opens a guide or info
 * screen before finishing.
 */
package com.zendetor.job.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.SmartCaptchaActivity;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CaptchaBean;
import com.zendetor.job.bean.CountDownBean;
import com.zendetor.job.bean.LoginEvent;
import com.zendetor.job.bean.PicVerifyBean;
import com.zendetor.job.bean.RegisterBean;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.bean.WechatUserInfoBean;
import com.zendetor.job.bean.event.RegisterSuccessCloseActivityEvent;
import com.zendetor.job.bean.event.SmartCaptchaEvent;
import com.zendetor.job.databinding.ActivityRegisterBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.company.guide_register.CompanyBasicInfoActivity;
import com.zendetor.job.ui.my.company.info.CompanyInfoActivity;
import com.zendetor.job.ui.my.kefu.KefuActivity;
import com.zendetor.job.ui.my.person.guide_register.InputBasicInfoActivity;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;
import com.zendetor.job.ui.tools.web.WebViewActivity;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.MyUtils;
import com.zendetor.job.utils.click.ClickUtils;
import com.zendetor.job.widget.popup.OnAgreeOrDisAgreeListener;

import util.StringUtils;

/**
 * 注册
 */
public class RegisterActivity extends BaseActivity<MainViewModel, ActivityRegisterBinding> {
    /**
     * Request code checked in onActivityResult: a RESULT_OK answer to it is passed on as this
     * screen's own RESULT_OK before finishing.
     */
    public static final int REQUEST_LOGIN = 3;

    public static final String TYPE = "type";
    public static final String PHONE = "phone";
    public static final String WECHAT_USER_INFO = "WechatUserInfoBean";
    private static final String TAG = "RegisterActivity";
    public static final int TYPE_PERSON = 1; // 1:个人用户
    public static final int TYPE_COMPANY = 2; // 2:企业用户

    /**
     * Holds the type from the extras; initData, onRegisterClick and handleUserInfoLoaded treat any
     * value other than TYPE_PERSON as company, while canClickRegister asks for a company name only
     * when it equals TYPE_COMPANY.
     */
    private int mType;

    /**
     * Applied as input-length caps in initData; mPicLen is also sent with every captcha and SMS
     * request and must be matched exactly, so a 3-character picture code is rejected.
     */
    private int mPhoneLength = 11;
    private int mPicLen = 4;
    private int mSmsLen = 4;

    /**
     * Passed unchanged as the code type to every sendSmsCode call from this screen.
     */
    private int mCodeType = 82;
    /**
     * These strings are kept in step with their inputs by the watchers in setListener;
     * canClickRegister and the click handlers read them rather than the views.
     */
    private String mCompanyName = "";
    private String mUserName = ""; // 用户名
    private String mPhone = "";
    private String mPicVerify = "";
    /**
     * Key returned with each captcha picture and sent with the typed answer to getCaptcha, so it
     * must belong to the picture currently shown; it stays null until a picture loads.
     */
    private String mPicCode; // 图片验证码
    private String mSmsCode = "";
    /**
     * Set only through the wechat overload of skipTo; when non-null, a successful registration
     * also calls bindWechatByToken with its ids.
     */
    private WechatUserInfoBean mWechatUserInfoBean;

    /**
     * Request code for the info screens opened after registration; onActivityResult finishes with
     * RESULT_OK for it whatever result code comes back.
     */
    public static final int REQUEST_INFO = 4;

    /**
     * Being static, these flags outlive this activity; handleUserInfoLoaded clears TO_EDU and sets
     * GUIDE_REGISTER to whether the guide screen was chosen.
     */
    public static boolean TO_EDU = false; // 教育
    public static boolean GUIDE_REGISTER = false; // 注册和引导

    /**
     * @param activity
     * @param type     {@link #TYPE_PERSON}:个人用户，{@link #TYPE_COMPANY}企业用户
     * @param phone    手机号
     */
    public static void skipTo(BaseActivity activity, int type, String phone, int requestCode) {
        // Starts this screen for a result with the account type and a phone number to prefill; the
        // caller gets requestCode back in its own onActivityResult.
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        bundle.putString(PHONE, phone);
        activity.skipIntentForResult(RegisterActivity.class, bundle, requestCode);
    }


    /**
     * Same extras as the activity overload, but the fragment receives the result.
     */
    public static void skipTo(BaseFragment fragment, int type, String phone, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        bundle.putString(PHONE, phone);
        fragment.skipIntentForResult(RegisterActivity.class, bundle, requestCode);
    }

    /**
     * @param activity
     * @param type          {@link #TYPE_PERSON}:个人用户，{@link #TYPE_COMPANY}企业用户
     * @param wechatUserInfo 微信用户信息
     */
    public static void skipTo(BaseActivity activity, int type, WechatUserInfoBean wechatUserInfo, int requestCode) {
        // No PHONE extra is put here, so initData reads null for it and the phone field starts
        // without a prefilled number.
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        bundle.putSerializable(WECHAT_USER_INFO, wechatUserInfo);
        activity.skipIntentForResult(RegisterActivity.class, bundle, requestCode);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // All form wiring (titles, filters, observers, first captcha picture) depends on the
        // extras; without them only the agreement text and the smart captcha listener are set up.
        Bundle bundle = getIntent().getExtras();
        setAgreement();
        if (bundle != null) {
            mType = bundle.getInt(TYPE);
            mPhone = bundle.getString(PHONE);
            mWechatUserInfoBean = (WechatUserInfoBean) bundle.getSerializable(WECHAT_USER_INFO);
            binding.etPhone.setText(mPhone);
            // The picture captcha row is shown only when the login flag and config value 1 both
            // hold; canClickRegister and sendSMSCode test the same pair, so the three must stay in
            // step.
            if (LoginActivity.mCaptchaVisible && SystemConst.getConfig().getCaptcha() == 1) {
                binding.llRegisterVerify.setVisibility(View.VISIBLE);
            } else {
                binding.llRegisterVerify.setVisibility(View.GONE);
            }

            if (mType == TYPE_PERSON) {
                binding.titelRegister.tvTitle.setText("注册个人帐号");
                binding.titelRegister.tvTitle2.setText("请填写注册信息");
                binding.etCompany.setVisibility(View.GONE);
            } else {
                binding.titelRegister.tvTitle.setText("注册企业帐号");
                binding.titelRegister.tvTitle2.setText("请填写注册信息");
                binding.etCompany.setVisibility(View.VISIBLE);
            }

            // setFilters replaces any filters set in the layout with a single length cap each.
            binding.etPhone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mPhoneLength)});
            binding.etPicVerify.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mPicLen)});
            binding.msgVerify.etCode.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mSmsLen)});

            MyThemeUtils.setTextViewColor(binding.msgVerify.tvSend);
            MyThemeUtils.setSelectorColor(binding.btRegister, "#E5E5E5");

            // Each ViewModel result stream goes to one handler; observing with this ties delivery
            // to the activity's lifecycle.
            mViewModel.getPicVerifyLiveData().observe(this, this::handlePicVerifyLoaded);
            mViewModel.getExistPhoneLiveData().observe(this, this::handleSmsCodeResult);
            mViewModel.getCaptchaLiveData().observe(this, this::handleCaptchaResult);
            mViewModel.getSmsCodeLiveData().observe(this, this::handleSmsSent);
            mViewModel.getCountDownLivaData().observe(this, this::updateCountDown);
            mViewModel.getRegisterLiveData().observe(this, this::handleRegisterSuccess);
            mViewModel.getRegisterCompanyLiveData().observe(this, this::handleRegisterCompanySuccess);
            mViewModel.getUserInfoLiveData().observe(this, this::handleUserInfoLoaded);
            mViewModel.getBindWechatByTokenLiveData().observe(this, this::handleUserInfoIgnored);

            // Requests the first captcha picture; handlePicVerifyLoaded shows it and stores
            // mPicCode.
            mViewModel.getPicVerify(mPicLen);
        }

        // Receives the result of SmartCaptchaActivity, opened by sendSMSCode when config captcha
        // is 2, and sends the SMS with its captcha; mPhone is read when the event arrives, not
        // when the screen opened.
        LiveEventBus.get(SmartCaptchaEvent.class).observe(this, new Observer<SmartCaptchaEvent>() {
            @Override
            public void onChanged(SmartCaptchaEvent event) {
                mViewModel.sendSmsCode(mPhone, event.getCaptcha(), mPicLen, mCodeType);
            }
        });
    }

    @Override
    public void loadData() {

    }

    @Override
    public ActivityRegisterBinding getViewBinding() {
        return ActivityRegisterBinding.inflate(getLayoutInflater());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LOGIN && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
        // Unlike REQUEST_LOGIN, any result code for this request closes the screen.
        if (requestCode == REQUEST_INFO) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public void setListener() {
        // The back arrow returns to the account-type choice instead of only closing.
        binding.titelRegister.title.ivLeft.setOnClickListener(this::onChooseAccountTypeClick);
        ClickUtils.viewClick(binding.tvMsgNo, this::onKefuClick);
        ClickUtils.viewClick(binding.ivPicVerify, this::onPicVerifyRefreshClick);

        ClickUtils.viewClick(binding.msgVerify.tvSend, this::onSendSmsClick);

        // The register button uses the viewClick overload taking 2500L; the other buttons use the
        // default one.
        ClickUtils.viewClick(binding.btRegister, 2500L, this::onRegisterClick);

        // Each of the five watchers below copies its field into the matching member and recomputes
        // the button state, so after any edit the button reflects the whole form.
        binding.etCompany.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                mCompanyName = getStringByUI(binding.etCompany);
                binding.btRegister.setEnabled(canClickRegister(mType));
            }
        });

        binding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                mUserName = getStringByUI(binding.etName);
                binding.btRegister.setEnabled(canClickRegister(mType));
            }
        });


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
                binding.btRegister.setEnabled(canClickRegister(mType));
            }
        });

        binding.etPicVerify.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                mPicVerify = getStringByUI(binding.etPicVerify);
                binding.btRegister.setEnabled(canClickRegister(mType));
            }
        });

        binding.msgVerify.etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                mSmsCode = getStringByUI(binding.msgVerify.etCode);
                binding.btRegister.setEnabled(canClickRegister(mType));
            }
        });
    }

    /**
     * 根据手机号等是否合规判断注册按钮是否可以点击
     *
     * @return true:可以点击，false:不可以点击
     */
    public boolean canClickRegister(int type) {
        // Checks run in order and the first failure disables the button; a company form with name,
        // phone and a 4-digit SMS code but an empty company name returns false here. Phone format
        // is not checked, only non-emptiness; onRegisterClick applies PHONE_REGEX.
        if (type == TYPE_COMPANY && TextUtils.isEmpty(mCompanyName)) {
            return false;
        }

        if (TextUtils.isEmpty(mUserName)) { // 姓名
            return false;
        }

        if (TextUtils.isEmpty(mPhone)) { // 手机号
            return false;
        }

        // The picture code must be exactly mPicLen characters only while the captcha row is
        // visible; otherwise its value is ignored.
        if (LoginActivity.mCaptchaVisible && SystemConst.getConfig().getCaptcha() == 1) {
            if (TextUtils.isEmpty(mPicVerify)) { // 图形验证码
                return false;
            }

            if (mPicVerify.length() != mPicLen) {
                return false;
            }
        }

        if (TextUtils.isEmpty(mSmsCode)) { // 短信验证码
            return false;
        }

        // The SMS code must be exactly 4 characters, so "123" keeps the button disabled.
        if (mSmsCode.length() != 4) {
            return false;
        }

        return true;
    }


    private void onSendSmsClick(View view) { // 发送验证码
        // The agreement must be accepted first; the dialog's callback only ticks the box, so the
        // user taps send again afterwards.
        if (!binding.cbAgreement.isChecked()) {
            DialogUtils.showUnSelectPrivacyDialog(getContext(), new OnAgreeOrDisAgreeListener() {
                @Override
                public void onAgreeOrDisAgree() {
                    binding.cbAgreement.setChecked(true);
                }
            });
            return;
        }
        StringUtils.onViewClicked(view);
        if (TextUtils.isEmpty(mPhone)) {
            JDToastUtils.Companion.showCenterToast("请输入手机号");
            return;
        }

        // The regex check comes before sendSMSCode, so no captcha request or SMS is sent for a
        // malformed number.
        if (!mPhone.matches(SystemConst.PHONE_REGEX)) {
            JDToastUtils.Companion.showCenterToast("请输入正确的手机号");
            return;
        }

        sendSMSCode();
    }

    private void onRegisterClick(View v) {
        StringUtils.onViewClicked(v);

        // Code lengths are already enforced by the button's enabled state; this adds the
        // agreement, phone format and user-name format checks before any request.
        if (!binding.cbAgreement.isChecked()) {
            DialogUtils.showUnSelectPrivacyDialog(getContext(), new OnAgreeOrDisAgreeListener() {
                @Override
                public void onAgreeOrDisAgree() {
                    binding.cbAgreement.setChecked(true);
                }
            });
            return;
        }

        if (!mPhone.matches(SystemConst.PHONE_REGEX)) {
            JDToastUtils.Companion.showCenterToast("请输入正确的手机号");
            return;
        }

        if (!mUserName.matches(SystemConst.USER_NAME_REGEX)) {
            JDToastUtils.Companion.showCenterToast("用户名格式为2-20个汉字/数字/字母或者\"·\"");
            return;
        }
        // The loading dialog is cancelled by the register handlers on both success and failure.
        showLoading("注册中...");

        // Person accounts call register with the type; every other type calls registerCompany with
        // the company name.
        if (mType == TYPE_PERSON) {
            mViewModel.register(mUserName, mPhone, mSmsCode, mType);
        } else {
            mViewModel.registerCompany(mUserName, mCompanyName, mPhone, mSmsCode);
        }
    }

    private void onChooseAccountTypeClick(View view) {
        // Passes 1 as the request code and finishes at once, so this screen never receives that
        // result.
        ChooseAccountTypeActivity.skipTo(RegisterActivity.this, mPhone, 1);
        finish();
    }

    /**
     * 发送短信验证码
     */
    private void sendSMSCode() {
        // Three routes: with captcha config 1 the typed picture code is verified and
        // handleCaptchaResult sends the SMS; config 2 opens SmartCaptchaActivity, whose event
        // sends it; with the flag off the SMS goes out directly with an empty captcha. With the
        // flag on and any other config value nothing is sent.
        if (LoginActivity.mCaptchaVisible) {
            if (SystemConst.getConfig().getCaptcha() == 1) {
                if (TextUtils.isEmpty(mPicVerify)) {
                    JDToastUtils.Companion.showCenterToast("请输入图形验证码");
                    return;
                }

                if (mPicVerify.length() != mPicLen) {
                    JDToastUtils.Companion.showCenterToast("请输入" + mPicLen + "位图形验证码");
                    return;
                }

                // The SMS is not sent here; only a successful verification in handleCaptchaResult
                // sends it.
                mViewModel.getCaptcha(mPicVerify, mPicCode);
            } else if (SystemConst.getConfig().getCaptcha() == 2) {
                SmartCaptchaActivity.show(getContext());
            }
        } else {
            mViewModel.sendSmsCode(mPhone, "", mPicLen, mCodeType);
        }
    }

    private void onPicVerifyRefreshClick(View view) { // 切换图形验证码
        // A new picture replaces mPicCode and clears both code fields in handlePicVerifyLoaded.
        mViewModel.getPicVerify(mPicLen);
    }

    private void onKefuClick(View view) {
        skipIntent(KefuActivity.class);
    }


    /**
     * 验证码框
     */
    private void handlePicVerifyLoaded(Resource resource) {
        // The image string is split on commas and the piece after the first comma is
        // Base64-decoded into bytes that Glide loads directly.
        resource.handler(new OnCallback<PicVerifyBean>() {
            @Override
            public void onSuccess(PicVerifyBean data) {
                mPicCode = data.getCode();
                Glide.with(getContext())
                        .load(Base64.decode(data.getImage().split(",")[1], Base64.DEFAULT))
                        .into(binding.ivPicVerify);
                // Clearing fires the watchers, which empty mPicVerify and mSmsCode and disable the
                // register button, since an old answer belongs to the old key.
                binding.etPicVerify.setText("");
                binding.msgVerify.etCode.setText("");
            }
        });
    }

    /**
     * 验证码点击按钮
     */
    private void handleSmsCodeResult(Resource resource) {
        // Same success behaviour as handleSmsSent: a 60-count countdown starts and the send button
        // stays disabled until updateCountDown sees completion.
        resource.handler(new OnCallback<Object>() {
            
            @Override
            public void onSuccess(Object data) {
                mViewModel.countDown(60);
                binding.msgVerify.tvSend.setEnabled(false);
                JDToastUtils.Companion.showCenterToast("发送成功");
            }
        });
    }

    /**
     * 验证码
     */
    private void handleCaptchaResult(Resource resource) {
        resource.handler(new OnCallback<CaptchaBean>() {
            @Override
            public void onSuccess(CaptchaBean data) {
                mViewModel.sendSmsCode(mPhone, data.getCaptcha(), mPicLen, mCodeType);
            }

            @Override
            public void onFailure(String code, String msg) {
                // After a wrong answer the field is cleared and a new picture requested, so the
                // next attempt uses a fresh picture and key.
                binding.etPicVerify.setText("");
                JDToastUtils.Companion.showCenterToast("请输入正确的图形验证码");
                mViewModel.getPicVerify(mPicLen);
            }
        });
    }

    private void handleSmsSent(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                binding.msgVerify.tvSend.setEnabled(false);
                mViewModel.countDown(60);
                JDToastUtils.Companion.showCenterToast("发送成功");
            }
        });
    }


    private void updateCountDown(CountDownBean data) {
        // The send button is re-enabled only on completion; meanwhile its text shows the remaining
        // count, e.g. "59s后重试".
        if (data.isCompleted()) {
            binding.msgVerify.tvSend.setEnabled(true);
            binding.msgVerify.tvSend.setText("获取验证码");
        } else {
            binding.msgVerify.tvSend.setText(data.getMsg() + "s后重试");
        }
    }

    /**
     * 个人注册页面
     */
    private void handleRegisterSuccess(Resource resource) {
        resource.handler(new OnCallback<RegisterBean>() {
            @Override
            public void onSuccess(RegisterBean data) {
                // The token and user id are stored before getUserInfo is requested;
                // handleUserInfoLoaded continues the flow from that result.
                LiveEventBus.get(RegisterSuccessCloseActivityEvent.class).post(new RegisterSuccessCloseActivityEvent());
                cancelLoading();
                clearUserInfo();
                // Only the personal path resets the stored subarea ids.
                SystemConst.setLocalSubareaIds(null);
                SystemConst.setUserId(String.valueOf(data.getId()));
                SystemConst.setToken(data.getToken());
                SystemConst.setAgreePrivacyAgreement(true);
                mViewModel.getUserInfo();
                // 绑定微信
                if (mWechatUserInfoBean != null) {
                    // The binding result goes to handleUserInfoIgnored, which discards both
                    // outcomes.
                    mViewModel.bindWechatByToken(mWechatUserInfoBean.getUnionid(), mWechatUserInfoBean.getOpenid(), mWechatUserInfoBean.getHeadimgurl());
                }
            }


            @Override
            public void onFailure(String code, String msg) {
                cancelLoading();
                // Server messages mentioning the user name are replaced by the local format hint;
                // all others go to the default failure handling.
                if (msg.contains("用户名")) {
                    JDToastUtils.Companion.showCenterToast("用户名格式为2-20个汉字/数字/字母或者\"·\"");
                } else {
                    super.onFailure(code, msg);
                }
            }
        });
    }

    /**
     * 企业注册页面
     */
    private void handleRegisterCompanySuccess(Resource resource) {
        resource.handler(new OnCallback<RegisterBean>() {
            @Override
            public void onSuccess(RegisterBean data) {
                LiveEventBus.get(RegisterSuccessCloseActivityEvent.class).post(new RegisterSuccessCloseActivityEvent());
                cancelLoading();
                clearUserInfo();
                // Mirrors the personal success path except that the subarea ids are left as they
                // were.
                SystemConst.setUserId(String.valueOf(data.getId()));
                SystemConst.setToken(data.getToken());
                SystemConst.setAgreePrivacyAgreement(true);
                mViewModel.getUserInfo();
                // 绑定微信
                if (mWechatUserInfoBean != null) {
                    mViewModel.bindWechatByToken(mWechatUserInfoBean.getUnionid(), mWechatUserInfoBean.getOpenid(), mWechatUserInfoBean.getHeadimgurl());
                }
            }


            @Override
            public void onFailure(String code, String msg) {
                cancelLoading();
                // Same failure mapping as the personal path.
                if (msg.contains("用户名")) {
                    JDToastUtils.Companion.showCenterToast("用户名格式为2-20个汉字/数字/字母或者\"·\"");
                } else {
                    super.onFailure(code, msg);
                }
            }
        });
    }


    /**
     * 用户信息
     */
    private void handleUserInfoLoaded(Resource resource) {
        resource.handler(new OnCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data) {
                // Keeps the registration token when the user info response has none, so the stored
                // bean carries it.
                if (TextUtils.isEmpty(data.getToken())) {
                    data.setToken(SystemConst.getToken());
                }
                SystemConst.setPid(data.getPid());
                SystemConst.setIsCompany(data.getType());
                SystemConst.setUserInfoBean(data);
                LiveEventBus.get(LoginEvent.class).post(new LoginEvent());
                TO_EDU = false;

                // Config register_guide 1 opens the guide screen; otherwise the info screen is
                // started for REQUEST_INFO with FAST_REGISTER_SUCCESS set. Any non-person type
                // takes the company branch.
                if (mType == TYPE_PERSON) {
                    if (SystemConst.getConfig().getRegister_guide() == 1) {
                        GUIDE_REGISTER = true;
                        InputBasicInfoActivity.show(getContext());
                    } else {
                        GUIDE_REGISTER = false;
                        BasicPersonInfoActivity.FAST_REGISTER_SUCCESS = true;
                        BasicPersonInfoActivity.skipTo(RegisterActivity.this, 1, REQUEST_INFO);
                    }
                } else {
                    if (SystemConst.getConfig().getRegister_guide() == 1) {
                        GUIDE_REGISTER = true;
                        CompanyBasicInfoActivity.show(getContext());
                    } else {
                        GUIDE_REGISTER = false;
                        BasicPersonInfoActivity.FAST_REGISTER_SUCCESS = true;
                        CompanyInfoActivity.skipTo(RegisterActivity.this, REQUEST_INFO);
                    }
                }
                // The close event is posted again and this screen finishes right after launching
                // the next one.
                LiveEventBus.get(RegisterSuccessCloseActivityEvent.class).post(new RegisterSuccessCloseActivityEvent());
                finish();
            }
        });
    }

    /**
     * 绑定微信结果
     */
    private void handleUserInfoIgnored(Resource resource) {
        // Both callbacks are empty, so binding success or failure changes nothing here and the
        // default failure handling is overridden.
        resource.handler(new OnCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data) {
            }

            @Override
            public void onFailure(String code, String msg) {
            }
        });

    }

    public void setAgreement() {
        SpannableStringBuilder builder = new SpannableStringBuilder();

        builder.append("注册即代表阅读并同意《用户协议》和《隐私政策》");
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebViewActivity.skipTo(RegisterActivity.this, "https://jobsite.example/seekwap/account/agreement?from=shanyan", "用户协议", true);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Drops the underline and draws the link in the theme's main color.
                ds.setUnderlineText(false);
                ds.setColor(MyThemeUtils.mMainColorRes);
            }
        };

        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebViewActivity.skipTo(RegisterActivity.this, "https://jobsite.example/seekwap/account/privacypolicy?from=shanyan", "隐私政策", true);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
                ds.setColor(MyThemeUtils.mMainColorRes);
            }
        };
        // Span ends are exclusive: 10–16 covers 《用户协议》 at indices 10–15, and 17–23 covers 《隐私政策》
        // at 17–22, so editing the sentence means recomputing both ranges.
        builder.setSpan(clickableSpan1, 9 + 1, 15 + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(clickableSpan2, 16 + 1, 22 + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is required for taps on ClickableSpan to reach onClick.
        binding.tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        // An alpha of 00 makes the tap highlight invisible.
        binding.tvAgreement.setHighlightColor(MyUtils.parseColor("#00FFFFFF"));
        binding.tvAgreement.setText(builder);
        // The minors' privacy line is hidden on this screen.
        binding.tvAboutUsChildPrivacy.setVisibility(View.GONE);

    }

    /**
     * Opens the minors' privacy policy page. The URL and title are duplicated in
     * LoginActivity.MinorsPrivacyClickListener.
     */
    static class MinorsPrivacyClickListener implements View.OnClickListener {
        /**
         * Context from which the web page is opened.
         */
        final RegisterActivity activity;

        public MinorsPrivacyClickListener(RegisterActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // Opens the page in WebViewActivity with a fixed title, passing true as its last
            // argument like the agreement links.
            WebViewActivity.skipTo(this.activity, "https://www.recruit-portal.example/seekwap/notice/771", "未成年人个人信息保护隐私政策", true);
        }
    }
}
