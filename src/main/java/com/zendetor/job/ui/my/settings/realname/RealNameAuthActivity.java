/*
 * Runs the form-based real-name check. It loads the user's bound phone and fetches a picture
 * captcha, obtains an SMS code through one of three captcha paths, then submits the name, ID
 * number and SMS code. Every server reply arrives on a MainViewModel LiveData stream, observed by
 * a RealNameLiveDataObserver whose kind picks the private handler; clicks reach private handlers
 * through RealNameClickListener in the same way. The handlers share the phone, picture key and
 * typed-code fields, so user info must load before any SMS request carries a phone. Static helpers
 * also choose between this form, the face screen and a chooser.
 */
package com.zendetor.job.ui.my.settings.realname;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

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
import com.zendetor.job.bean.ExistPhoneBean;
import com.zendetor.job.bean.PicVerifyBean;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.bean.event.SmartCaptchaEvent;
import com.zendetor.job.databinding.ActivityRealNameAuthBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivity;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.MyThemeUtils;
import ui.callback.ConfirmListener;
import com.zendetor.job.utils.PhoneFormatCheckUtils;
import util.StringUtils;

public class RealNameAuthActivity extends BaseActivity<MainViewModel, ActivityRealNameAuthBinding> {

    // 请求码常量
    public static final int REQUEST_CHANGE = 1;
    
    // 短信验证码类型
    private int mCodeType;
    
    // 图形验证码长度
    private int mPicLen = 4;
    
    // 短信验证码长度
    private int mSmsLen = 4;
    
    // 图形验证内容
    private String mPicVerify;
    
    // 图形验证码是否可见
    private boolean mCaptchaVisible = false;
    
    // 图形验证码
    private String mPicCode;
    
    // 个人信息相关字段
    private String mName;
    /**
     * Read only on submit; after upper-casing it must be 15 digits, or 17 digits followed by a
     * digit or X.
     */
    private String mCard;
    /**
     * Set only when user info has a non-empty phone, and sent with every sendSmsCode call, so it
     * is null until getUserInfo succeeds.
     */
    private String mPhone;
    /**
     * Read on submit and sent unchanged; only emptiness is checked, not its length.
     */
    private String mSmsCode;
    
    // 验证码类型值
    private static final int WS = 93;

    @Override
    public void initData(Bundle bundle) {
        // Every sendSmsCode call on this screen carries this fixed type value.
        mCodeType = WS;
        binding.titleRealNameAuth.tvTitle.setText("实名认证");

        // 设置过滤器
        binding.etCardNo.setFilters(new InputFilter[] {new InputFilter.LengthFilter(18)});
        // At most mPicLen (4) characters, which matches the exact-length check made before the
        // picture code is verified.
        binding.etPicCode.setFilters(new InputFilter[] {new InputFilter.LengthFilter(mPicLen)});
        // Capped at mSmsLen (4); submit checks only that the field is not empty.
        binding.etSmsCode.setFilters(new InputFilter[] {new InputFilter.LengthFilter(mSmsLen)});

        // 初始化主题样式
        MyThemeUtils.setTextViewColor(binding.tvCurrentPhoneEdit);
        MyThemeUtils.setTextViewColor(binding.tvSmsCodeSend);
        MyThemeUtils.setButtonBackground(binding.btVerify);

        // The reply decides whether the picture panel is shown, and with it which path
        // handleVerifyClick takes.
        mViewModel.captcha_visible();

        // The kind number picks the handler in RealNameLiveDataObserver: 0 captcha visibility, 1
        // user info, 2 picture, 3 phone existence, with 4 to 7 registered below.
        mViewModel.getCaptchaVisibleLiveData().observe(this, new RealNameLiveDataObserver(this, 0));
        mViewModel.getUserInfoLiveData().observe(this, new RealNameLiveDataObserver(this, 1));
        mViewModel.getPicVerifyLiveData().observe(this, new RealNameLiveDataObserver(this, 2));
        mViewModel.getExistPhoneLiveData().observe(this, new RealNameLiveDataObserver(this, 3));
        //智能验证码事件回调
        LiveEventBus.get(SmartCaptchaEvent.class).observe(this, new Observer<SmartCaptchaEvent>() {
            @Override
            public void onChanged(SmartCaptchaEvent captchaEvent) {
                // Smart-captcha path: the event from SmartCaptchaActivity carries the token that
                // authorises the SMS request.
                mViewModel.sendSmsCode(mPhone, captchaEvent.getCaptcha(), mPicLen, mCodeType);
            }
        });

        mViewModel.getCaptchaLiveData().observe(this, new RealNameLiveDataObserver(this, 4));
        mViewModel.getSmsCodeLiveData().observe(this, new RealNameLiveDataObserver(this, 5));
        mViewModel.getCountDownLivaData().observe(this, new RealNameLiveDataObserver(this, 6));
        mViewModel.getRealNameAuthLiveData().observe(this, new RealNameLiveDataObserver(this, 7));

        // 加载初始数据
        loadData();
    }

