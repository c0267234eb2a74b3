/*
 * Drives a sub-account login screen: the user enters a main account ID, a phone number, an SMS
 * code and, when the server asks for one, an image code, and the login button is enabled only once
 * these inputs pass canClickLogin. Sending an SMS code goes through MainViewModel and depends on
 * the captcha mode in the system config. The request is either sent at once, sent after the server
 * checks the typed image code, or sent after SmartCaptchaActivity once a SmartCaptchaEvent arrives
 * on the event bus. Results arrive through LiveData observers, and the package-private methods
 * under the Handle marker each take one kind of result, sharing state through mPhone, mPicVerify,
 * mPicCode and the static mCaptchaVisible. A successful login stores the user in SystemConst,
 * posts a LoginEvent, opens MainActivity in the company or person layout and finishes with
 * RESULT_OK.
 */
package com.zendetor.job.ui.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.SmartCaptchaActivity;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CaptchaBean;
import com.zendetor.job.bean.CountDownBean;
import com.zendetor.job.bean.LoginEvent;
import com.zendetor.job.bean.PicVerifyBean;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.bean.event.SmartCaptchaEvent;
import com.zendetor.job.databinding.ActivityChildAccountLoginBinding;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.kefu.KefuActivity;
import com.zendetor.job.ui.tools.web.WebViewActivity;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.click.ClickUtils;
import com.zendetor.job.widget.popup.OnAgreeOrDisAgreeListener;

import java.util.HashMap;

import util.StringUtils;

/**
 * 子账号登录页面
 */
public class ChildAccountLoginActivity extends BaseActivity<MainViewModel, ActivityChildAccountLoginBinding> {

    /**
     * Request code checked in onActivityResult; a RESULT_OK for it is passed on to this screen's
     * caller and the screen closes.
     */
    public static final int REQUEST_REGISTER = 1;

    /**
     * mPhone and mSmsCode mirror their edit texts through the TextWatchers below; the enable check
     * and the login parameters read these fields, not the views.
     */
    private String mPhone = "";
    private String mSmsCode = "";
    /**
     * Only onAgreementRequiredClick applies this pattern; canClickLogin accepts any non-empty
     * phone.
     */
    private String mPhoneRegex = SystemConst.PHONE_REGEX;
    /**
     * Set from each image fetched in onPicVerifyResult and sent with the typed code to getCaptcha;
     * null until the first image arrives.
     */
    private String mPicCode; //图片验证码
    /**
     * Used both as the image length requested from the server and as the exact length the typed
     * image code must have, so changing it changes the fetch, both length checks and every
     * sendSmsCode call.
     */
    private int mPicLen = 4; //验证码长度
    private String mPicVerify = ""; //验证码
    /**
     * Passed unchanged with every sendSmsCode call.
     */
    private int mCodeType = 81; //验证码类型
    /**
     * Static, so the value outlives this instance; it is false until the first captcha_visible
     * result, and until then no image code is required or checked.
     */
    public static boolean mCaptchaVisible; //是否需要验证码

    /**
     * Never reassigned in this class, so canClickLogin always runs its phone checks.
     */
    private boolean isPhoneLogin = true; //是否手机号登录

    public static void show(Context context) {
        context.startActivity(new Intent(context, ChildAccountLoginActivity.class));
    }

    /**
     * Returns true at once when isPhoneLogin is false. Otherwise the phone must be non-empty, the
     * image code must be exactly mPicLen characters when captcha is visible and mode 1 is set, and
     * the SMS code must be exactly 4 characters. For example, phone filled, captcha hidden and SMS
     * "1234" enables the button, while SMS "123" disables it.
     */
    public boolean canClickLogin(boolean isPhoneLogin) {
        if (isPhoneLogin) {
            //判断手机号是否为空
            if (TextUtils.isEmpty(mPhone)) {
                return false;
            }
            if (mCaptchaVisible) {
                if (SystemConst.getConfig().getCaptcha() == 1) {
                    //判断图形验证码是否合法
                    if (TextUtils.isEmpty(mPicVerify)) {
                        return false;
                    } else {
                        if (mPicVerify.length() != mPicLen) {
                            return false;
                        }
                    }
                }
            }
            //判断短信验证码是否合法
            if (TextUtils.isEmpty(mSmsCode)) {
                return false;
            } else {
                if (mSmsCode.length() != 4) {
                    return false;
                }
            }

        }
        return true;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        binding.titleLogin.tvTitle.setText("子账号登录");
        binding.titleLogin.tvTitle2.setText("请使用您的子账号手机号验证码登录");

        setAgreement();

        // The image is requested before the visibility answer arrives, so it is ready if the image
        // row is shown.
        mViewModel.getPicVerify(mPicLen);

        mViewModel.captcha_visible();
        mViewModel.getCaptchaVisibleLiveData().observe(this, new LiveEventObserver(this, 6));
    }


