/*
 * Drives one screen for seven account flows: renaming, changing or binding the login phone,
 * changing, setting or recovering the password, and changing the resume phone. The int extra under
 * TYPE picks the flow. initData shows the fields that mode needs and connects MainViewModel
 * LiveData to handlers chosen for that mode, so the same LiveData (for example the SMS-verify
 * result) leads to a different next request in each mode. Requesting an SMS code goes through
 * onSendSmsClick, then either the picture captcha (getCaptcha, then handleCaptcha) or
 * SmartCaptchaActivity and its SmartCaptchaEvent, then sendSmsCode, handleSendSms and the
 * countdown. Submitting validates the inputs and sends the mode's request, and the success
 * handlers chain further requests where needed before finishing with RESULT_OK. The member fields
 * carry state between these asynchronous callbacks, chiefly mPhone, mPicCode, mSmsCode, mName and
 * checkName.
 */
package com.zendetor.job.ui.my.settings;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.SmartCaptchaActivity;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CaptchaBean;
import com.zendetor.job.bean.ChangePswBean;
import com.zendetor.job.bean.CountDownBean;
import com.zendetor.job.bean.ExistPhoneBean;
import com.zendetor.job.bean.PicVerifyBean;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.bean.event.SmartCaptchaEvent;
import com.zendetor.job.databinding.ActivityChangeAccountInfoBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.kefu.KefuActivity;
import com.zendetor.job.ui.tools.web.WebViewActivity;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.PhoneFormatCheckUtils;
import com.zendetor.job.widget.popup.OnAgreeOrDisAgreeListener;

import util.StringUtils;

/**
 * Views come from the binding built in getViewBinding, and all network work goes through
 * mViewModel, whose LiveData results arrive in the handle methods below.
 */
public class ChangeAccountInfoActivity extends BaseActivity<MainViewModel, ActivityChangeAccountInfoBinding> {

    /**
     * Extra key for the mode. initData reads it with getInt, so a missing extra gives 0, which
     * matches none of the seven mode constants, and every mode switch in this class then does
     * nothing.
     */
    public static final String TYPE = "type";

    /**
     * 修改用户名
     */
    public static final int TYPE_CHANGE_NAME = 1;
    /**
     * 修改绑定手机号
     */
    public static final int TYPE_CHANGE_PHONE = 2;
    /**
     * 修改密码
     */
    public static final int TYPE_CHANGE_PSW = 3;

    /**
     * 绑定手机号
     */
    public static final int TYPE_BIND_PHONE = 4;
    /**
     * 设置密码
     */
    public static final int TYPE_SET_PSW = 5;
    /**
     * 找回密码
     */
    public static final int TYPE_RESET_PSW = 6;

    /**
     * 修改简历绑定手机号
     */
    public static final int TYPE_CHANGE_RESUME_PHONE = 7;

    @Override
    public ActivityChangeAccountInfoBinding getViewBinding() {
        return ActivityChangeAccountInfoBinding.inflate(getLayoutInflater());
    }

    /**
     * The phone passed here becomes mOldPhone, which onSendSmsClick uses to reject an identical
     * new number. The result reaches the caller through requestCode, and success handlers set
     * RESULT_OK before finishing.
     */
    public static void skipTo(BaseActivity activity, String phone, int type, int requestCode) {
        Bundle b = new Bundle();
        b.putInt(TYPE, type);
        b.putString("phone", phone);
        activity.skipIntentForResult(ChangeAccountInfoActivity.class, b, requestCode);
    }

    /**
     * Without a phone extra, mOldPhone falls back to "" and the same-number check in
     * onSendSmsClick is skipped.
     */
    public static void skipTo(BaseActivity activity, int type, int requestCode) {
        Bundle b = new Bundle();
        b.putInt(TYPE, type);
        activity.skipIntentForResult(ChangeAccountInfoActivity.class, b, requestCode);
    }

    /**
     * Fragment variant of the launcher. It also passes no phone, so the same-number check is
     * skipped.
     */
    public static void skipTo(BaseFragment fragment, int type, int requestCode) {
        Bundle b = new Bundle();
        b.putInt(TYPE, type);
        fragment.skipIntentForResult(ChangeAccountInfoActivity.class, b, requestCode);
    }

