/*
 * Builds the account settings screen and routes each of its menu rows to a sub-screen, a dialog or
 * a local setting. initData labels the rows, shows or hides them by account type, config flags and
 * whether a child user id is set, and registers the observers that fill in the status texts.
 * loadData asks the view model for user info and the resume; those results set hasBindPhone,
 * hasRealName, hasBindWechat and mPrivacyCode, which the click handlers read later to decide what
 * to do. WeChat binding is a chain: a WechatRespEvent leads to a user lookup by code, then to
 * bindWechatByToken, then to a reload. Logout clears session state, finishes every open activity
 * and starts either the login or the main screen.
 */
package com.zendetor.job.ui.my.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.bean.WechatUserInfoBean;
import com.zendetor.job.bean.event.WechatRespEvent;
import com.zendetor.job.chat_util.IMJieDianUtils;
import com.zendetor.job.databinding.ActivityAccountSettingBinding;
import com.zendetor.job.retrofit.RetrofitManager;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.my.FeedBackActivity;
import com.zendetor.job.ui.my.company.velvanor.VelvaNorSettingActivity;
import com.zendetor.job.ui.my.company.verification.PlatformVerificationActivity;
import com.zendetor.job.ui.my.settings.autoreply.AutoReplyPhraseActivity;
import com.zendetor.job.ui.my.settings.greet.GreetPhraseActivity;
import com.zendetor.job.ui.my.settings.logoff.LogOffActivity;
import com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.wechat.WeChatUtils;

import org.jetbrains.annotations.NotNull;

import java.util.Iterator;
import java.util.List;

import com.lxj.xpopup.XPopup;
import com.blankj.utilcode.util.ActivityUtils;
import util.StringUtils;

public class AccountSettingActivity extends BaseActivity<MainViewModel, ActivityAccountSettingBinding> {
    /**
     * Only REQUEST_CHANGE and REQUEST_REAL_NAME trigger a reload and a RESULT_OK back to the
     * caller in onActivityResult.
     */
    public static final int REQUEST_CHANGE = 1;
    public static final int REQUEST_RESUME_LABEL = 2;//简历标签
    public static final int REQUEST_REAL_NAME = 3;//实名验证
    public static final int REQUEST_LOG_OFF = 4;
    private ConfigBean mConfigBean;
    /**
     * False until the first user info arrives, so any click before then that needs a phone shows
     * the bind-phone prompt instead.
     */
    private boolean hasBindPhone;
    /**
     * Null until user info has loaded; onWechatBindClick treats null the same as not bound and
     * offers binding.
     */
    private Boolean hasBindWechat;
    private boolean hasRealName;
    /**
     * Holds the resume privacy value as text and stays empty until the resume loads; it is handed
     * to the privacy mode screen as its starting value.
     */
    private String mPrivacyCode = "";
    /**
     * Created in onWechatResp and used by onWechatUserInfoFetched, so that lookup must follow a
     * WeChat response event.
     */
    private Handler mHandler;

    /**
     * Started for a result so that the setResult(RESULT_OK) calls in onActivityResult reach the
     * calling fragment.
     */
    public static void skipTo(BaseFragment baseFragment, int requestCode) {
        baseFragment.skipIntentForResult(AccountSettingActivity.class, requestCode);
    }

