/*
 * Callback for a company verification request: a non-empty apply result is wrapped in a scheme URL
 * and opened in WebViewActivity, while onCompleted dismisses the activity's loading indicator.
 */
package com.zendetor.job.ui.my.company.verification;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.CompanyVerificationBean;
import com.zendetor.job.databinding.ActivityPlatformVerificationBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.tools.web.WebViewActivity;
import com.zendetor.job.utils.LogUtils;

import com.blankj.utilcode.util.StringUtils;

import java.net.URLEncoder;

public class PlatformVerificationActivityClosure3 extends BaseActivity<MainViewModel, ActivityPlatformVerificationBinding>.OnCallback<CompanyVerificationBean> {
    private final PlatformVerificationActivity activity;

    public PlatformVerificationActivityClosure3(PlatformVerificationActivity activity) {
        // OnCallback is an inner class of BaseActivity, so this qualified super call binds the
        // activity as its enclosing instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onCompleted() {
        super.onCompleted();
        activity.cancelLoading();
    }

    @Override
    public void onSuccess(CompanyVerificationBean data) {
        // A null bean or empty apply result opens nothing.
        if (data == null || StringUtils.isEmpty(data.getApply_result())) return;
        LogUtils.v("resource : " + data.getBiz_no());
        String enterpriseAuth = "alipays://platformapi/startapp?appId=20000067&url=" + URLEncoder.encode(data.getApply_result());
        // The scheme is encoded a second time so it travels as one query value; a '&' in
        // apply_result becomes %26 above, then %2526 here.
        String enterpriseAuthUrl = "https://render.alipay.com/p/s/i/?scheme=" + URLEncoder.encode(enterpriseAuth);
        WebViewActivity.skipTo(activity.getContext(), enterpriseAuthUrl, "", false);
    }
}
