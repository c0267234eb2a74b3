/*
 * Runs after registration returns the new user: the user is saved into SystemConst, a LoginEvent
 * is posted, and the next profile screen is chosen from the account type and the register_guide
 * config. The chosen path is recorded in the static RegisterActivity.GUIDE_REGISTER, then a
 * RegisterSuccessCloseActivityEvent is posted and this activity finishes. Only onSuccess is
 * overridden here.
 */
package com.zendetor.job.ui.login;

import android.text.TextUtils;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.LoginEvent;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.bean.event.RegisterSuccessCloseActivityEvent;
import com.zendetor.job.databinding.ActivityRegisterBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.company.guide_register.CompanyBasicInfoActivity;
import com.zendetor.job.ui.my.company.info.CompanyInfoActivity;
import com.zendetor.job.ui.my.person.guide_register.InputBasicInfoActivity;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;

public class RegisterActivityClosure7 extends BaseActivity<MainViewModel, ActivityRegisterBinding>.OnCallback<UserInfoBean> {
    public final RegisterActivity registerActivity;

    public RegisterActivityClosure7(RegisterActivity registeractivity) {
        registeractivity.super();

        registerActivity = registeractivity;
    }

    @Override
    public void onSuccess(UserInfoBean userinfobean) {
        // A response without a token keeps the one already held by SystemConst, so the bean saved
        // below still carries a token.
        if (TextUtils.isEmpty(userinfobean.getToken())) {
            userinfobean.setToken(SystemConst.getToken());
        }
        SystemConst.setPid(userinfobean.getPid());
        SystemConst.setIsCompany(userinfobean.getType());
        SystemConst.setUserInfoBean(userinfobean);
        LiveEventBus.get(LoginEvent.class).post(new LoginEvent());
        RegisterActivity.TO_EDU = false;
        //判断是个人注册还是企业注册
        if (registerActivity.mType == com.zendetor.job.ui.login.RegisterActivity.TYPE_PERSON) {
            //个人的注册也分正常注册和引导注册页面
            if (SystemConst.getConfig().getRegister_guide() == 1) {
                // Example: a TYPE_PERSON account with register_guide 1 goes to
                // InputBasicInfoActivity with GUIDE_REGISTER true; with any other register_guide
                // value it goes to BasicPersonInfoActivity. Any mType other than TYPE_PERSON takes
                // the company branch.
                RegisterActivity.GUIDE_REGISTER = true;
                InputBasicInfoActivity.show(registerActivity.getContext());
            } else {
                RegisterActivity.GUIDE_REGISTER = false;
                BasicPersonInfoActivity.skipTo(registerActivity, 1, com.zendetor.job.ui.login.RegisterActivity.REQUEST_INFO);
            }
        } else {
            //企业端的也分正常注册和引导注册
            if (SystemConst.getConfig().getRegister_guide() == 1) {
                RegisterActivity.GUIDE_REGISTER = true;
                CompanyBasicInfoActivity.show(registerActivity.getContext());
            } else {
                RegisterActivity.GUIDE_REGISTER = false;
                CompanyInfoActivity.skipTo(registerActivity, com.zendetor.job.ui.login.RegisterActivity.REQUEST_INFO);
            }
        }
        // Posted after the next screen is started; finish() then closes this activity.
        LiveEventBus.get(RegisterSuccessCloseActivityEvent.class).post(new RegisterSuccessCloseActivityEvent());
        registerActivity.finish();

    }
}