    /**
     * Scans the whole list without stopping early, so the last matching code wins and no match
     * gives 0; for codes ["a","b","a"] and "a" the result is 2, and for "c" it is 0.
     */
    public int getSelectIndex(String selectStr, List<CodeValueBean> list) {
        int index = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getCode().equals(selectStr)) {
                index = i;
            }
        }
        return index;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Kept in a field because several click handlers later read its flags, for example
        // real-name auth in onChangePhoneClick.
        mConfigBean = SystemConst.getConfig();
        binding.title.tvTitle.setText("账号设置");
        binding.changeUserName.ivSetting.setVisibility(View.GONE);
        binding.changeUserName.tvSettingName.setText("修改用户名");

        binding.changePhone.ivSetting.setVisibility(View.GONE);
        binding.changePhone.tvSettingName.setText("修改手机号");

        binding.changeWechatNum.tvSettingName.setText("修改微信号");
        binding.changeWechatNum.ivSetting.setVisibility(View.GONE);

        binding.changePsw.ivSetting.setVisibility(View.GONE);
        binding.changePsw.tvSettingName.setText("修改密码");


        // Personal accounts get the privacy and real-name rows; other accounts get resume labels,
        // auto reply and, when the config enables it, platform verification.
        if (isPersonAccount()) {
            binding.resumePrivacyStatus.ivSetting.setVisibility(View.GONE);
            binding.resumePrivacyStatus.tvSettingName.setText("简历隐私状态");

            binding.cardVerify.ivSetting.setVisibility(View.GONE);
            binding.cardVerify.tvSettingName.setText("实名认证");
            binding.cardVerify.tvSettingValue.setText("未认证");
            // The real-name row appears only when the config turns real-name auth on; "未认证" is a
            // placeholder until user info says otherwise.
            binding.cardVerify.cslMenu.setVisibility(mConfigBean.getReal_name_auth() ? View.VISIBLE : View.GONE);
        } else {
            binding.resumePrivacyStatus.cslMenu.setVisibility(View.GONE);
            binding.velvaNor.ivSetting.setVisibility(View.GONE);
            binding.velvaNor.tvSettingName.setText("简历标签设置");
            binding.velvaNor.cslMenu.setVisibility(View.VISIBLE);

            binding.autoReply.cslMenu.setVisibility(View.VISIBLE);
            binding.autoReply.ivSetting.setVisibility(View.GONE);
            binding.autoReply.tvSettingName.setText("自动回复语设置");


            if (mConfigBean.isPlatform_verification()) {
                binding.platformVerification.cslMenu.setVisibility(View.VISIBLE);
                binding.platformVerification.ivSetting.setVisibility(View.GONE);
                binding.platformVerification.tvSettingName.setText("平台核验");
            } else {
                binding.platformVerification.cslMenu.setVisibility(View.GONE);
            }

        }
        binding.zhaohu.ivSetting.setVisibility(View.GONE);
        binding.zhaohu.tvSettingName.setText("打招呼语设置");

        // The switch starts from the stored push preference; its listener in setListener writes
        // each change straight back.
        boolean isPushOn = SystemConst.getPushOpen();
        binding.swPush.setChecked(isPushOn);

        binding.wechatBind.ivSetting.setVisibility(View.GONE);
        binding.wechatBind.cslMenu.setVisibility(View.VISIBLE);
        binding.wechatBind.tvSettingName.setText("绑定微信");
        binding.ivWechatTips.setVisibility(View.VISIBLE);
        binding.tvWechatTips.setVisibility(View.VISIBLE);
        binding.ivAccountSettingLine2.setVisibility(View.VISIBLE);

        MyThemeUtils.setButton(binding.btLogout, 0.1f);

        mViewModel.getUserInfoLiveData().observe(this, resource -> onUserInfoLoaded(resource));

        LiveEventBus.get(WechatRespEvent.class).observe(this, event -> onWechatResp(event));

        mViewModel.getBindWechatByTokenLiveData().observe(this, resource -> onBindResource(resource));

        mViewModel.getWechatUnBindLiveData().observe(this, resource -> onUnbindResource(resource));

        // Null counts as allowed, so the delete-account row is hidden only when the config
        // explicitly says false.
        Boolean close_account = mConfigBean.getClose_account();
        if (null != close_account && !close_account.booleanValue()) {
            binding.userDelete.getRoot().setVisibility(View.GONE);

        } else {
            binding.userDelete.getRoot().setVisibility(View.VISIBLE);
            binding.userDelete.ivSetting.setVisibility(View.GONE);
            binding.userDelete.tvSettingName.setText("注销账户");

        }

        binding.userFeedback.getRoot().setVisibility(View.VISIBLE);
        binding.userFeedback.ivSetting.setVisibility(View.GONE);
        binding.userFeedback.tvSettingName.setText("意见反馈");


        // An empty child user id means a main account, so its data is loaded; a child account
        // skips the load here and hides most rows, including every WeChat bind item.
        if (StringUtils.isEmpty(SystemConst.getUserInfoBean().getChildUserId())) {
            loadData();
        } else {
            binding.changeUserName.cslMenu.setVisibility(View.GONE);
            binding.changePhone.cslMenu.setVisibility(View.GONE);
            binding.changePsw.cslMenu.setVisibility(View.GONE);
            binding.resumePrivacyStatus.cslMenu.setVisibility(View.GONE);
            // For child accounts the real-name row is shown even when the config flag would have
            // hidden it above.
            binding.cardVerify.cslMenu.setVisibility(View.VISIBLE);
            binding.velvaNor.cslMenu.setVisibility(View.GONE);
            binding.autoReply.cslMenu.setVisibility(View.GONE);
            binding.zhaohu.cslMenu.setVisibility(View.GONE);
            binding.push.setVisibility(View.GONE);
            binding.platformVerification.cslMenu.setVisibility(View.GONE);
            binding.wechatBind.cslMenu.setVisibility(View.GONE);
            binding.wechatBind.cslMenu.setVisibility(View.GONE);
            binding.ivWechatTips.setVisibility(View.GONE);
            binding.tvWechatTips.setVisibility(View.GONE);
            binding.ivAccountSettingLine.setVisibility(View.GONE);
            binding.ivAccountSettingLine2.setVisibility(View.GONE);
            binding.userDelete.cslMenu.setVisibility(View.GONE);
        }
        mViewModel.getResumeLiveData().observe(this, resource -> onResumeLoaded(resource));

        mViewModel.getChangeResumeLiveData().observe(this, resource -> onPrivacyUpdateResource(resource));

    }

    private void onUserInfoLoaded(Resource<UserInfoBean> resource) {
        resource.handler(new OnCallback<UserInfoBean>() {
            @Override
            public void onSuccess(@NonNull @NotNull UserInfoBean userInfoBean) {
                cancelLoading();
                // Any non-empty phone counts as bound; this one flag gates user name, phone,
                // password and real-name changes.
                hasBindPhone = !TextUtils.isEmpty(userInfoBean.getPhone());
                // Only the value 1 means verified, so 0, 2 or any other value shows "未认证".
                hasRealName = userInfoBean.getReal_name_auth() == 1;
                if (hasRealName) {
                    binding.cardVerify.tvSettingValue.setText("已认证");
                } else {
                    binding.cardVerify.tvSettingValue.setText("未认证");
                }
                // A non-empty unionid is the only sign of a bound WeChat account used on this
                // screen.
                hasBindWechat = !TextUtils.isEmpty(userInfoBean.getUnionid());
                if (hasBindWechat) {
                    binding.wechatBind.tvSettingValue.setText("已绑定");
                } else {
                    binding.wechatBind.tvSettingValue.setText("未绑定");
                }
            }

        });
    }

    @Override
    public void loadData() {
        // Both requests report back through the LiveData observers registered in initData, which
        // refresh the flags and row texts.
        mViewModel.getUserInfo();
        mViewModel.getResume();

    }

    // 子页面修改成功后刷新数据，并回传结果给上级页面
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The real-name screen result is handled the same way: reload so the status text updates,
        // then pass RESULT_OK up to the fragment that opened this screen.
        if (requestCode == REQUEST_CHANGE && resultCode == Activity.RESULT_OK) {
            loadData();
            setResult(Activity.RESULT_OK);
        }
        if (requestCode == REQUEST_REAL_NAME && resultCode == Activity.RESULT_OK) {
            loadData();
            setResult(Activity.RESULT_OK);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // With real-name auth type 3 the data is reloaded on every resume, child accounts
        // included, so on the first display it is loaded both here and in initData.
        if (SystemConst.getConfig().getReal_name_auth_type() == 3) {
            loadData();
        }
    }

    @Override
    public void setListener() {
        binding.title.ivLeft.setOnClickListener(v -> onBackClick(v));
        binding.changeUserName.cslMenu.setOnClickListener(v -> onChangeUserNameClick(v));
        binding.changePhone.cslMenu.setOnClickListener(v -> onChangePhoneClick(v));
        binding.changeWechatNum.cslMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BindWechatNumActivity.show(getContext());
            }
        });
        binding.changePsw.cslMenu.setOnClickListener(v -> onChangeAccountInfoClick(v));
        binding.cardVerify.cslMenu.setOnClickListener(v -> onRealNameClick(v));
        binding.velvaNor.cslMenu.setOnClickListener(v -> onResumeLabelClick(v));
        binding.zhaohu.cslMenu.setOnClickListener(v -> onGreetPhraseClick(v));
        binding.autoReply.cslMenu.setOnClickListener(v -> onAutoReplyClick(v));
        // Stores the choice locally through SystemConst; no request is sent.
        binding.swPush.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SystemConst.setPushOpen(isChecked);
            }
        });
        binding.platformVerification.cslMenu.setOnClickListener(v -> onPlatformVerifyClick(v));
        // This listener is on the root view, while the other menu rows listen on cslMenu.
        binding.wechatBind.getRoot().setOnClickListener(v -> onWechatBindClick(v));
        binding.userDelete.getRoot().setOnClickListener(v -> onLogOffClick(v));
        binding.btLogout.setOnClickListener(v -> onLogoutClick(v));
        binding.userFeedback.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FeedBackActivity.Companion.toFeedBackActivity(getContext());
            }
        });
        binding.resumePrivacyStatus.cslMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PrivacyModeSettingActivity.skipTo(AccountSettingActivity.this, 1, mPrivacyCode);

            }
        });
    }

    /**
     * The button's handler opens the account-change screen with mode 4 under REQUEST_CHANGE, so a
     * successful binding reloads this screen.
     */
    public void showBindPhone() {
        DialogUtils.INSTANCE.showPicDialog(getContext(), R.drawable.bindphone, "您的账号尚未绑定手机号", "", "立即绑定", v -> onBindPhonePromptClick(v));
    }

    private void onResumeLoaded(Resource<ResumeBean> resource) {
        resource.handler(new OnCallback<ResumeBean>() {

            @Override
            public void onSuccess(@NonNull @NotNull ResumeBean resumeBean) {
                // The number is stored as a string for PrivacyModeSettingActivity, and the row
                // shows the name that SystemConst maps it to.
                mPrivacyCode = String.valueOf(resumeBean.getPrivacy());
                binding.resumePrivacyStatus.tvSettingValue.setText(SystemConst.getPrivacyName(resumeBean.getPrivacy()));
            }

            // 简历获取失败时不做提示
            @Override
            public void onFailure(String errorCode, String errorMsg) {
            }
        });
    }

    private void onPrivacyUpdateResource(Resource resource) {
        // Only shows a toast; the privacy row text is not refreshed here.
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(@NonNull @NotNull Object data) {
                JDToastUtils.Companion.showCenterToast("修改简历隐私状态成功");

            }
        });
    }


    private void onChangeUserNameClick(View v) {
        // The account-change screen gets mode 1 here, 2 from the phone row and 3 from the password
        // row, all under REQUEST_CHANGE so that success reloads this screen.
        if (hasBindPhone) {
            ChangeAccountInfoActivity.skipTo(this, 1, REQUEST_CHANGE);
        } else {
            showBindPhone();
        }
    }

    private void onChangePhoneConfirm() {
        ChangeAccountInfoActivity.skipTo(this, 2, REQUEST_CHANGE);
    }

    private void onChangePhoneClick(View v) {
        if (hasBindPhone) {
            // A confirmation is asked for only when the config has real-name auth on and the user
            // is already verified; the confirm callback opens the same mode-2 screen as the else
            // branch.
            if (mConfigBean.getReal_name_auth() && hasRealName) {

                DialogUtils.INSTANCE.showMessage(getContext(), "修改手机号", "修改手机号会导致实名认证状态丢失，是否确认修改", "确认去修改", "取消", () -> onChangePhoneConfirm());
            } else {
                ChangeAccountInfoActivity.skipTo(this, 2, REQUEST_CHANGE);

            }
        } else {
            showBindPhone();
        }
    }

    private void onChangeAccountInfoClick(View v) {
        if (hasBindPhone) {
            ChangeAccountInfoActivity.skipTo(this, 3, REQUEST_CHANGE);
        } else {
            showBindPhone();
        }
    }

    private void onRealNameClick(View v) {
        if (hasBindPhone) {
            // An already verified user gets no response to the click; the auth screen opens only
            // for unverified users with a bound phone.
            if (!hasRealName) {
                RealNameAuthActivity.skipTo(this, REQUEST_REAL_NAME);
            }
        } else {
            showBindPhone();
        }
    }

    private void onResumeLabelClick(View v) {
        VelvaNorSettingActivity.skipTo(this, REQUEST_RESUME_LABEL);
    }

    private void onGreetPhraseClick(View v) {
        GreetPhraseActivity.skipTo(this);
    }

    private void onAutoReplyClick(View v) {
        AutoReplyPhraseActivity.skipTo(this);
    }

    private void onPlatformVerifyClick(View v) {
        PlatformVerificationActivity.skipTo(this);
    }

    private void onWechatUnbind() {
        mViewModel.wechatUnBind();
    }

    /**
     * new Handler() binds to the looper of the thread delivering this event, and showLoading stays
     * up until the bind result or the failure branch below ends it.
     */
    private void onWechatResp(WechatRespEvent event) {
        mHandler = new Handler();
        showLoading();
        WeChatUtils.getWechatUserByCode(event.code, wechatUserInfoBean -> onWechatUserInfoFetched(wechatUserInfoBean));
    }

    /**
     * A null result means the lookup failed; otherwise unionid, openid and head image URL go to
     * the bind request, whose result comes back through onBindResource.
     */
    private void onWechatUserInfoFetched(WechatUserInfoBean wechatUserInfoBean) {
        if (wechatUserInfoBean != null) {
            mViewModel.bindWechatByToken(wechatUserInfoBean.getUnionid(), wechatUserInfoBean.getOpenid(), wechatUserInfoBean.getHeadimgurl());
        } else {
            // The toast and cancelLoading are posted to the handler's thread rather than run on
            // the thread that called back.
            mHandler.post(() -> {
                JDToastUtils.Companion.showCenterToast("微信用户信息获取失败，请稍后再试");
                cancelLoading();
            });
        }
    }

    /**
     * Reloading after a bind or unbind updates hasBindWechat, so the next tap on the row offers
     * the opposite action.
     */
    private void onBindResource(Resource resource) {
        resource.handler(new OnCallback<UserInfoBean>() {
            @Override
            public void onSuccess(@NonNull @NotNull UserInfoBean data) {
                JDToastUtils.Companion.showCenterToast("绑定成功");
                loadData();
            }
        });
    }

    private void onUnbindResource(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(@NonNull @NotNull Object data) {
                JDToastUtils.Companion.showCenterToast("解绑成功");
                loadData();
            }
        });
    }

    private void onWechatBindClick(View v) {
        // Comparing with null first avoids unboxing a null Boolean before user info has loaded.
        if (hasBindWechat != null && hasBindWechat) {
            DialogUtils.INSTANCE.showMessage(this, "微信绑定", "当前账号已绑定微信，确认解绑吗？", () -> onWechatUnbind());
        } else {
            DialogUtils.INSTANCE.showMessage(this, "微信绑定", "确认绑定吗？", new WechatLoginDialogListener(2));

        }
    }

    private void onLogOffClick(View v) {
        LogOffActivity.skipTo(this, REQUEST_LOG_OFF);
    }

    private void onBindPhonePromptClick(View v) {
        ChangeAccountInfoActivity.skipTo(this, 4, REQUEST_CHANGE);

    }

    /**
     * Puts the theme color back, since onLogoutClick changed it before showing the popup.
     */
    private void onLogoutConfirm() {
        XPopup.setPrimaryColor(MyThemeUtils.mMainColorRes);
        clearUserInfo();
        // Sets the privacy agreement flag to true after clearing user info, so logging out doesn't
        // ask for it again.
        SystemConst.setAgreePrivacyAgreement(true);// 已读隐私协议不改变状态
        RetrofitManager.clearCookie();
        RetrofitManager.cleanRetrofitManager();
        IMJieDianUtils.closeSocket();

        // Every activity in the list is finished with its transition set to none, so the app ends
        // up with only the screen started below.
        Iterator it = ActivityUtils.getActivityList().iterator();
        while (it.hasNext()) {
            Activity activity = (Activity) it.next();
            activity.finish();
            activity.overridePendingTransition(0, 0);
        }
        // finish() on this activity only schedules it to close, so it can still start the next
        // screen; the config decides between the login screen and the person layout of the main
        // screen.
        if (SystemConst.getConfig().isUnlogin_no_auth_entry_app()) {
            LoginActivity.skipTo(this, "", -1);

        } else {
            MainActivity.skipTo(this, "", MainActivity.LAYOUT_PERSON);
        }
    }

    /**
     * Resets the popup color to the app's main color, the same reset onLogoutConfirm starts with.
     */
    static void restoreMainColor() {
        XPopup.setPrimaryColor(MyThemeUtils.mMainColorRes);
    }

    // 退出登录确认弹窗，弹出期间主题色临时换成红色
    private void onLogoutClick(View v) {
        // XPopup's primary color is global, so it stays red until restoreMainColor or
        // onLogoutConfirm sets the main color again.
        XPopup.setPrimaryColor(getResources().getColor(R.color.color_E84C3D));
        Context context = getContext();
        PopupInfo popupInfo = new PopupInfo();
        Boolean no = Boolean.FALSE;
        popupInfo.c = null;
        popupInfo.d = 15.0F;
        popupInfo.e = no;
        popupInfo.f = null;
        popupInfo.g = true;
        popupInfo.h = false;
        popupInfo.i = true;
        popupInfo.j = false;
        popupInfo.k = false;
        popupInfo.b = no;
        popupInfo.a = no;
        popupInfo.d = DensityUtil.dp2px(getContext(), 8.0F);
        ConfirmPopupView confirmPopupView = new ConfirmPopupView(context);
        confirmPopupView.g = "提示";
        confirmPopupView.h = "是否退出登录";
        confirmPopupView.i = "取消";
        confirmPopupView.j = "退出";
        confirmPopupView.a = () -> restoreMainColor();
        confirmPopupView.b = () -> onLogoutConfirm();
        confirmPopupView.n = false;
        confirmPopupView.popupInfo = popupInfo;
        setConfirmPopupView(confirmPopupView);
        confirmPopupView.show();
    }

    /**
     * Finishing without setResult leaves the caller with whatever result was set earlier.
     */
    private void onBackClick(View v) {
        finish();
    }

    @NotNull
    @Override
    public ActivityAccountSettingBinding getViewBinding() {
        return ActivityAccountSettingBinding.inflate(getLayoutInflater());
    }
}