    /**
     * Phone supplied by the launching screen through the "phone" extra; empty when none was
     * passed.
     */
    private String mOldPhone;
    /**
     * Phone used for SMS and submit requests. It is read from etPhone in the phone and reset
     * modes. In the name and password modes it is taken from handleUserInfo, so it stays null
     * until user info arrives.
     */
    private String mPhone;
    /**
     * Name last sent for an availability check. onSubmitClick requires the field to still equal
     * it.
     */
    private String mName;
    /**
     * Picture-captcha text typed by the user, refreshed on every send or submit attempt.
     */
    private String mPicVerify;
    /**
     * Server code returned with the current captcha image. It is paired with mPicVerify in
     * getCaptcha and replaced each time a new picture loads.
     */
    private String mPicCode;
    /**
     * SMS code read at submit time. The phone-change handlers reuse it when they call
     * changeUserPhone after verification.
     */
    private String mSmsCode;
    /**
     * Per-mode value set in initData and passed to every sendSmsCode call.
     */
    private int mCodeType;
    /**
     * Used as input length caps in initData. mPicLen is also used for the exact-length captcha
     * check and passed to getPicVerify and sendSmsCode.
     */
    private int mPhoneLength = 11;
    private int mPicLen = 4;
    private int mSmsLen = 4;
    /**
     * Set by handleCheckName: true only when the last check reported the name as free.
     * onSubmitClick requires it for renaming.
     */
    private boolean checkName;
    private int mType;
    private String mPhoneRegex = SystemConst.PHONE_REGEX;

