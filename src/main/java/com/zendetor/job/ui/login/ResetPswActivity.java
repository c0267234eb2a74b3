/*
 * Two view-model calls drive the screen. The send button asks for an SMS code for the typed phone,
 * and the submit button sends the phone, code and new password. The results come back through
 * LiveData observed in initData, which is set up before any button can fire. Only success is
 * handled here: a toast for the sent code, and for the reset a toast, the result and closing the
 * screen.
 */
package com.zendetor.job.ui.login;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ChangePswBean;
import com.zendetor.job.databinding.ActivityResetPswBinding;
import com.zendetor.job.ui.MainViewModel;

/**
 * Resets the password of an account by phone and SMS code. Started by LoginBindWechatActivity
 * (extras "phone" and "code", the server's answer to the phone check) for a result: RESULT_OK once
 * the password is reset.
 */
public class ResetPswActivity extends BaseActivity<MainViewModel, ActivityResetPswBinding> {

    /** SMS code type of a password change */
    private static final int CODE_TYPE = 84;
    /**
     * Passed as the third argument of sendSmsCode, next to the code type.
     */
    private static final int SMS_LEN = 4;

    @Override
    public ActivityResetPswBinding getViewBinding() {
        return ActivityResetPswBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing phone extra leaves the field empty for the user to fill in.
        String phone = getIntent().getStringExtra("phone");
        if (phone != null) {
            binding.etPhone.setText(phone);
        }
        // The observers are tied to this activity's lifecycle and override only onSuccess, so
        // other outcomes get OnCallback's default handling.
        mViewModel.getSmsCodeLiveData().observe(this, resource -> resource.handler(new OnCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                ToastUtils.showShort("验证码已发送");
            }
        }));
        mViewModel.getRestPswLiveData().observe(this, resource -> resource.handler(new OnCallback<ChangePswBean>() {
            @Override
            public void onSuccess(ChangePswBean data) {
                ToastUtils.showShort("密码已重置");
                // The result is set before finish so the starting screen receives RESULT_OK;
                // leaving by back gives the default canceled result instead.
                setResult(RESULT_OK);
                finish();
            }
        }));
    }

    @Override
    public void loadData() {
    }

    @Override
    public void setListener() {
        // Sending a code needs only the phone number.
        binding.tvSend.setOnClickListener(v -> {
            String phone = getStringByUI(binding.etPhone);
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showShort("请输入手机号");
                return;
            }
            // The second argument is passed as an empty string.
            mViewModel.sendSmsCode(phone, "", SMS_LEN, CODE_TYPE);
        });
        binding.btnSubmit.setOnClickListener(v -> {
            String phone = getStringByUI(binding.etPhone);
            String code = getStringByUI(binding.etCode);
            String psw = getStringByUI(binding.etPsw);
            // All three fields must be filled in; no format, length or match checks are made here.
            if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(code) || TextUtils.isEmpty(psw)) {
                ToastUtils.showShort("请填写完整");
                return;
            }
            mViewModel.resetPsw(phone, code, psw);
        });
    }
}
