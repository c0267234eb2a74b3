/*
 * Handles a successful account log-off request. It shows a short toast, sets the popup primary
 * colour and clears the stored user info. It then marks the privacy agreement as accepted, logs
 * out of IM and reopens the main screen on its person layout.
 */
package com.zendetor.job.ui.my.settings.logoff;

import com.blankj.utilcode.util.ActivityUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.chat.IMUtils;
import com.zendetor.job.utils.MyThemeUtils;

import com.lxj.xpopup.XPopup;

public class LogOffActivityClosure extends BaseActivity.OnCallback{

    public final LogOffActivity activity;
    public LogOffActivityClosure(LogOffActivity activity){
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        ToastUtils.showShort("账号注销已申请");
        XPopup.setPrimaryColor(MyThemeUtils.mMainColorRes);
        activity.clearUserInfo();
        SystemConst.setAgreePrivacyAgreement(true);
        IMUtils.logOut(null);
        // Every open activity is finished before the main screen is started, so the new main
        // screen is left alone on the stack.
        ActivityUtils.finishAllActivities();
        MainActivity.skipTo(activity, "", MainActivity.LAYOUT_PERSON);
    }
}