    /**
     * All setup depends on the extras. Without them no observers other than the smart-captcha one
     * are registered, and no user info or picture is requested.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle b = getIntent().getExtras();
        if (b != null) {
            mType = b.getInt(TYPE);
            // 找回密码是需要用户勾选协议才能操作
            if (mType == TYPE_RESET_PSW) {
                binding.tvAgreement.setVisibility(View.VISIBLE);
                binding.cbAgreement.setVisibility(View.VISIBLE);
                setAgreement();
            } else {
                binding.tvAgreement.setVisibility(View.GONE);
                binding.cbAgreement.setVisibility(View.GONE);
            }
            // The default "" keeps the later TextUtils.isEmpty check on this field false-safe when
            // no phone extra was sent.
            mOldPhone = b.getString("phone", "");
            // A captcha setting of 1 shows the picture-captcha row, and the send and submit paths
            // then validate that input. Any other value hides it.
            if (SystemConst.getConfig().getCaptcha() == 1) {
                binding.etPic.csl.setVisibility(View.VISIBLE);
            } else {
                binding.etPic.csl.setVisibility(View.GONE);
            }
            // These observers are shared by every mode. The ones registered inside the switch
            // below exist only for the selected mode.
            mViewModel.getUserInfoLiveData().observe(this, this::handleUserInfo);
            mViewModel.getPicVerifyLiveData().observe(this, this::handlePicVerify);
            mViewModel.getExistPhoneLiveData().observe(this, this::handleExistPhone);
            mViewModel.getCaptchaLiveData().observe(this, this::handleCaptcha);
            mViewModel.getSmsCodeLiveData().observe(this, this::handleSendSms);
            mViewModel.getCountDownLivaData().observe(this, this::handleCountDown);
            // Caps typed input at 11 phone digits, 4 captcha characters and 4 SMS digits. The
            // captcha cap matches the exact-length check in onSendSmsClick.
            binding.etPhone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mPhoneLength)});
            binding.etPic.etVerify.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mPicLen)});
            binding.etSms.etCode.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mSmsLen)});
            MyThemeUtils.setTextViewColor(binding.etName.tvSend);
            MyThemeUtils.setTextViewColor(binding.etSms.tvSend);
            MyThemeUtils.setButtonBackground(binding.bt);
            // Each case sets the SMS code type, the title and texts, and the observers for that
            // mode's submit result. In the phone modes, the SMS-verify LiveData is observed by a
            // different handler per mode, and that handler issues the next request.
            switch (mType) {
                case TYPE_CHANGE_NAME:
                    mCodeType = 85;
                    binding.titleAccount.tvTitle.setText("修改用户名");
                    binding.tvSubTitle.setText("当前登录账号");
                    binding.etName.cslVerifyCode.setVisibility(View.VISIBLE);
                    binding.etName.etCode.setHint("请输入新的用户名");
                    binding.etName.etCode.setInputType(InputType.TYPE_CLASS_TEXT);
                    binding.etName.tvSend.setText("检查是否可用");
                    // Renaming runs in two steps: availability check (handleCheckName), then
                    // changeUserName on submit (handleChangeSuccess).
                    mViewModel.getCheckNameExistLiveData().observe(this, this::handleCheckName);
                    mViewModel.getChangeUserNameLiveData().observe(this, this::handleChangeSuccess);
                    break;
                case TYPE_CHANGE_PHONE:
                    mCodeType = 86;
                    showSyncFlag();
                    binding.titleAccount.tvTitle.setText("修改手机号");
                    binding.tvSubTitle.setText("当前绑定手机号");
                    // Change-phone chain: verifySmsCode, then handleChangeUserPhoneFromName calls
                    // changeUserPhone, then handleStringSuccess finishes.
                    mViewModel.getVerifySmsCodeLiveData().observe(this, this::handleChangeUserPhoneFromName);
                    mViewModel.getChangeUserPhoneLiveData().observe(this, this::handleStringSuccess);
                    break;
                case TYPE_CHANGE_PSW:
                    mCodeType = 84;
                    binding.titleAccount.tvTitle.setText("修改密码");
                    binding.tvSubTitle.setText("当前登录账号");
                    binding.etNewPsw.setVisibility(View.VISIBLE);
                    binding.etPswAgain.setVisibility(View.VISIBLE);
                    // Change and set password share getChangePswLiveData. Only the observer
                    // differs, which changes the success toast.
                    mViewModel.getChangePswLiveData().observe(this, this::handleChangePswWithToken);
                    break;
                case TYPE_SET_PSW:
                    mCodeType = 84;
                    binding.titleAccount.tvTitle.setText("设置密码");
                    binding.tvSubTitle.setText("当前登录账号");
                    binding.etNewPsw.setVisibility(View.VISIBLE);
                    binding.etPswAgain.setVisibility(View.VISIBLE);
                    mViewModel.getChangePswLiveData().observe(this, this::handleSetPswWithToken);
                    break;
                case TYPE_RESET_PSW:
                    mCodeType = 83;
                    binding.titleAccount.tvTitle.setText("找回密码");
                    binding.etPhone.setHint("请输入手机号");
                    binding.tvSubTitle.setVisibility(View.GONE);
                    binding.tvSubContent.setVisibility(View.GONE);
                    binding.etNewPsw.setVisibility(View.VISIBLE);
                    binding.etPswAgain.setVisibility(View.VISIBLE);
                    // Recovery uses its own LiveData and handler, and that handler stores no
                    // token.
                    mViewModel.getRestPswLiveData().observe(this, this::handleChangePswNoToken);
                    break;
                case TYPE_BIND_PHONE:
                    mCodeType = 88;
                    showSyncFlag();
                    binding.titleAccount.tvTitle.setText("绑定手机号");
                    binding.etPhone.setHint("请输入手机号");
                    binding.bt.setText("立即绑定");
                    binding.tvSubTitle.setVisibility(View.GONE);
                    binding.tvSubContent.setVisibility(View.GONE);
                    // Binding follows the same verify-then-changeUserPhone chain as changing the
                    // phone, but ends in handleStringResult.
                    mViewModel.getVerifySmsCodeLiveData().observe(this, this::handleChangeUserPhone);
                    mViewModel.getChangeUserPhoneLiveData().observe(this, this::handleStringResult);
                    break;
                case TYPE_CHANGE_RESUME_PHONE:
                    mCodeType = 87;
                    binding.titleAccount.tvTitle.setText("修改手机号");
                    binding.tvSubTitle.setVisibility(View.GONE);
                    binding.tvSubContent.setVisibility(View.GONE);
                    // Resume-phone chain of three requests: verifySmsCode, then changeResumePhone,
                    // then updateResumePhone, and handleChangeBindSuccess finishes.
                    mViewModel.getVerifySmsCodeLiveData().observe(this, this::handleChangeResumePhone);
                    mViewModel.getChangeResumePhoneLiveData().observe(this, this::handleUpdateResumePhone);
                    mViewModel.getUpdateResumePhoneLiveData().observe(this, this::handleChangeBindSuccess);
                    break;
            }
            // Requested for every mode, but handleUserInfo only uses the result for the name,
            // password and change-phone modes.
            mViewModel.getUserInfo();
            // 获取图片验证码
            getPic();
        }
        // 监听智能验证通过的事件
        LiveEventBus.get(SmartCaptchaEvent.class).observe(this, new Observer<SmartCaptchaEvent>() {
            @Override
            public void onChanged(SmartCaptchaEvent event) {
                // This path calls sendSmsCode directly, without going through handleCaptcha.
                mViewModel.sendSmsCode(mPhone, event.getCaptcha(), mPicLen, mCodeType);
            }

        });
    }

    public void getPic() {
        // Each call loads a new image and, through handlePicVerify, replaces mPicCode, so any code
        // typed for the previous picture no longer pairs with it.
        mViewModel.getPicVerify(mPicLen);
    }

    @Override
    public void loadData() {

    }

    @Override
    public void setListener() {
        binding.titleAccount.ivLeft.setOnClickListener(this::onBackClick);
        binding.tvTips.setOnClickListener(this::onKefuClick);
        binding.etPic.ivVerify.setOnClickListener(this::onPicClick);
        binding.etSms.tvSend.setOnClickListener(this::onSendSmsClick);
        binding.etName.tvSend.setOnClickListener(this::onCheckNameClick);
        binding.bt.setOnClickListener(this::onSubmitClick);
    }

    // 设置用户协议
    public void setAgreement() {
        // Builds the agreement text with two tappable ranges, each opening a WebViewActivity page
        // with its own title. It is only called in recovery mode.
        SpannableStringBuilder style = new SpannableStringBuilder();
        style.append("我已阅读并同意《用户协议》和《隐私政策》");
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebViewActivity.skipTo(ChangeAccountInfoActivity.this, "https://account.example/seekwap/account/agreement?from=shanyan", "用户协议", true);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Keeps the link text in the theme's main color with no underline, instead of the
                // default link look.
                ds.setUnderlineText(false);
                ds.setColor(MyThemeUtils.mMainColorRes);
            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebViewActivity.skipTo(ChangeAccountInfoActivity.this, "https://account.example/seekwap/account/privacypolicy?from=shanyan", "隐私政策", true);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
                ds.setColor(MyThemeUtils.mMainColorRes);
            }
        };
        // 设置span
        style.setSpan(clickableSpan1, 7, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Offsets index the text appended above: 《 at 7 through 》 at 12 gives range 7–13 for the
        // user agreement, and 《 at 14 through 》 at 19 gives 14–20 for the privacy policy. Editing
        // the text requires recomputing both ranges.
        style.setSpan(clickableSpan2, 14, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 设置给TextView
        binding.tvAgreement.setText(style, TextView.BufferType.EDITABLE);
        // 不添加这个textView无法响应点击事件
        binding.tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onKefuClick(View view) {
        skipIntent(KefuActivity.class);
    }

    /**
     * 点击获取图片验证码
     */
    private void onPicClick(View view) {
        getPic();
    }