    @Override
    public void loadData() {
        // Starts the chain: a successful user-info reply stores the phone and then requests a
        // picture captcha.
        mViewModel.getUserInfo();
    }
    
    private void onCaptchaVisibleLoaded(Resource resource) {
        resource.handler(new OnCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                mCaptchaVisible = data;
                // The panel shows only when the server flag is true and the global captcha mode is
                // 1. Mode 2 uses the separate smart-captcha screen, so the panel stays hidden
                // there.
                if (mCaptchaVisible && SystemConst.getConfig().getCaptcha() == 1) {
                    binding.cslPic.setVisibility(View.VISIBLE);
                } else {
                    binding.cslPic.setVisibility(View.GONE);
                }
            }
        });
    }
    
    private void onUserInfoLoaded(Resource resource) {
        resource.handler(new OnCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data) {
                // Without a bound phone no SMS code can be sent, so the screen shows a toast and
                // closes.
                if (TextUtils.isEmpty(data.getPhone())) {
                    JDToastUtils.Companion.showCenterToast("请先绑定手机号");
                    finish();
                } else {
                    mPhone = data.getPhone();
                    binding.tvCurrentPhone.setText(PhoneFormatCheckUtils.hidePhone(mPhone));
                    // 获取图形验证码
                    mViewModel.getPicVerify(mPicLen);
                }
            }
        });
    }
    
    private void onPicVerifyLoaded(Resource resource) {
        resource.handler(new OnCallback<PicVerifyBean>() {
            @Override
            public void onSuccess(PicVerifyBean data) {
                // mPicCode is the key paired with this picture and is sent with the typed text in
                // getCaptcha, so each refresh replaces it.
                mPicCode = data.getCode();
                // Only the second comma-separated segment of the image string is Base64-decoded,
                // so the string must contain a comma.
                Glide.with(getContext())
                        .load(Base64.decode(data.getImage().split(",")[1], Base64.DEFAULT))
                        .into(binding.ivPicCode);
            }
        });
    }
    
    private void onExistPhoneLoaded(Resource resource) {
        resource.handler(new OnCallback<ExistPhoneBean>() {
            @Override
            public void onSuccess(ExistPhoneBean data) {
                // Repeats the SMS request logic of handleVerifyClick, but only when isId is true;
                // mPicVerify is whatever the last verify click stored.
                if (data.isId()) {
                    if (mCaptchaVisible) {
                        if (SystemConst.getConfig().getCaptcha() == 1) {
                            // 验证图形验证码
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
            }
        });
    }
    
    private void onCaptchaLoaded(Resource resource) {
        resource.handler(new OnCallback<CaptchaBean>() {
            @Override
            public void onSuccess(CaptchaBean data) {
                // The picture code was accepted; the returned captcha value authorises the SMS
                // request.
                mViewModel.sendSmsCode(mPhone, data.getCaptcha(), mPicLen, mCodeType);
            }

            @Override
            public void onFailure(String code, String message) {
                // A wrong picture code clears the field and loads a new picture and key, so the
                // user retries against a fresh image.
                binding.etPicCode.setText("");
                JDToastUtils.Companion.showCenterToast("请输入正确的图形验证码");
                mViewModel.getPicVerify(mPicLen);
            }
        });
    }
    
    private void onSmsCodeSent(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                // Sending stays disabled until the 60-second countdown reports completion in
                // onCountDownChanged.
                binding.tvSmsCodeSend.setEnabled(false);
                mViewModel.countDown(60);
                JDToastUtils.Companion.showCenterToast("发送成功");
            }
        });
    }
    
    private void onCountDownChanged(CountDownBean countDownBean) {
        // Example: a tick with msg 42 shows "42s后重试"; the completed tick re-enables the button and
        // restores its label.
        if (countDownBean.isCompleted()) {
            binding.tvSmsCodeSend.setEnabled(true);
            binding.tvSmsCodeSend.setText("获取验证码");
        } else {
            binding.tvSmsCodeSend.setText(countDownBean.getMsg() + "s后重试");
        }
    }
    
    private void onRealNameAuthLoaded(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onFailure(String code, String message) {
                // Code "400" shows the server message in a dialog that only closes; any other
                // failure falls back to the default OnCallback handling.
                if (code.equals("400")) {
                    DialogUtils.INSTANCE.showMessage(getContext(), "提示", message, "确认", new ConfirmListener() {
                        @Override
                        public void onConfirm() {
                            // 仅关闭提示框
                        }
                    });
                } else {
                    super.onFailure(code, message);
                }
            }

            @Override
            public void onSuccess(Object data) {
                JDToastUtils.Companion.showCenterToast("认证成功");
                // RESULT_OK tells a caller that started this screen through skipTo that the check
                // passed.
                setResult(RESULT_OK);
                finish();
            }
        });
    }
    
    private void handlePicCodeRefresh(View v) {
        mViewModel.getPicVerify(mPicLen);
    }
    
    private void handleVerifyClick(View v) {
        StringUtils.onViewClicked(v);
        // 输入图形验证码
        mPicVerify = getStringByUI(binding.etPicCode);
        
        // There are three paths to an SMS code. In mode 1 the typed picture code must be exactly
        // mPicLen long (for example "ab3" fails with "请输入4位图形验证码") and is then verified through
        // getCaptcha. Mode 2 opens the smart captcha, whose event sends the SMS. With no captcha
        // the SMS code is requested at once with an empty captcha. When the captcha is visible but
        // the mode is neither 1 nor 2, nothing is sent.
        if (mCaptchaVisible) {
            if (SystemConst.getConfig().getCaptcha() == 1) {
                // 验证图形验证码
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
    
    private void handleSubmitClick(View v) {
        mName = getStringByUI(binding.etName);
        if (TextUtils.isEmpty(mName)) {
            JDToastUtils.Companion.showCenterToast("请输入您的姓名");
            return;
        }
        mCard = getStringByUI(binding.etCardNo);
        if (TextUtils.isEmpty(mCard)) {
            JDToastUtils.Companion.showCenterToast("请输入您的身份证号码");
            return;
        }
        // Upper-casing first lets a trailing lower-case x pass: 17 digits followed by "x" match
        // the second alternative, while 16 digits match neither.
        if (!mCard.toUpperCase().matches("(^\\d{15}$)|(^\\d{17}([0-9]|X)$)")) {
            JDToastUtils.Companion.showCenterToast("请输入正确的身份证号码");
            return;
        }
        // The picture code is required on submit only in mode 1 with the panel shown, and it is
        // not passed to realNameAuth.
        if (mCaptchaVisible && SystemConst.getConfig().getCaptcha() == 1) {
            mPicVerify = getStringByUI(binding.etPicCode);
            if (TextUtils.isEmpty(mPicVerify)) {
                JDToastUtils.Companion.showCenterToast("请输入图形验证码");
                return;
            }
        }
        mSmsCode = getStringByUI(binding.etSmsCode);
        if (TextUtils.isEmpty(mSmsCode)) {
            JDToastUtils.Companion.showCenterToast("请输入短信验证码");
            return;
        }
        // The reply arrives in onRealNameAuthLoaded.
        mViewModel.realNameAuth(mName, mCard, mSmsCode);
    }
    
    private void handleBackClick(View v) {
        // 退出当前页面
        finish();
    }
    
    private void handleChangeAccountClick(View v) {
        // Passes 2 and REQUEST_CHANGE; an OK result from that screen is handled in
        // onActivityResult.
        ChangeAccountInfoActivity.skipTo(this, 2, RealNameAuthActivity.REQUEST_CHANGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 修改成功，重新获取一次数据
        if (requestCode == RealNameAuthActivity.REQUEST_CHANGE && resultCode == RESULT_OK) {
            loadData();
            setResult(RESULT_OK);
        }
    }
    

    @Override
    public void setListener() {
        // Kinds in RealNameClickListener: 3 back, 4 change phone, 0 refresh picture, 1 request SMS
        // code, 2 submit.
        binding.titleRealNameAuth.ivLeft.setOnClickListener(new RealNameClickListener(this, 3));
        binding.tvCurrentPhoneEdit.setOnClickListener(new RealNameClickListener(this, 4));
        binding.ivPicCode.setOnClickListener(new RealNameClickListener(this, 0));
        binding.tvSmsCodeSend.setOnClickListener(new RealNameClickListener(this, 1));
        binding.btVerify.setOnClickListener(new RealNameClickListener(this, 2));
    }

    @Override
    public ActivityRealNameAuthBinding getViewBinding() {
        return ActivityRealNameAuthBinding.inflate(getLayoutInflater());
    }

    /**
     * Opens the form for i == 1 and the face screen for any other value, without waiting for a
     * result.
     */
    public static void ship(BaseActivity activity, int i) {
        Intent intent;
        if (i == 1) {
            intent = new Intent(activity, RealNameAuthActivity.class);
        } else {
            intent = new Intent(activity, RealNameAuthByFaceActivity.class);
        }
        activity.startActivity(intent);
    }

    /**
     * Routes by the configured auth type: 1 opens the form and 2 the face screen, both started for
     * a result with i. Any other type opens the chooser, which does not receive i.
     */
    public static void skipTo(BaseActivity activity, int i) {
        if (SystemConst.getConfig().getReal_name_auth_type() == 1) {
            activity.skipIntentForResult(RealNameAuthActivity.class, i);
        } else if (SystemConst.getConfig().getReal_name_auth_type() == 2) {
            activity.skipIntentForResult(RealNameAuthByFaceActivity.class, i);
        } else {
            RealNameAuthSelectActivity.Companion.ship(activity);
        }
    }

    /**
     * Same routing from a fragment; the chooser is started with the fragment's context.
     */
    public static void skipTo(BaseFragment baseFragment, int i) {
        if (SystemConst.getConfig().getReal_name_auth_type() == 1) {
            baseFragment.skipIntentForResult(RealNameAuthActivity.class, i);
        } else if (SystemConst.getConfig().getReal_name_auth_type() == 2) {
            baseFragment.skipIntentForResult(RealNameAuthByFaceActivity.class, i);
        } else {
            RealNameAuthSelectActivity.Companion.ship(baseFragment.requireContext());
        }
    }

    // 供观察者与点击监听类分发调用
    public static void handleCaptchaVisible(RealNameAuthActivity activity, Resource resource) {
        // Each bridge below only forwards its arguments to the matching private method, which the
        // outside listener and observer classes cannot call directly.
        activity.onCaptchaVisibleLoaded(resource);
    }

    public static void handleUserInfo(RealNameAuthActivity activity, Resource resource) {
        activity.onUserInfoLoaded(resource);
    }

    public static void handlePicVerify(RealNameAuthActivity activity, Resource resource) {
        activity.onPicVerifyLoaded(resource);
    }

    public static void handleExistPhone(RealNameAuthActivity activity, Resource resource) {
        activity.onExistPhoneLoaded(resource);
    }

    public static void handleCaptcha(RealNameAuthActivity activity, Resource resource) {
        activity.onCaptchaLoaded(resource);
    }

    public static void handleSmsSent(RealNameAuthActivity activity, Resource resource) {
        activity.onSmsCodeSent(resource);
    }

    public static void updateCountDown(RealNameAuthActivity activity, CountDownBean bean) {
        activity.onCountDownChanged(bean);
    }

    public static void handleRealNameAuth(RealNameAuthActivity activity, Resource resource) {
        activity.onRealNameAuthLoaded(resource);
    }

    public static void onPicCodeRefreshClick(RealNameAuthActivity activity, View view) {
        activity.handlePicCodeRefresh(view);
    }

    public static void onVerifyClick(RealNameAuthActivity activity, View view) {
        activity.handleVerifyClick(view);
    }

    public static void onSubmitClick(RealNameAuthActivity activity, View view) {
        activity.handleSubmitClick(view);
    }

    public static void onBackClick(RealNameAuthActivity activity, View view) {
        activity.handleBackClick(view);
    }

    public static void onChangeAccountClick(RealNameAuthActivity activity, View view) {
        activity.handleChangeAccountClick(view);
    }
}
