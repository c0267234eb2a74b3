/*
 * Shows the current user's verification status for three checks (company credit, real name and
 * on-site) and starts the company-credit and real-name flows. initData asks the view model for
 * user info. handleUserInfo closes the page if no phone is bound; otherwise it stores the user id
 * and requests the status, which handleCompanyVerificationStatus draws and saves in the two flags.
 * Click handlers read those flags, so only an unverified item starts its flow. onResume asks for
 * the status again once an id is known, so a result finished elsewhere shows on return.
 */
package com.zendetor.job.ui.my.company.verification;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CompanyVerificationBean;
import com.zendetor.job.bean.CompanyVerificationStatusBean;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.ActivityPlatformVerificationBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity;
import com.zendetor.job.ui.tools.web.WebViewActivity;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.PhoneFormatCheckUtils;
import util.StringUtils;

import java.net.URLEncoder;

public class PlatformVerificationActivity extends BaseActivity<MainViewModel, ActivityPlatformVerificationBinding> {
    /**
     * Empty until user info arrives; onResume checks for emptiness to skip the status request. It
     * holds the user id, which is also the key for the company-link request.
     */
    private String mCompanyID = "";
    //芝麻企业信用验证结果
    private boolean isCompanyVerification = true;
    //实名认证验证结果
    private boolean isRealNameVerification = true;

    @Override
    public ActivityPlatformVerificationBinding getViewBinding() {
        return ActivityPlatformVerificationBinding.inflate(getLayoutInflater());
    }

    /**
     * Static entry point that starts this page through the caller's skipIntent.
     */
    public static void skipTo(BaseActivity activity) {
        activity.skipIntent(PlatformVerificationActivity.class);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        binding.titlePlatformVerification.tvTitle.setText("平台核验");

        //是否存在实名认证功能，存在显示
        if (SystemConst.getConfig().getReal_name_auth()){
            binding.cardRealName.setVisibility(View.VISIBLE);
        }else {
            binding.cardRealName.setVisibility(View.GONE);
        }

        // 获取用户信息
        mViewModel.getUserInfo();

        // Each view model stream gets one observer, which passes its Resource to the matching
        // handler below.
        mViewModel.getUserInfoLiveData().observe(this, getUserInfoResource -> handleUserInfo(getUserInfoResource));
        mViewModel.getCompanyVerificationStatusLiveData().observe(this, new Observer<Resource<CompanyVerificationStatusBean>>() {
            @Override
            public void onChanged(Resource<CompanyVerificationStatusBean> companyVerificationStatusBeanResource) {
                handleCompanyVerificationStatus(companyVerificationStatusBeanResource);

            }
        });
        mViewModel.getCompanyVerificationLiveData().observe(this, resource -> handleCompanyVerification(resource));

    }