    /**
     * 点击检测用户名是否可用
     */
    private void onCheckNameClick(View view) {
        // mName is recorded before the answer comes back. handleCheckName later sets checkName,
        // and onSubmitClick compares the field with mName, so editing the name after a check
        // forces a new check.
        StringUtils.hideKeyboard(view);
        mName = getStringByUI(binding.etName.etCode);
        if (TextUtils.isEmpty(mName)) {
            JDToastUtils.Companion.showCenterToast("请输入新的用户名");
            return;
        }
        mViewModel.checkNameExist(mName);
    }

    /**
     * 点击获取短信验证码
     */
    private void onSendSmsClick(View view) {
        // Reads the captcha input every time, since it is validated below and later reused by
        // handleExistPhone.
        StringUtils.hideKeyboard(view);
        mPicVerify = getStringByUI(binding.etPic.etVerify);
        // These four modes take the new phone from the editable field. The name and password modes
        // do not, because their field shows a masked number; they rely on mPhone from
        // handleUserInfo.
        if (mType == TYPE_CHANGE_PHONE) {
            mPhone = getStringByUI(binding.etPhone);
            if (TextUtils.isEmpty(mPhone)) {
                JDToastUtils.Companion.showCenterToast("请输入新的手机号");
                return;
            }
        } else if (mType == TYPE_BIND_PHONE) {
            mPhone = getStringByUI(binding.etPhone);
            if (TextUtils.isEmpty(mPhone)) {
                JDToastUtils.Companion.showCenterToast("请输入手机号");
                return;
            }
        } else if (mType == TYPE_RESET_PSW) {
            mPhone = getStringByUI(binding.etPhone);
            if (TextUtils.isEmpty(mPhone)) {
                JDToastUtils.Companion.showCenterToast("请输入手机号");
                return;
            }
        } else if (mType == TYPE_CHANGE_RESUME_PHONE) {
            mPhone = getStringByUI(binding.etPhone);
            if (TextUtils.isEmpty(mPhone)) {
                JDToastUtils.Companion.showCenterToast("请输入手机号");
                return;
            }
        }
        // Also catches the name and password modes when user info has not loaded yet and mPhone is
        // still null.
        if (TextUtils.isEmpty(mPhone) || !mPhone.matches(mPhoneRegex)) {
            JDToastUtils.Companion.showCenterToast("请输入正确的手机号");
            return;
        }
        // 如果是修改或者绑定手机号新旧号不能相同
        if (!TextUtils.isEmpty(mOldPhone)) {
            // mOldPhone is only non-empty when the launcher passed a phone, so this check applies
            // to any mode launched that way.
            if (mOldPhone.equals(mPhone)) {
                JDToastUtils.Companion.showCenterToast("请输入不同的手机号");
                return;
            }
        }
        // Lists all seven modes, so an unrecognised mode value sends nothing.
        switch (mType) {
            case TYPE_CHANGE_NAME:
            case TYPE_CHANGE_PHONE:
            case TYPE_CHANGE_PSW:
            case TYPE_BIND_PHONE:
            case TYPE_SET_PSW:
            case TYPE_RESET_PSW:
            case TYPE_CHANGE_RESUME_PHONE:
                if (SystemConst.getConfig().getCaptcha() == 1) {
                    if (TextUtils.isEmpty(mPicVerify)) {
                        JDToastUtils.Companion.showCenterToast("请输入图形验证码");
                        return;
                    }
                    // The captcha must have exactly mPicLen characters: with 4, "abc" is rejected
                    // before any request is made.
                    if (mPicVerify.length() != mPicLen) {
                        JDToastUtils.Companion.showCenterToast("请输入" + mPicLen + "位图形验证码");
                        return;
                    }
                    // The typed text is sent with mPicCode. handleCaptcha then either sends the
                    // SMS or refreshes the picture.
                    mViewModel.getCaptcha(mPicVerify, mPicCode);
                } else if (SystemConst.getConfig().getCaptcha() == 2) {
                    // With the smart-captcha setting, the flow continues in the SmartCaptchaEvent
                    // observer set up in initData.
                    SmartCaptchaActivity.show(getContext());
                }
                break;
        }
    }