    @Override
    public ActivityChildAccountLoginBinding getViewBinding() {
        return ActivityChildAccountLoginBinding.inflate(getLayoutInflater());
    }

    @Override
    public void loadData() {
    }


    @Override
    public void setListener() {
        binding.titleLogin.title.ivLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        //无法接收短信验证码
        ClickUtils.viewClick(binding.tvNoSms, new ChildAccountClickListener(this, 0));

        //发送验证码
        ClickUtils.viewClick(binding.sms.tvSend, new ChildAccountClickListener(this, 1));

        // The captcha carried by the event replaces the typed image code as the SMS send argument;
        // this is the path used when the config captcha mode is 2.
        LiveEventBus.get(SmartCaptchaEvent.class).observe(this, new Observer<SmartCaptchaEvent>() {
            @Override
            public void onChanged(SmartCaptchaEvent smartCaptchaEvent) {
                mViewModel.sendSmsCode(mPhone, smartCaptchaEvent.getCaptcha(), mPicLen, mCodeType);
            }
        });

        // LiveData observe ties each observer to this activity's lifecycle, so results are not
        // delivered to a destroyed screen.
        mViewModel.getExistPhoneLiveData().observe(this, new LiveEventObserver(this, 0));
        mViewModel.getCaptchaLiveData().observe(this, new LiveEventObserver(this, 1));
        mViewModel.getSmsCodeLiveData().observe(this, new LiveEventObserver(this, 2));
        mViewModel.getCountDownLivaData().observe(this, new LiveEventObserver(this, 3));
        mViewModel.getPicVerifyLiveData().observe(this, new LiveEventObserver(this, 4));

        binding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit refreshes the field and re-runs canClickLogin; the same pattern
                // follows for the image code and SMS code inputs.
                mPhone = getStringByUI(binding.etPhone);
                binding.btChildAccountLogin.setEnabled(canClickLogin(isPhoneLogin));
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
                binding.btChildAccountLogin.setEnabled(canClickLogin(isPhoneLogin));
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
                binding.btChildAccountLogin.setEnabled(canClickLogin(isPhoneLogin));
            }
        });

        binding.btChildAccountLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checking the box from the dialog does not resume the login; the user must tap
                // the button again.
                if (!binding.cbAgreement.isChecked()) {
                    DialogUtils.showUnSelectPrivacyDialog(getContext(), new OnAgreeOrDisAgreeListener() {
                        @Override
                        public void onAgreeOrDisAgree() {
                            binding.cbAgreement.setChecked(true);
                        }
                    });
                    return;
                }

                // The main account ID is not part of canClickLogin, so it is checked here and
                // passed as its own argument instead of inside params.
                String mainAccountId = binding.etMainAccountId.getText().toString();
                if (StringUtils.isEmpty(mainAccountId)) {
                    JDToastUtils.Companion.showCenterToast("请输入主账号ID");
                    return;
                }

                // This loading indicator is dismissed in onLoginResult on both success and
                // failure.
                showLoading("登录中...");
                HashMap<String, Object> params = new HashMap<>();
                params.put("phone", mPhone);
                params.put("smscode", mSmsCode);
                // mPicVerify is sent even when the image row is hidden, in which case it holds
                // whatever was last typed.
                params.put("captcha", mPicVerify);
                mViewModel.childAccountLogin(params, mainAccountId);
            }
        });

        mViewModel.childAccountLoginLiveData().observe(this, new LiveEventObserver(this, 5));

        binding.tvChangeOtherAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_REGISTER && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }


    /**
     * 设置协议
     */
    public void setAgreement() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("我已阅读并同意《用户协议》和《隐私政策》");
        ClickableSpan span1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebViewActivity.skipTo(ChildAccountLoginActivity.this, "https://portal.example/seekwap/account/agreement?from=shanyan", "用户协议", true);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                //设置文字颜色
                ds.setUnderlineText(false); //去掉下划线
                ds.setColor(MyThemeUtils.mMainColorRes);
            }
        };
        ClickableSpan span2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebViewActivity.skipTo(ChildAccountLoginActivity.this, "https://portal.example/seekwap/account/privacypolicy?from=shanyan", "隐私政策", true);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                //设置文字颜色
                ds.setUnderlineText(false); //去掉下划线
                ds.setColor(MyThemeUtils.mMainColorRes);
            }
        };
        // Offsets count characters of the appended text: the agreement title spans indices 7 to 12
        // and the privacy title spans 14 to 19, with exclusive ends 13 and 20. Any change to the
        // text must move these offsets with it.
        spannableStringBuilder.setSpan(span1, 7, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(span2, 14, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvAgreement.setText(spannableStringBuilder, TextView.BufferType.EDITABLE);

        //必须设置此句话,否则点击无法跳转
        binding.tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
    }


    //----------------------------------------------------Handle---------------------------------------------------------

    void onExistPhoneResult(Resource<String> resource) {
        // Only success is handled. Mode 1 either checks the image code or sends the SMS directly,
        // depending on mCaptchaVisible. Mode 2 opens SmartCaptchaActivity. Any other mode does
        // nothing.
        resource.handler(new OnCallback<String>() {
            @Override
            public void onSuccess(String data) {
                if (SystemConst.getConfig().getCaptcha() == 1) {
                    //是否需要图形验证码
                    if (mCaptchaVisible) {
                        //是则调用后台接口判断验证码正确性
                        mViewModel.getCaptcha(mPicVerify, mPicCode);
                    } else {
                        //否则直接发送验证码
                        mViewModel.sendSmsCode(mPhone, "", mPicLen, mCodeType);
                    }
                } else if (SystemConst.getConfig().getCaptcha() == 2) {
                    //为2时使用阿里云二次验证
                    SmartCaptchaActivity.show(getContext());
                }
            }
        });
    }


    void onCaptchaVisibleResult(Resource<Boolean> resource) {
        resource.handler(new OnCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                // Stored in the static field that canClickLogin and both send paths read.
                mCaptchaVisible = data;
                LogUtils.v("mCaptchaVisible " + "  data " + data);

                // The image row appears only when the server asks for a captcha and the config
                // mode is 1; in every other case it is hidden.
                if (mCaptchaVisible) {
                    if (SystemConst.getConfig().getCaptcha() == 1) {
                        //需要展示图片验证码
                        binding.llNumberVerify.setVisibility(View.VISIBLE);
                    } else {
                        //不使用图片验证码
                        binding.llNumberVerify.setVisibility(View.GONE);
                    }
                } else {
                    //不需要图形验证码
                    binding.llNumberVerify.setVisibility(View.GONE);
                }

            }
        });
    }


    void onKefuClick(View v) {
        skipIntent(KefuActivity.class);
    }

    /**
     * Validates the agreement box and the phone before sending. If captcha is not visible, the SMS
     * is sent directly whatever the config mode; if captcha is visible, mode 1 validates and
     * checks the image code, mode 2 opens SmartCaptchaActivity, and other modes do nothing.
     */
    void onAgreementRequiredClick(View v) {

        StringUtils.handleClick(v);

        if (!binding.cbAgreement.isChecked()) {
            DialogUtils.showUnSelectPrivacyDialog(getContext(), new OnAgreeOrDisAgreeListener() {
                @Override
                public void onAgreeOrDisAgree() {
                    binding.cbAgreement.setChecked(true);
                }
            });
            return;
        }

        //判断手机号是否合法
        if (TextUtils.isEmpty(mPhone)) {
            JDToastUtils.Companion.showCenterToast("请输入手机号");
            return;
        } else {
            if (!mPhone.matches(mPhoneRegex)) {
                JDToastUtils.Companion.showCenterToast("请输入正确的手机号");
                return;
            }
        }
        //是否需要图形验证码

        if (mCaptchaVisible) {
            if (SystemConst.getConfig().getCaptcha() == 1) {
                //判断图片验证码是否合法
                if (TextUtils.isEmpty(mPicVerify)) {
                    JDToastUtils.Companion.showCenterToast("请输入图形验证码");
                    return;
                } else if (mPicVerify.length() != mPicLen) {
                    JDToastUtils.Companion.showCenterToast("请输入" + mPicLen + "位图形验证码");
                    return;
                } else {
                    //调用后台接口判断验证码正确性
                    mViewModel.getCaptcha(mPicVerify, mPicCode);
                }
            } else if (SystemConst.getConfig().getCaptcha() == 2) {
                //为2时使用阿里云二次验证
                SmartCaptchaActivity.show(getContext());
            }
        } else {
            //调用发送验证码接口
            mViewModel.sendSmsCode(mPhone, "", mPicLen, mCodeType);
        }
    }


    void onCountDownUpdate(CountDownBean data) {
        // The send button is re-enabled only when the countdown completes; until then it shows the
        // bean's message followed by the retry suffix.
        if (data.isCompleted()) {
            binding.sms.tvSend.setEnabled(true);
            binding.sms.tvSend.setText("获取验证码");
        } else {
            binding.sms.tvSend.setText(data.getMsg() + "s后重试");
        }
    }


    void onPicVerifyResult(Resource<PicVerifyBean> resource) {
        resource.handler(new OnCallback<PicVerifyBean>() {
            @Override
            public void onSuccess(PicVerifyBean data) {
                // The code from the same response is kept so the server can match it against what
                // the user types.
                mPicCode = data.getCode();
                // The image string is expected as a header and a Base64 payload separated by a
                // comma; only the part after the first comma is decoded and loaded.
                byte[] bytes = Base64.decode(data.getImage().split(",")[1], Base64.DEFAULT);
                Glide.with(getContext())
                        .load(bytes)
                        .into(binding.ivPicverify);
            }
        });
    }

    void onCaptchaResult(Resource<CaptchaBean> resource) {
        resource.handler(new OnCallback<CaptchaBean>() {
            @Override
            public void onSuccess(CaptchaBean data) {
                //调用发送验证码接口
                mViewModel.sendSmsCode(mPhone, data.getCaptcha(), mPicLen, mCodeType);
            }

            @Override
            public void onFailure(String code, String msg) {
                // Clearing the input fires its TextWatcher, which resets mPicVerify and disables
                // the login button before a fresh image is fetched.
                binding.etPicverify.setText("");
                JDToastUtils.Companion.showCenterToast("请输入正确的图形验证码");
                //再次获取图片验证码
                mViewModel.getPicVerify(mPicLen);
            }
        });
    }

    void onSmsSentResult(Resource<Object> resource) {
        resource.handler(new OnCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                // Disabled here and re-enabled in onCountDownUpdate once the 60-second countdown
                // completes.
                binding.sms.tvSend.setEnabled(false);
                //开始60秒倒计时
                mViewModel.countDown(60);
                JDToastUtils.Companion.showCenterToast("发送成功");
            }
        });
    }


    void onLoginResult(Resource<UserInfoBean> resource) {
        resource.handler(new OnCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data) {
                LogUtils.e("data 子账号登录-- : " + data.getUsername());
                // Stored user data is cleared before loginSuccess writes the new account.
                clearUserInfo();
                cancelLoading();
                loginSuccess(data);
            }

            @Override
            public void onFailure(String code, String message) {
                cancelLoading();

                // Code 10010 shows the server message in a plain dialog; every other failure falls
                // back to the callback's default handling.
                if ("10010".equals(code)) {
                    DialogUtils.INSTANCE.showMessage(getContext(),
                            "提示", message, "知道了",
                            null);
                } else {
                    super.onFailure(code, message);
                }
            }
        });
    }

    /**
     * 登录成功
     */
    private void loginSuccess(UserInfoBean data) {
        // The event is posted only after all SystemConst values are written, so listeners reading
        // SystemConst on LoginEvent see the new account.
        SystemConst.setLocalSubareaIds(null); //清空本地分站id
        SystemConst.setUserId(String.valueOf(data.getId()));
        SystemConst.setToken(data.getToken());
        SystemConst.setIsCompany(data.getType());
        SystemConst.setPid(data.getPid());
        SystemConst.setUserInfoBean(data);
        SystemConst.setAgreePrivacyAgreement(true);

        //发送事件
        LiveEventBus.get(LoginEvent.class).post(new LoginEvent());


        // The user is read back from SystemConst to choose the layout; if it is null, the person
        // layout is used.
        UserInfoBean userInfoBean = SystemConst.getUserInfoBean();
        if (userInfoBean != null) {
            if (userInfoBean.isCompanyAccount()) {
                //如果是企业
                MainActivity.skipToNoNewTask(this, MainActivity.LAYOUT_COMPANY);
            } else {
                //如果是个人
                MainActivity.skipToNoNewTask(this, MainActivity.LAYOUT_PERSON);
            }
        } else {
            //登录成功
            MainActivity.skipToNoNewTask(this, MainActivity.LAYOUT_PERSON);
        }

        // RESULT_OK lets a caller that started this screen for a result know that login succeeded.
        setResult(Activity.RESULT_OK);
        finish();
    }
}