    /**
     * 处理 获取用户信息
     */
    private void handleUserInfo(Resource resource) {
        resource.handler(new OnCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data) {
                // An empty or null phone ends the page before any status request, so mCompanyID
                // stays empty and onResume never asks for the status.
                if (TextUtils.isEmpty(data.getPhone())) {
                    JDToastUtils.Companion.showCenterToast("请先绑定手机号");
                    finish();
                }else {
                    mCompanyID=String.valueOf(data.getId());
                    binding.tvRealNameDes.setText("通过手机号运营商验证手机号及实名信息，当前绑定手机号："+PhoneFormatCheckUtils.hidePhone(data.getPhone()));
                    mViewModel.companyVerificationStatus(mCompanyID);
                }
            }
        });
    }
    /**
     * 处理 获取芝麻企业信用 状态
     */
    private void handleCompanyVerificationStatus(Resource<CompanyVerificationStatusBean> companyVerificationStatusBeanResource) {
        companyVerificationStatusBeanResource.handler(new OnCallback<CompanyVerificationStatusBean>() {
            @Override
            public void onSuccess(CompanyVerificationStatusBean data) {
                // The values below are read from the Resource's data field rather than the
                // callback argument.
                if (data!=null){

                    //刷新页面逻辑
                    // 是否已通过芝麻企业信用认证
                    isCompanyVerification = companyVerificationStatusBeanResource.data.isCompanyAuth();
                    // 更新芝麻企业信用认证状态图标
                    verificationStatus(isCompanyVerification,binding.tvCompanyVerificationStatus);
                    // The two description texts differ only by a trailing colon. The child row
                    // with the credit shortcut shows only while unverified.
                    if (isCompanyVerification){
                        binding.tvCompanyDes.setText("通过支付宝芝麻企业信用验证企业信息的真实性和合法性，点击下方芝麻企业信用快速认证");
                        binding.rlCompanyVerificationChild.setVisibility(View.GONE);
                    }else {
                        binding.tvCompanyDes.setText("通过支付宝芝麻企业信用验证企业信息的真实性和合法性，点击下方芝麻企业信用快速认证:");
                        binding.rlCompanyVerificationChild.setVisibility(View.VISIBLE);
                    }

                    // 是否已通过实名认证
                    isRealNameVerification = companyVerificationStatusBeanResource.data.isRealNameAuth();
                    // 更新实名认证状态图标
                    verificationStatus(isRealNameVerification,binding.tvRealNameVerificationStatus);
                    // The real-name shortcut row is hidden once verified, matching the guard in
                    // onRealNameClick.
                    if (isRealNameVerification){
                        binding.rlRealNameChild.setVisibility(View.GONE);
                    }else {
                        binding.rlRealNameChild.setVisibility(View.VISIBLE);
                    }

                    // 更新企业现场认证状态图标
                    verificationStatus(companyVerificationStatusBeanResource.data.isFieldAuth(),binding.tvOnSiteVerificationStatus);

                }
            }

        });
    }
    /**
     * 处理 获取芝麻企业认证跳转链接
     */
    private void handleCompanyVerification(Resource<CompanyVerificationBean> companyVerificationBeanResource) {
        companyVerificationBeanResource.handler(new OnCallback<CompanyVerificationBean>() {
            @Override
            public void onSuccess(CompanyVerificationBean data) {

                if (data != null) {
                    // With no link returned, nothing opens, but onCompleted still closes the
                    // loading indicator.
                    if (!StringUtils.isEmpty(data.getApply_result())) {
                        LogUtils.v("resource : " + data.getBiz_no());
                        String payUrl = data.getApply_result();
                        // 注意拼接方式，不要弄错
                        String format = "https://render.alipay.com/p/s/i/?scheme=%s";
                        // The link is encoded once and placed in the alipays URI. That whole URI
                        // is encoded again and becomes the scheme parameter of the render page.
                        // For example, an "&" in the link becomes "%26" after the first pass and
                        // "%2526" after the second.
                        String fullPayUrl = String.format("alipays://platformapi/startapp?appId=20000067&url=%s", URLEncoder.encode(payUrl));

                        fullPayUrl = URLEncoder.encode(fullPayUrl);
                        fullPayUrl = String.format(format, fullPayUrl);
                        com.zendetor.job.ui.tools.web.WebViewActivity.skipTo(getContext(), fullPayUrl, "", false);

                    }

                }
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                cancelLoading();
            }

        });
    }
    @Override
    public void setListener() {
        // 芝麻企业信用认证, rl
        binding.rlCompanyVerification.setOnClickListener(view -> onCompanyVerificationClick(view));
        // 实名认证
        binding.rlRealName.setOnClickListener(view -> onRealNameClick(view));
        // 返回
        binding.titlePlatformVerification.ivLeft.setOnClickListener(view -> onBackClick(view));

    }

    /**
     * 芝麻企业信用认证
     */
    private void onCompanyVerificationClick(View view) {
        // Both flags start true, so a tap before the status arrives does nothing.
        if (!isCompanyVerification){
            companyVerification();
        }
    }

    /**
     * 实名认证
     */
    private void onRealNameClick(View view) {
        if (!isRealNameVerification){
            // Opens the real-name page with request value 11, passed as given.
            RealNameAuthActivity.skipTo(this, 11);
        }
    }

    /**
     * 返回
     */
    private void onBackClick(View view) {
        finish();
    }

    /**
     * 更新核验图标
     */
    private void verificationStatus(boolean verification,TextView tv){
        // Shared by all three status labels. It sets background, text colour and text together, so
        // a label never mixes verified and unverified styles.
        if (verification){
            tv.setBackground(getResources().getDrawable(R.drawable.verification_bg));
            tv.setTextColor(getResources().getColor(R.color.color_00B389));
            tv.setText("已核验");
        }else {
            tv.setBackground(getResources().getDrawable(R.drawable.unverification_bg));
            tv.setTextColor(getResources().getColor(R.color.color_FF6000));
            tv.setText("未核验");
        }
    }

    /**
     * 芝麻企业认证
     */
    private void companyVerification(){
        // The loading shown here is cancelled in handleCompanyVerification's onCompleted once the
        // link request finishes.
        showLoading();
        mViewModel.companyVerification( mCompanyID);

    }

    @Override
    public void loadData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume the id is still empty, so the status is not requested twice. Later
        // resumes, after a flow returns, refresh the status.
        if (!TextUtils.isEmpty(mCompanyID)){
            mViewModel.companyVerificationStatus(mCompanyID);
        }
    }
}