    /**
     * 点击提交修改内容
     */
    private void onSubmitClick(View view) {
        // Each mode validates in the order of its toasts and stops at the first problem. Modes not
        // listed below do nothing.
        String sure = "";
        switch (mType) {
            case TYPE_CHANGE_NAME:
                String newName = getStringByUI(binding.etName.etCode);
                // An empty mName means no availability check was run yet. The toast depends on
                // whether anything was typed.
                if (TextUtils.isEmpty(mName)) {
                    if (TextUtils.isEmpty(newName)) {
                        JDToastUtils.Companion.showCenterToast("请输入新的用户名");
                    } else {
                        JDToastUtils.Companion.showCenterToast("请检查新的用户名是否可用");
                    }
                    return;
                }
                // Rejects a failed check and also a name edited after a successful check.
                if (!checkName || !TextUtils.equals(newName, mName)) {
                    JDToastUtils.Companion.showCenterToast("请检查新的用户名是否可用");
                    return;
                }
                // On submit the captcha field is only checked for being non-empty, not for its
                // length.
                if (SystemConst.getConfig().getCaptcha() == 1) {
                    mPicVerify = getStringByUI(binding.etPic.etVerify);
                    if (TextUtils.isEmpty(mPicVerify)) {
                        JDToastUtils.Companion.showCenterToast("请输入图形验证码");
                        return;
                    }
                }
                mSmsCode = getStringByUI(binding.etSms.etCode);
                if (TextUtils.isEmpty(mSmsCode)) {
                    JDToastUtils.Companion.showCenterToast("请输入手机验证码");
                    return;
                }
                // Sends mPhone as loaded by handleUserInfo, together with the checked name.
                mViewModel.changeUserName(mPhone, mSmsCode, mName);
                break;
            case TYPE_CHANGE_PHONE:
            case TYPE_BIND_PHONE:
            case TYPE_CHANGE_RESUME_PHONE:
                // All three phone modes only verify the SMS code here. The mode-specific verify
                // handler registered in initData makes the actual change request.
                mPhone = getStringByUI(binding.etPhone);
                if (TextUtils.isEmpty(mPhone)) {
                    JDToastUtils.Companion.showCenterToast(mType == TYPE_CHANGE_PHONE ? "请输入新的手机号" : "请输入手机号");
                    return;
                }
                if (!mPhone.matches(mPhoneRegex)) {
                    JDToastUtils.Companion.showCenterToast("请输入正确的手机号");
                    return;
                }
                if (SystemConst.getConfig().getCaptcha() == 1) {
                    mPicVerify = getStringByUI(binding.etPic.etVerify);
                    if (TextUtils.isEmpty(mPicVerify)) {
                        JDToastUtils.Companion.showCenterToast("请输入图形验证码");
                        return;
                    }
                }
                mSmsCode = getStringByUI(binding.etSms.etCode);
                if (TextUtils.isEmpty(mSmsCode)) {
                    JDToastUtils.Companion.showCenterToast("请输入手机验证码");
                    return;
                }
                mViewModel.verifySmsCode(mPhone, mSmsCode);
                break;
            case TYPE_CHANGE_PSW:
            case TYPE_SET_PSW:
                // The two password fields must both be non-empty and identical. For example,
                // "abc1" and "abc2" stop at the mismatch toast.
                sure = getStringByUI(binding.etNewPsw);
                if (TextUtils.isEmpty(sure)) {
                    JDToastUtils.Companion.showCenterToast("请输入新的密码");
                    return;
                }
                String again = getStringByUI(binding.etPswAgain);
                if (TextUtils.isEmpty(again)) {
                    JDToastUtils.Companion.showCenterToast("再次输入新的密码");
                    return;
                }
                if (!sure.equals(again)) {
                    JDToastUtils.Companion.showCenterToast("两次密码不一致");
                    return;
                }
                if (SystemConst.getConfig().getCaptcha() == 1) {
                    mPicVerify = getStringByUI(binding.etPic.etVerify);
                    if (TextUtils.isEmpty(mPicVerify)) {
                        JDToastUtils.Companion.showCenterToast("请输入图形验证码");
                        return;
                    }
                }
                mSmsCode = getStringByUI(binding.etSms.etCode);
                if (TextUtils.isEmpty(mSmsCode)) {
                    JDToastUtils.Companion.showCenterToast("请输入手机验证码");
                    return;
                }
                // Uses mPhone from handleUserInfo, since the phone field is disabled and masked in
                // these modes.
                mViewModel.changePsw(mPhone, mSmsCode, sure);
                break;
            case TYPE_RESET_PSW:
                sure = getStringByUI(binding.etNewPsw);
                if (TextUtils.isEmpty(sure)) {
                    JDToastUtils.Companion.showCenterToast("请输入新的密码");
                    return;
                }
                String again2 = getStringByUI(binding.etPswAgain);
                if (TextUtils.isEmpty(again2)) {
                    JDToastUtils.Companion.showCenterToast("再次输入新的密码");
                    return;
                }
                if (!sure.equals(again2)) {
                    JDToastUtils.Companion.showCenterToast("两次密码不一致");
                    return;
                }
                // Recovery reads the phone from the editable field, because no user info fills it
                // in this mode.
                mPhone = getStringByUI(binding.etPhone);
                if (TextUtils.isEmpty(mPhone)) {
                    JDToastUtils.Companion.showCenterToast("请输入手机号");
                    return;
                }
                if (!mPhone.matches(mPhoneRegex)) {
                    JDToastUtils.Companion.showCenterToast("请输入正确的手机号");
                    return;
                }
                if (SystemConst.getConfig().getCaptcha() == 1) {
                    mPicVerify = getStringByUI(binding.etPic.etVerify);
                    if (TextUtils.isEmpty(mPicVerify)) {
                        JDToastUtils.Companion.showCenterToast("请输入图形验证码");
                        return;
                    }
                }
                mSmsCode = getStringByUI(binding.etSms.etCode);
                if (TextUtils.isEmpty(mSmsCode)) {
                    JDToastUtils.Companion.showCenterToast("请输入手机验证码");
                    return;
                }
                mViewModel.resetPsw(mPhone, mSmsCode, sure);
                break;
        }
    }

