/*
 * Lets the user choose job-seeker or employer before registering, carrying either a phone number
 * or WeChat user info from the screen that started it for a result through skipTo. initData reads
 * the extras and fills the two choice cards, and setListener wires the cards, the title's left
 * icon and a registration-success event. Clicks and events come back through
 * ChooseAccountClickListener and LiveEventObserver, whose static dispatch calls reach the private
 * handlers. The screen finishes after each navigation, on the success event, or when a register
 * request returns OK.
 */
package com.zendetor.job.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.WechatUserInfoBean;
import com.zendetor.job.bean.event.RegisterSuccessCloseActivityEvent;
import com.zendetor.job.databinding.ActivityChooseAccountTypeBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.click.ClickUtils;

public class ChooseAccountTypeActivity extends BaseActivity<MainViewModel, ActivityChooseAccountTypeBinding> {

    /**
     * Set from the "phone" extra in initData, and becomes null when extras exist without that key.
     */
    private String mPhone = "";
    /**
     * Non-null only for a launch through the WeChat overload of skipTo; passed unchanged to
     * RegisterActivity for both account types.
     */
    private WechatUserInfoBean mWechatUserInfoBean;

    public static final int REQUEST_REGISTER = 1;

    public static void skipTo(BaseActivity activity, String phone, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putString("phone", phone);
        activity.skipIntentForResult(ChooseAccountTypeActivity.class, bundle, requestCode);
    }

    /**
     * Only the "WechatUserInfoBean" key is put here, so initData sets mPhone to null for this
     * launch; the phone overload likewise leaves mWechatUserInfoBean null.
     */
    public static void skipTo(BaseActivity activity, WechatUserInfoBean wechatUserInfoBean, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("WechatUserInfoBean", wechatUserInfoBean);
        activity.skipIntentForResult(ChooseAccountTypeActivity.class, bundle, requestCode);
    }

    @Override
    public ActivityChooseAccountTypeBinding getViewBinding() {
        return ActivityChooseAccountTypeBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mPhone = bundle.getString("phone");
            mWechatUserInfoBean = (WechatUserInfoBean) bundle.getSerializable("WechatUserInfoBean");
        }

        binding.titleChoose.tvTitle.setText("请选择您的身份");
        binding.titleChoose.tvTitle2.setText("明确您的身份，以便为您提供更准确的服务");

        Glide.with(this)
                .load(R.drawable.type_person)
                .into(binding.person.ivType);
        binding.person.tvType.setText("我要找工作");
        binding.person.tvTypeDesc.setText("我是求职者，我要找工作");

        Glide.with(this)
                .load(R.drawable.type_company)
                .into(binding.company.ivType);
        binding.company.ivType.setBackground(getResources().getDrawable(R.drawable.shape_account_company));
        binding.company.tvType.setText("我要招人");
        binding.company.tvTypeDesc.setText("我是企业，我要招人");
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result for REQUEST_REGISTER is passed on: this screen reports RESULT_OK to
        // its own caller and closes; other results are ignored.
        if (requestCode == REQUEST_REGISTER && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            ChooseAccountTypeActivity.this.finish();
        }
    }

    @Override
    public void setListener() {
        // Type 0: the title's left icon sends the user to LoginActivity with an empty phone and
        // closes this screen.
        binding.titleChoose.title.ivLeft.setOnClickListener(new ChooseAccountClickListener(this, 0));

        /**
         1 个人
         2 企业
         */
        ClickUtils.viewClick(binding.person.cslType, new ChooseAccountClickListener(this, 1));

        ClickUtils.viewClick(binding.company.cslType, new ChooseAccountClickListener(this, 2));

        // Observer type 7 lands in LiveEventObserver's default branch, which finishes this screen
        // whenever a RegisterSuccessCloseActivityEvent is posted.
        LiveEventBus.get(RegisterSuccessCloseActivityEvent.class).observe(this, new LiveEventObserver(this, 7));
    }

    /**
     * These static bridges let the listener classes reach the private handlers below; each only
     * forwards its arguments.
     */
    public static void dispatchLoginClick(ChooseAccountTypeActivity activity, View view) {
        activity.openLogin(view);
    }

    public static void dispatchRegisterSuccess(ChooseAccountTypeActivity activity, RegisterSuccessCloseActivityEvent event) {
        activity.finishOnRegisterSuccess(event);
    }

    public static void dispatchCompanyClick(ChooseAccountTypeActivity activity, View view) {
        activity.openCompanyRegister(view);
    }

    public static void dispatchPersonClick(ChooseAccountTypeActivity activity, View view) {
        activity.openPersonRegister(view);
    }

    private void openLogin(View view) {
        // Empty phone and request code 0; this screen finishes right after, so it is not kept
        // beneath login.
        LoginActivity.skipTo(ChooseAccountTypeActivity.this, "", 0);
        ChooseAccountTypeActivity.this.finish();
    }

    /**
     * Starts RegisterActivity with type 1 (person), the WeChat info if any, and REQUEST_REGISTER,
     * then finishes this screen; the company handler differs only in type 2.
     */
    private void openPersonRegister(View view) {
        /*
        type ：
        1 个人
        2 企业
         */
        RegisterActivity.skipTo(ChooseAccountTypeActivity.this, 1, mWechatUserInfoBean, REQUEST_REGISTER);
        ChooseAccountTypeActivity.this.finish();
    }

    private void openCompanyRegister(View view) {
        RegisterActivity.skipTo(ChooseAccountTypeActivity.this, 2, mWechatUserInfoBean, REQUEST_REGISTER);
        ChooseAccountTypeActivity.this.finish();
    }

    private void finishOnRegisterSuccess(RegisterSuccessCloseActivityEvent event) {
        ChooseAccountTypeActivity.this.finish();
    }

}
