/*
 * Receives the user's profile for RealNameAuthActivity and decides whether real-name verification
 * can continue. Without a phone number the screen closes. Otherwise the phone is stored on the
 * activity, where later steps read it, and the first picture verification code is requested.
 */
package com.zendetor.job.ui.my.settings.realname;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.ActivityRealNameAuthBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.PhoneFormatCheckUtils;

public class RealNameAuthActivityClosure2 extends BaseActivity<MainViewModel, ActivityRealNameAuthBinding>.OnCallback<UserInfoBean> {
    public RealNameAuthActivityClosure2(RealNameAuthActivity activity) {
        activity.super();
        this.activity = activity;
    }

    private final RealNameAuthActivity activity;

    @Override
    public void onSuccess(UserInfoBean userInfoBean) {
        // An empty or null phone means there is nothing to send a code to, so the flow stops here.
        if (TextUtils.isEmpty(userInfoBean.getPhone())) {
            ToastUtils.showShort("请先绑定手机号");
            activity.finish();
        } else {
            activity.mPhone = userInfoBean.getPhone();
            // The full number stays in mPhone for later requests, while only the masked form is
            // displayed.
            activity.binding.tvCurrentPhone.setText(PhoneFormatCheckUtils.hidePhone(activity.mPhone));
            //需要获取 图形验证码
            activity.mViewModel.getPicVerify(activity.mPicLen);
        }

    }
}