    /**
     * Fills the read-only parts of the screen once the account info arrives.
     */
    private void handleUserInfo(Resource<UserInfoBean> rs) {
        rs.handler(new BaseActivity<MainViewModel, ActivityChangeAccountInfoBinding>.OnCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data) {
                switch (mType) {
                    case TYPE_CHANGE_NAME:
                    case TYPE_CHANGE_PSW:
                    case TYPE_SET_PSW:
                        binding.tvSubContent.setText(data.getUsername());
                        // The raw number is kept in mPhone while the field shows a masked form.
                        // This is why these modes never read the phone back from etPhone.
                        mPhone = data.getPhone();
                        binding.etPhone.setText(PhoneFormatCheckUtils.hidePhone(mPhone));
                        // Disabled so the masked text cannot be edited. These modes never submit
                        // what the field shows.
                        binding.etPhone.setEnabled(false);
                        break;
                    case TYPE_CHANGE_PHONE:
                        // Only the subtitle shows the current number. etPhone stays empty for the
                        // new one.
                        binding.tvSubContent.setText(PhoneFormatCheckUtils.hidePhone(data.getPhone()));
                        break;
                }
            }
        });
    }

    private void handlePicVerify(Resource<PicVerifyBean> rs) {
        rs.handler(new BaseActivity<MainViewModel, ActivityChangeAccountInfoBinding>.OnCallback<PicVerifyBean>() {
            @Override
            public void onSuccess(PicVerifyBean data) {
                // Keeps the server code for this picture so getCaptcha can send it with the user's
                // answer.
                mPicCode = data.getCode();
                // Expects a comma-separated image string and decodes the Base64 text after the
                // first comma as the picture bytes.
                String image = data.getImage().split(",")[1];
                byte[] decodedString = Base64.decode(image, Base64.DEFAULT);
                Glide.with(getContext())
                        .load(decodedString)
                        .into(binding.etPic.ivVerify);
            }
        });
    }

    /**
     * Continues to the captcha step when the lookup succeeds with isId true. In the phone modes it
     * also continues on a "404" failure.
     */
    private void handleExistPhone(Resource rs) {
        rs.handler(new BaseActivity<MainViewModel, ActivityChangeAccountInfoBinding>.OnCallback<ExistPhoneBean>() {
            @Override
            public void onSuccess(ExistPhoneBean data) {
                switch (mType) {
                    case TYPE_CHANGE_NAME:
                    case TYPE_CHANGE_PHONE:
                    case TYPE_CHANGE_PSW:
                    case TYPE_BIND_PHONE:
                    case TYPE_SET_PSW:
                    case TYPE_RESET_PSW:
                    case TYPE_CHANGE_RESUME_PHONE:
                        if (data.isId()) {
                            if (SystemConst.getConfig().getCaptcha() == 1) {
                                if (TextUtils.isEmpty(mPicVerify)) {
                                    JDToastUtils.Companion.showCenterToast("请输入图形验证码");
                                    return;
                                }
                                // Same exact-length rule as in onSendSmsClick, applied to the
                                // captcha text stored at send time.
                                if (mPicVerify.length() != mPicLen) {
                                    JDToastUtils.Companion.showCenterToast("请输入" + mPicLen + "位图形验证码");
                                    return;
                                }
                                mViewModel.getCaptcha(mPicVerify, mPicCode);
                            } else if (SystemConst.getConfig().getCaptcha() == 2) {
                                SmartCaptchaActivity.show(getContext());
                            }
                        }
                        break;
                }
            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                // In the three phone modes a "404" code means the flow may go on to the captcha
                // step. Any other error shows the server message. All remaining modes use the base
                // failure handling.
                if (mType == TYPE_CHANGE_PHONE || mType == TYPE_BIND_PHONE || mType == TYPE_CHANGE_RESUME_PHONE) {
                    if (errorCode.equals("404")) {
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
                        JDToastUtils.Companion.showCenterToast(errorMsg);
                    }
                } else {
                    super.onFailure(errorCode, errorMsg);
                }
            }
        });
    }

    private void handleCaptcha(Resource<CaptchaBean> rs) {
        rs.handler(new BaseActivity<MainViewModel, ActivityChangeAccountInfoBinding>.OnCallback<CaptchaBean>() {
            @Override
            public void onSuccess(CaptchaBean data) {
                // Recovery requires the agreement box to be ticked. If it is not, the dialog
                // appears instead of sending the SMS.
                if (mType == TYPE_RESET_PSW && !binding.cbAgreement.isChecked()) {
                    // 重置密码需要弹出协议窗口
                    DialogUtils.showUnSelectPrivacyDialog(getContext(), new OnAgreeOrDisAgreeListener() {
                        @Override
                        public void onAgreeOrDisAgree() {
                            // Agreeing only ticks the box. The user must tap send again to get the
                            // SMS.
                            binding.cbAgreement.setChecked(true);
                        }
                    });
                } else {
                    // Sends the SMS with the token returned by the captcha check and this mode's
                    // code type.
                    mViewModel.sendSmsCode(mPhone, data.getCaptcha(), mPicLen, mCodeType);
                }
            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                // A rejected answer clears the input and loads a new picture, which also replaces
                // mPicCode.
                binding.etPic.etVerify.setText("");
                JDToastUtils.Companion.showCenterToast("请输入正确的图形验证码");
                mViewModel.getPicVerify(mPicLen);
            }
        });
    }

    private void handleSendSms(Resource<Object> rs) {
        rs.handler(new BaseActivity.OnCallback() {
            @Override
            public void onSuccess(Object data) {
                // Disabled until handleCountDown reports completion, which blocks repeat sends
                // during the 60 seconds.
                binding.etSms.tvSend.setEnabled(false);
                mViewModel.countDown(60);
                JDToastUtils.Companion.showCenterToast("发送成功");
            }
        });
    }

    private void handleCountDown(CountDownBean bean) {
        // When finished, the button is re-enabled and its label reset. Otherwise bean.getMsg()
        // becomes the label, e.g. "59" shows as "59s后重试".
        if (bean.isCompleted()) {
            binding.etSms.tvSend.setEnabled(true);
            binding.etSms.tvSend.setText("获取验证码");
        } else {
            binding.etSms.tvSend.setText(bean.getMsg() + "s后重试");
        }
    }

    private void handleCheckName(Resource<Object> rs) {
        rs.handler(new BaseActivity.OnCallback() {
            @Override
            public void onSuccess(Object data) {
                // A null payload is treated as "name free". Any non-null payload means the name is
                // taken and clears checkName.
                if (data == null) {
                    JDToastUtils.Companion.showCenterToast("新的用户名可用");
                    checkName = true;
                } else {
                    JDToastUtils.Companion.showCenterToast("该用户名已存在，请更换");
                    checkName = false;
                }
            }
        });
    }

    private void handleChangeSuccess(Resource<Integer> rs) {
        rs.handler(new BaseActivity<MainViewModel, ActivityChangeAccountInfoBinding>.OnCallback<Integer>() {
            @Override
            public void onSuccess(Integer data) {
                // Final step of renaming: reports RESULT_OK to the launcher and closes.
                JDToastUtils.Companion.showCenterToast("修改成功");
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    private void handleStringSuccess(Resource<String> rs) {
        rs.handler(new BaseActivity<MainViewModel, ActivityChangeAccountInfoBinding>.OnCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // Shows the server's message text and closes with RESULT_OK after changing the
                // phone.
                JDToastUtils.Companion.showCenterToast(data);
                setResult(RESULT_OK);
                finish();
            }
        });

    }

    private void handleStringResult(Resource<String> rs) {
        rs.handler(new BaseActivity<MainViewModel, ActivityChangeAccountInfoBinding>.OnCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // Same ending as handleStringSuccess, used for binding a phone.
                JDToastUtils.Companion.showCenterToast(data);
                setResult(RESULT_OK);
                finish();
            }
        });

    }

    private void showSyncFlag() {
        // The sync row is shown only for company accounts. When hidden, its checkbox still
        // supplies its checked state to changeUserPhone.
        if (isCompanyAccount()) {
            binding.llSyncPhone.setVisibility(View.VISIBLE);
        } else {
            binding.llSyncPhone.setVisibility(View.GONE);
        }
    }

    private void handleChangeUserPhoneFromName(Resource rs) {
        rs.handler(new BaseActivity.OnCallback() {
            @Override
            public void onSuccess(Object data) {
                // Runs after verifySmsCode succeeds in change-phone mode. The sync checkbox is
                // read at this moment, and mSmsCode is the code read at submit.
                mViewModel.changeUserPhone(mPhone, binding.cbSyncPhone.isChecked(), mSmsCode);
            }
        });
    }

    private void handleChangeUserPhone(Resource rs) {
        rs.handler(new BaseActivity.OnCallback() {
            @Override
            public void onSuccess(Object data) {
                // Binding counterpart of the previous handler. Its changeUserPhone result goes to
                // handleStringResult.
                mViewModel.changeUserPhone(mPhone, binding.cbSyncPhone.isChecked(), mSmsCode);
            }
        });
    }

    private void handleChangePswWithToken(Resource<ChangePswBean> rs) {
        rs.handler(new BaseActivity<MainViewModel, ActivityChangeAccountInfoBinding>.OnCallback<ChangePswBean>() {
            @Override
            public void onSuccess(ChangePswBean data) {
                // Only an ok result saves the returned token and closes. Otherwise the screen
                // stays open without a message.
                if (data.isOk()) {
                    JDToastUtils.Companion.showCenterToast("修改成功");
                    SystemConst.setToken(data.getToken());
                    setResult(RESULT_OK);
                    finish();
                }
            }
        });
    }

    private void handleSetPswWithToken(Resource<ChangePswBean> rs) {
        rs.handler(new BaseActivity<MainViewModel, ActivityChangeAccountInfoBinding>.OnCallback<ChangePswBean>() {
            @Override
            public void onSuccess(ChangePswBean data) {
                if (data.isOk()) {
                    JDToastUtils.Companion.showCenterToast("设置成功");
                    // Saves the returned token just like after a password change. Only the toast
                    // text differs.
                    SystemConst.setToken(data.getToken());
                    setResult(RESULT_OK);
                    finish();
                }
            }
        });
    }

    private void handleChangePswNoToken(Resource<ChangePswBean> rs) {
        rs.handler(new BaseActivity<MainViewModel, ActivityChangeAccountInfoBinding>.OnCallback<ChangePswBean>() {
            @Override
            public void onSuccess(ChangePswBean data) {
                // Recovery closes on success without storing any token.
                if (data.isOk()) {
                    JDToastUtils.Companion.showCenterToast("修改成功");
                    setResult(RESULT_OK);
                    finish();
                }
            }
        });
    }

    private void handleChangeBindSuccess(Resource rs) {
        rs.handler(new BaseActivity.OnCallback() {
            @Override
            public void onSuccess(Object data) {
                // Last step of the resume-phone chain, reached after updateResumePhone succeeds.
                JDToastUtils.Companion.showCenterToast("修改成功");
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    private void handleChangeResumePhone(Resource rs) {
        rs.handler(new BaseActivity.OnCallback() {
            @Override
            public void onSuccess(Object data) {
                // Second step of the resume-phone chain after SMS verification. Its result goes to
                // handleUpdateResumePhone.
                mViewModel.changeResumePhone(mPhone);
            }
        });
    }

    private void handleUpdateResumePhone(Resource rs) {
        rs.handler(new BaseActivity.OnCallback() {
            @Override
            public void onSuccess(Object data) {
                // Third step, using the same mPhone. Its result reaches handleChangeBindSuccess.
                mViewModel.updateResumePhone(mPhone);
            }
        });
    }

}
