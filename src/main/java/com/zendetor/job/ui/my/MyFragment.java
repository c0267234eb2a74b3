/*
 * Builds the "My" tab for both job-seeker and company accounts, choosing between them on every
 * resume. initData creates the list adapters, inflates both headers and the shared footer, and
 * subscribes to the view model's LiveData. loadData then shows a logged-out panel, or calls
 * toPersonMy or toCompanyMy, which fire the network requests. The result handlers fill the header
 * views and swap the matching header, footer and setting list into mBinderAdapter. Several
 * handlers chain further requests: the company result requests company info and user info, and
 * company info then requests rights. Fields such as mCompanyBean, companyRightsBean and
 * mCompanyInfoBean are read later by click handlers, so those clicks rely on the matching result
 * having arrived first.
 */
package com.zendetor.job.ui.my;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.BannerBean;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.CompanyBean;
import com.zendetor.job.bean.CompanyInfoBean;
import com.zendetor.job.bean.CompanyRightsBean;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.bean.GuideBean;
import com.zendetor.job.bean.InnerJumpBean;
import com.zendetor.job.bean.MediaBean;
import com.zendetor.job.bean.MySettingBean;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.bean.ResumeScoreBean;
import com.zendetor.job.bean.ResumeScoreItem;
import com.zendetor.job.bean.UploadImageBean;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.FooterPersonMyBinding;
import com.zendetor.job.databinding.FragmentMyBinding;
import com.zendetor.job.databinding.HeaderCompanyMyBinding;
import com.zendetor.job.databinding.HeaderPersonMyBinding;
import com.zendetor.job.design_patterns.ResumeStateStrategy;
import com.zendetor.job.design_patterns.UnCreateResumeStatus;
import com.zendetor.job.design_patterns.UnPerfectResumeStatus;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.chat.browsingrecords.BrowsingRecordsActivity;
import com.zendetor.job.ui.chat.receiveinterview.ReceiveInterviewActivity;
import com.zendetor.job.ui.chat.resumedelivery.ResumeDeliveryListActivity;
import com.zendetor.job.ui.chat.subscribe.SubscribeActivity;
import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.my.about.AboutUsActivity;
import com.zendetor.job.ui.my.company.info.CompanyInfoActivity;
import com.zendetor.job.ui.my.company.interview.CompanyReceiveInterviewActivity;
import com.zendetor.job.ui.my.company.moneymanage.CompanyMoneyManageActivity;
import com.zendetor.job.ui.my.company.resume.CompanyReceiveResumeActivity;
import com.zendetor.job.ui.my.company.viewstar.CompanyViewResumeActivity;
import com.zendetor.job.ui.my.company.vip.VipRightsActivity;
import com.zendetor.job.ui.my.kefu.KefuActivity;
import com.zendetor.job.ui.my.person.guide_register.FindWorkTypeActivity;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;
import com.zendetor.job.ui.my.person.shield.RendaRenActivity;
import com.zendetor.job.ui.my.person.calvebex.CalveBexActivity;
import com.zendetor.job.ui.my.settings.AccountSettingActivity;
import com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity;
import com.zendetor.job.ui.my.vip.BuyVipActivity;
import com.zendetor.job.ui.person.company.details.CompanyDetailActivity;
import com.zendetor.job.ui.tools.web.WebViewActivity;
import com.zendetor.job.utils.CacheUtils;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.click.AdapterItemClickBean;
import com.zendetor.job.utils.click.ClickUtils;
import com.zendetor.job.utils.photo.SelectPhotoUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The type arguments fix what mViewModel and binding are, so every handler below calls
 * MainViewModel requests and reads views generated from the fragment's own layout.
 */
public class MyFragment extends BaseFragment<MainViewModel, FragmentMyBinding> {

    /**
     * Request codes handed to the skipTo helpers when this fragment opens other screens; the
     * eleven values 1 through 11 each appear exactly once, so no two constants collide.
     */
    public static final int REQUEST_ACCOUNT = 6;
    public static final int REQUEST_ACCOUNT_SETTING = 2;
    public static final int REQUEST_BASIC = 3;
    public static final int REQUEST_CHANGE = 8;
    public static final int REQUEST_COMPANY_INFO = 9;
    public static final int REQUEST_COMPANY_VIP = 10;
    public static final int REQUEST_DELIVERY = 5;
    public static final int REQUEST_LOGIN = 1;
    public static final int REQUEST_REAL_NAME = 11;
    public static final int REQUEST_RESUME = 4;
    public static final int REQUEST_STARING = 7;

    private static final String TAG = "MyFragment";

    /**
     * Type argument sent with the authentication-center request when the company taps the
     * publish-job tile; the reply goes to CompanyAuthCenterCallback.
     */
    public static final String TYPE_CREATE_INFO = "createInfo";

    /**
     * Inflated once in initData and reused; both handleResumeResult and handleMyCompanyResult
     * attach this same footer, so it serves person and company layouts alike.
     */
    private FooterPersonMyBinding mFooterPersonMyBinding;
    /**
     * Company header, attached as the adapter header only once handleMyCompanyResult succeeds; its
     * labels and icons are set up earlier in initView.
     */
    private HeaderCompanyMyBinding mHeaderCompanyMyBinding;
    /**
     * Person header, attached as the adapter header by handleResumeResult; it also hosts the guide
     * list and the resume score grid.
     */
    public HeaderPersonMyBinding mHeaderPersonMyBinding;
    /**
     * Rows for the person list, rebuilt by initView; handleResumeResult fills in the value of the
     * "求职状态" row before handing this list to the adapter.
     */
    private List<MySettingBean> mPersonSettingBeans;
    /**
     * Single adapter for binding.rl whose header, footer and item list are replaced wholesale
     * depending on which account result last succeeded.
     */
    private BinderAdapter mBinderAdapter;
    /**
     * Rows for the company list. Index 0 must stay the "看过我的" entry, because
     * handleCompanyInfoResult removes and re-adds whatever sits at position 0.
     */
    private List<MySettingBean> mCompanySettingBeans;
    /**
     * Starts from SystemConst in initData, is replaced by every user-info result, and is reloaded
     * from SystemConst when the switch handlers find it null; its type decides the switch
     * direction.
     */
    public UserInfoBean mUserInfoBean;
    /**
     * Null until the first resume result arrives, so onRefreshResumeClick does nothing before
     * then.
     */
    ResumeBean mResumeBean;
    /**
     * Set only by handleMyCompanyResult; onVipClick, handleVipCheckResult and
     * handleCompanyRightsResult call isIs_vip on it, so they rely on that result having arrived
     * first.
     */
    private CompanyBean mCompanyBean;
    /**
     * Starts true and decides in handleResumeResult whether the completeness percentage and its
     * tip are shown; when false the tip is hidden and the percentage text is left untouched.
     */
    boolean isRealName = true;
    /**
     * Holds the last rights result; the VIP click paths read getRemain_days from it to choose
     * between renewal and the rights screen.
     */
    private CompanyRightsBean companyRightsBean;
    /**
     * Holds the last company-info result; the customer-service paths and the "分享主页" row read it
     * for the advisor card and the company id.
     */
    private CompanyInfoBean mCompanyInfoBean;
    /**
     * Starts at 0 and changes only when viewed_count parses as an integer, so a missing or
     * non-numeric value keeps the previous count in the first company row.
     */
    private int lookMyViewCount = 0;

    /**
     * Drives the guide list inside the person header; handleGuideResult replaces its items and
     * onGuideItemClick routes taps on tv_guide.
     */
    BinderAdapter mGuideBinder;
    /**
     * Grid of ResumeScoreItem cells inside the person header, filled by handleResumeScoreResult.
     */
    BinderAdapter mResumeScoreAdapter;
    /**
     * Snapshot of the site config taken at the start of initData; initView, setFooter and the VIP
     * checks all read this copy.
     */
    public ConfigBean mConfigBean;

    /**
     * Returns whatever value the fragment's handlers last stored; it may still be the copy taken
     * from SystemConst in initData.
     */
    static UserInfoBean getUserInfoBean(MyFragment fragment) {
        return fragment.mUserInfoBean;
    }

    /**
     * Returns the config snapshot taken in initData, or null if initData has not run yet.
     */
    static ConfigBean getConfigBean(MyFragment fragment) {
        return fragment.mConfigBean;
    }

    @Override
    public FragmentMyBinding getViewBinding() {
        return FragmentMyBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle bundle) {
        // Captured before anything else, because initView and setFooter call methods on this
        // object directly and would fail if it were null at this point.
        mConfigBean = SystemConst.getConfig();

        //视图
        mBinderAdapter = new BinderAdapter();
        // Every MySettingBean row, person or company, is drawn by MySettingBinder; only the list
        // passed to setList changes between the two layouts.
        mBinderAdapter.addItemBinder(MySettingBean.class, new MySettingBinder());
        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mBinderAdapter);

        // All three bindings are inflated up front regardless of account type, so either layout
        // can be attached later without inflating again.
        mHeaderPersonMyBinding = HeaderPersonMyBinding.inflate(getLayoutInflater());
        mFooterPersonMyBinding = FooterPersonMyBinding.inflate(getLayoutInflater());
        mHeaderCompanyMyBinding = HeaderCompanyMyBinding.inflate(getLayoutInflater());

        // The guide adapter lives inside the person header, so guide items only appear once that
        // header is attached by handleResumeResult.
        mGuideBinder = new BinderAdapter();
        mGuideBinder.addItemBinder(GuideBean.class, new MyGuideBinder());
        mHeaderPersonMyBinding.rlGuide.setLayoutManager(new LinearLayoutManager(getContext()));
        mHeaderPersonMyBinding.rlGuide.setAdapter(mGuideBinder);
        mHeaderPersonMyBinding.llRefreshResume.setOnClickListener(v -> {
        });

        //是否允许上传简历附件
        if (SystemConst.getConfig().isUser_resume_file()) {
            mHeaderPersonMyBinding.llUploadResume.setVisibility(View.VISIBLE);
        } else {
            mHeaderPersonMyBinding.llUploadResume.setVisibility(View.GONE);
        }

        // Opens the attachment upload screen using the fragment's stored context.
        mHeaderPersonMyBinding.llUploadResume.setOnClickListener(v -> {
            UploadAttachmentResumeActivity.show(mContext);
        });
        //设置简历评分
        resumeScoreView();

        // Loaded before initView, which checks getChildUserId to decide whether the "公司信息" row
        // belongs in the company list.
        mUserInfoBean = SystemConst.getUserInfoBean();

        // Both lists must exist before initView runs, because initView begins by clearing and
        // refilling them.
        mPersonSettingBeans = new ArrayList<>();
        mCompanySettingBeans = new ArrayList<>();

        // Builds the static labels, icons and both setting lists, then the footer; data-dependent
        // values are filled in later by the result handlers.
        initView();

        //监听
        mViewModel.getRefreshResumeLiveData().observe(this, this::handleRefreshResumeResult);
        // Each observer is tied to this fragment's lifecycle and unwraps its Resource through an
        // OnCallback, so only the callbacks each handler overrides react to a result.
        mViewModel.getCheckPswShowLiveData().observe(this, this::handleCheckPswShowResult);
        mViewModel.getCheckCompleteShowLiveData().observe(this, this::handleCheckCompleteShowResult);
        mViewModel.getGuideListLiveData().observe(this, this::handleGuideResult);
        mViewModel.getResumeLiveData().observe(this, this::handleResumeResult);
        mViewModel.getUserInfoLiveData().observe(this, this::handleUserInfoResult);
        mViewModel.getMyCompanyLiveData().observe(this, this::handleMyCompanyResult);
        mViewModel.getCompanyInfoLiveData().observe(this, this::handleCompanyInfoResult);
        mViewModel.getCompanyRightsLiveData().observe(this, this::handleCompanyRightsResult);
        mViewModel.getCompanyAuthenticationCenterLiveData().observe(this, this::handleCompanyAuthenticationCenterResult);
        mViewModel.getBannerLiveData().observe(this, this::handleBannerResult);
        mViewModel.getResumeScoreLiveData().observe(this, this::handleResumeScoreResult);
        mViewModel.getSwitchUserTypeCheckLiveData().observe(this, this::handleSwitchUserTypeCheckResult);
        mViewModel.getSwitchUserTypeLiveData().observe(this, this::handleSwitchUserTypeResult);

        // Last step of the logo change: onAlbumPickClick leads to selectAlbumPicture, then
        // onAlbumPicked, then uploadImage, whose result lands here.
        mViewModel.getUploadImageLiveData().observe(this, new Observer<Resource<UploadImageBean>>() {
            @Override
            public void onChanged(Resource<UploadImageBean> resource) {
                resource.handler(new OnCallback<UploadImageBean>() {
                    @Override
                    public void onSuccess(UploadImageBean data) {
                        // On success the uploaded image is shown in the company avatar at once,
                        // and its id is sent as "logo_id" so the company record points at the new
                        // logo.
                        Glide.with(getContext()).load(data.getUrl()).into(mHeaderCompanyMyBinding.ivHearderCompanyMyAvatar);
                        HashMap<String, Object> codeValueBeanMap = new HashMap<>();
                        codeValueBeanMap.put("logo_id", data.getId());
                        mViewModel.changeCompanyInfo(codeValueBeanMap);
                    }

                    // A result reported through onFailure105 is swallowed here with no reaction.
                    @Override
                    public void onFailure105(String status, String message) {
                    }

                    @Override
                    public void onProgress(int percent, long countLength) {
                        super.onProgress(percent, countLength);
                    }

                });
            }
        });
    }

    /**
     * Calling this again rebuilds both lists from scratch, because each list is cleared before its
     * rows are added, so rows are never duplicated.
     */
    public void initView() {
        mPersonSettingBeans.clear();

        // Labels for the four person count tiles; the numbers under them are written by
        // handleResumeResult.
        mHeaderPersonMyBinding.deliver.tvName.setText("已投递");
        mHeaderPersonMyBinding.communicate.tvName.setText("沟通过");
        mHeaderPersonMyBinding.invite.tvName.setText("面试邀请");
        mHeaderPersonMyBinding.collect.tvName.setText("收藏");

        //简历刷新服务
        mHeaderPersonMyBinding.resumeRefresh.tvServiceTitle.setText("刷新简历");
        // Text and icon for the two person service tiles; their clicks are wired in setListener.
        mHeaderPersonMyBinding.resumeRefresh.tvServiceTips.setText("提升简历活跃");
        Glide.with(this).load(R.drawable.my_resume_refresh).into(mHeaderPersonMyBinding.resumeRefresh.ivService);
        //简历完善服务
        mHeaderPersonMyBinding.resumeComplete.tvServiceTitle.setText("完善简历");
        mHeaderPersonMyBinding.resumeComplete.tvServiceTips.setText("提高竞争力");
        Glide.with(this).load(R.drawable.my_resume).into(mHeaderPersonMyBinding.resumeComplete.ivService);

        // Person rows appear in this order: subscription, browsing records, shielded companies,
        // job status, then an optional reward row; onMySettingItemClick matches them by these
        // exact names.
        mPersonSettingBeans.add(new MySettingBean(R.drawable.my_subscrbe, "我的订阅"));
        mPersonSettingBeans.add(new MySettingBean(R.drawable.my_browse, "浏览记录"));
        mPersonSettingBeans.add(new MySettingBean(R.drawable.my_pingbi, "屏蔽企业"));
        mPersonSettingBeans.add(new MySettingBean(R.drawable.my_resume_state, "求职状态"));
        // The reward row is added only when the config exists and enables the reward add-on, so it
        // is always last when present.
        if (mConfigBean != null && mConfigBean.isAddon_reward_enable()) {
            mPersonSettingBeans.add(new MySettingBean(R.drawable.my_daren, "招聘达人", "分享职位领红包"));
        }

        // Footer rows shared by both layouts; the clear-cache value text is filled in by the
        // result handlers.
        Glide.with(this).load(R.drawable.my_setting).into(mFooterPersonMyBinding.accountSetting.ivSetting);
        mFooterPersonMyBinding.accountSetting.tvSettingName.setText("帐号设置");

        Glide.with(this).load(R.drawable.my_clear).into(mFooterPersonMyBinding.clearCache.ivSetting);
        mFooterPersonMyBinding.clearCache.tvSettingName.setText("清除缓存");

        Glide.with(this).load(R.drawable.my_resume_state).into(mFooterPersonMyBinding.aboutUs.ivSetting);
        mFooterPersonMyBinding.aboutUs.tvSettingName.setText("关于");

        //company
        mCompanySettingBeans.clear();
        // The balance label is built from SystemConst.getEbTextName(), so its wording follows
        // whatever name that call returns.
        mHeaderCompanyMyBinding.eBalanceHeaderCompanyMy.tvName.setText("剩余" + SystemConst.getEbTextName());
        mHeaderCompanyMyBinding.resumePackageHeaderCompanyMy.tvName.setText("简历夹");
        mHeaderCompanyMyBinding.smsHeaderCompanyMy.tvName.setText("面试短信");
        mHeaderCompanyMyBinding.fireHeaderCompanyMy.tvName.setText("招聘会券");

        // Icons and captions for the eight company menu tiles; their clicks are wired in
        // setListener.
        Glide.with(this).load(R.drawable.company_my_relese).into(mHeaderCompanyMyBinding.releseHearderCompanyMy.ivCompanyMyMenu);
        mHeaderCompanyMyBinding.releseHearderCompanyMy.tvCompanyMyMenu.setText("发布职位");
        Glide.with(this).load(R.drawable.company_my_position_hiring).into(mHeaderCompanyMyBinding.hireingHearderCompanyMy.ivCompanyMyMenu);
        mHeaderCompanyMyBinding.hireingHearderCompanyMy.tvCompanyMyMenu.setText("招聘中职位");
        Glide.with(this).load(R.drawable.company_my_position_top).into(mHeaderCompanyMyBinding.topHearderCompanyMy.ivCompanyMyMenu);
        mHeaderCompanyMyBinding.topHearderCompanyMy.tvCompanyMyMenu.setText("置顶的职位");
        Glide.with(this).load(R.drawable.company_my_position_stop).into(mHeaderCompanyMyBinding.stopHearderCompanyMy.ivCompanyMyMenu);
        mHeaderCompanyMyBinding.stopHearderCompanyMy.tvCompanyMyMenu.setText("下架的职位");
        Glide.with(this).load(R.drawable.company_my_resume).into(mHeaderCompanyMyBinding.resumeHearderCompanyMy.ivCompanyMyMenu);
        mHeaderCompanyMyBinding.resumeHearderCompanyMy.tvCompanyMyMenu.setText("简历库");
        Glide.with(this).load(R.drawable.company_my_resume_receive).into(mHeaderCompanyMyBinding.receiveHearderCompanyMy.ivCompanyMyMenu);
        mHeaderCompanyMyBinding.receiveHearderCompanyMy.tvCompanyMyMenu.setText("收到的简历");
        Glide.with(this).load(R.drawable.company_my_resume_view).into(mHeaderCompanyMyBinding.viewHearderCompanyMy.ivCompanyMyMenu);
        mHeaderCompanyMyBinding.viewHearderCompanyMy.tvCompanyMyMenu.setText("查看的简历");
        Glide.with(this).load(R.drawable.company_my_resume_star).into(mHeaderCompanyMyBinding.starHearderCompanyMy.ivCompanyMyMenu);
        mHeaderCompanyMyBinding.starHearderCompanyMy.tvCompanyMyMenu.setText("收藏的简历");

        // Placed first on purpose: handleCompanyInfoResult replaces index 0 with an updated count,
        // e.g. a viewed_count of "12" turns this row's value from "0" into "12".
        mCompanySettingBeans.add(new MySettingBean(R.drawable.company_my_follow_me, "看过我的", lookMyViewCount + ""));
        mCompanySettingBeans.add(new MySettingBean(R.drawable.company_my_share, "分享主页", "提高曝光"));
        mCompanySettingBeans.add(new MySettingBean(R.drawable.company_my_invite, "面试邀请"));
        //公司信息，如果是主账号可以修改公司信息，其它子账号不可以
        if (mUserInfoBean == null || com.blankj.utilcode.util.StringUtils.isEmpty(mUserInfoBean.getChildUserId())){
            mCompanySettingBeans.add(new MySettingBean(R.drawable.company_my_company_info, "公司信息"));
        }

        mCompanySettingBeans.add(new MySettingBean(R.drawable.company_my_wallet, "财务管理"));
        mCompanySettingBeans.add(new MySettingBean(R.drawable.company_my_kefu2, "联系客服"));

        //是否支持同一手机号切换角色
        if (mConfigBean.isOne_phone_number_with_diffent_role()) {
            // Shows or hides the role-switch entries in both headers together, following
            // one_phone_number_with_diffent_role in the config.
            mHeaderPersonMyBinding.cslMyZhaoren.setVisibility(View.VISIBLE);
            mHeaderCompanyMyBinding.cslHearderCompanyMyJob.setVisibility(View.VISIBLE);
        } else {
            mHeaderPersonMyBinding.cslMyZhaoren.setVisibility(View.GONE);
            mHeaderCompanyMyBinding.cslHearderCompanyMyJob.setVisibility(View.GONE);
        }
        // Called last so the logged-out panel gets its filing and licence text from the same
        // config snapshot.
        setFooter();
    }

    /**
     * Runs from onResume and after clearing the cache. When logged in it either returns early or
     * routes by account type; when logged out it only shows the login panel.
     */
    @Override
    public void loadData() {
        // A logged-in account loads person or company data, while a logged-out one only sees the
        // static unlogin panel.
        if (isLogin()) {
            MainActivity activity = (MainActivity) getActivity();
            // When the host's tab icon setting is 2 and tab 3 is current, the method returns
            // before changing any view or requesting data.
            if (activity.mMainTabIconTypeSetting == 2){
                if (activity.mCurrentTab == 3){
                    return;
                }
            }
            // Hides the logged-out panel and shows the list; the header and footer appear only
            // once a result handler attaches them.
            binding.fragmentsMyUnlogin.cslUnlogin.setVisibility(View.GONE);
            binding.rl.setVisibility(View.VISIBLE);
            if (isCompanyAccount()) {
                toCompanyMy();
            } else { //其它（个人）
                toPersonMy();
            }
        } else {
            // Only the logged-out branch checks binding for null before touching its views.
            if (binding != null) {
                binding.fragmentsMyUnlogin.cslUnlogin.setVisibility(View.VISIBLE);
                binding.rl.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * The picker's callback hands its files to onAlbumPicked.
     */
    private void selectAlbumPicture() {
        SelectPhotoUtils.selectPicture(getContext(), files -> onAlbumPicked(files));
    }

    /**
     * Only the first picked file is uploaded; an empty selection does nothing.
     */
    private void onAlbumPicked(ArrayList<MediaBean> files) {
        // The size check guards files.get(0), so cancelling the picker leaves the logo unchanged.
        if (files.size() > 0) {
            MediaBean mediaBean = files.get(0);
            File file = new File(mediaBean.getAvailablePath());
            mViewModel.uploadImage(false, file);
        }
    }

    @Override
    public void onResume() {
        // Cleared before super.onResume so the inherited flag is already false while the base
        // class resumes; loadData then runs on every resume, refreshing the tab each time.
        isFirst = false;
        super.onResume();
        loadData();
    }

    /**
     * Builds the filing and licence lines for the logged-out panel from mConfigBean; each line is
     * shown only when its text ends up non-empty and is hidden otherwise.
     */
    public void setFooter() {
        LogUtils.v("--------------setFooter--------------");
        String copyrightText = "";
        // 有版权信息
        String copyRightInfo = mConfigBean.getCopyright();
        // Both values are needed together; the combined line is built only when neither is empty.
        String copyRightCode = mConfigBean.getIcp();
        if (!TextUtils.isEmpty(copyRightInfo) && !TextUtils.isEmpty(copyRightCode)) {
            copyrightText = "版权所有：" + copyRightInfo + "   " + copyRightCode;
        }

        // Prefixed only when present, so an empty record stays empty and its text and icon are
        // hidden below.
        String site_config_public_security_record = mConfigBean.getSite_config_public_security_record();
        if (!TextUtils.isEmpty(site_config_public_security_record)) {
            site_config_public_security_record = "公网安备 " + site_config_public_security_record;
        }
        String telecom_business_license = mConfigBean.getTelecom_business_license();
        String human_resource_license = mConfigBean.getHuman_resource_license();

        if (!TextUtils.isEmpty(telecom_business_license)) {
            telecom_business_license = "增值电信经营许可证: " + telecom_business_license;
        }
        if (!TextUtils.isEmpty(human_resource_license)) {
            human_resource_license = "人力资源服务许可证: " + human_resource_license;
        }

        // An empty app name leaves siteName empty and hides the no-reprint notice; otherwise it
        // becomes a full sentence.
        String siteName = mConfigBean.getApp_name();
        if (!TextUtils.isEmpty(siteName)) {
            siteName = "未经" + siteName + "同意, 不得转载本网站(" + SystemConst.getSiteUrl().replace("https://", "") + ")之所有招聘信息及作品"+ mConfigBean.getCopyright() + "版权所有";
        }

        //备案编号
        if (!TextUtils.isEmpty(mConfigBean.getApp_filing_code())){
            // Shown only when a filing code exists; tapping it opens the fixed filing lookup page
            // in WebViewActivity.
            binding.fragmentsMyUnlogin.llAppIcpNumber.setVisibility(View.VISIBLE);
            binding.fragmentsMyUnlogin.tvAppIcpNumber.setText(mConfigBean.getApp_filing_code());
            binding.fragmentsMyUnlogin.llAppIcpNumber.setOnClickListener(v -> {
                WebViewActivity.skipTo(mContext, "https://beian.miit.gov.cn", "", true);
            });
        }else{
            binding.fragmentsMyUnlogin.llAppIcpNumber.setVisibility(View.GONE);
        }

        // Each line below follows the same rule: set the text and show the view when it is
        // non-empty, otherwise hide the view.
        if (!TextUtils.isEmpty(copyrightText)) {
            binding.fragmentsMyUnlogin.tvCopyright.setText(copyrightText);
            binding.fragmentsMyUnlogin.tvCopyright.setVisibility(View.VISIBLE);
        } else {
            binding.fragmentsMyUnlogin.tvCopyright.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(site_config_public_security_record)) {
            binding.fragmentsMyUnlogin.tvSecurityRecord.setText(site_config_public_security_record);
            binding.fragmentsMyUnlogin.tvSecurityRecord.setVisibility(View.VISIBLE);
            binding.fragmentsMyUnlogin.ivSecurityRecord.setVisibility(View.VISIBLE);
        } else {
            binding.fragmentsMyUnlogin.tvSecurityRecord.setVisibility(View.GONE);
            binding.fragmentsMyUnlogin.ivSecurityRecord.setVisibility(View.GONE);
        }

        // Start 0 colours and links the whole company licence text as the layout provides it; if
        // that text is empty, the helper returns without change.
        textViewDiffColorAndClick(binding.fragmentsMyUnlogin.tvCompanyLicense, 0);

        if (!TextUtils.isEmpty(telecom_business_license)) {
            binding.fragmentsMyUnlogin.tvBusinessLicense.setText(telecom_business_license);
            binding.fragmentsMyUnlogin.tvBusinessLicense.setVisibility(View.VISIBLE);
            // Start 11 skips the 11-character prefix "增值电信经营许可证: " (9 characters, a colon and a
            // space), so only the licence number turns blue.
            textViewDiffColorAndClick(binding.fragmentsMyUnlogin.tvBusinessLicense, 11);
        } else {
            binding.fragmentsMyUnlogin.tvBusinessLicense.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(human_resource_license)) {
            binding.fragmentsMyUnlogin.tvResourceLicense.setText(human_resource_license);
            binding.fragmentsMyUnlogin.tvResourceLicense.setVisibility(View.VISIBLE);
            // The human-resource prefix "人力资源服务许可证: " is also 11 characters, so the same start
            // index colours just the number.
            textViewDiffColorAndClick(binding.fragmentsMyUnlogin.tvResourceLicense, 11);
        } else {
            binding.fragmentsMyUnlogin.tvResourceLicense.setVisibility(View.GONE);
        }

        com.blankj.utilcode.util.LogUtils.e("siteName------1272------------" + siteName);
        if (!TextUtils.isEmpty(siteName)) {
            binding.fragmentsMyUnlogin.tvUnTransshipment.setText(siteName);
            binding.fragmentsMyUnlogin.tvUnTransshipment.setVisibility(View.VISIBLE);
        } else {
            binding.fragmentsMyUnlogin.tvUnTransshipment.setVisibility(View.GONE);
        }
    }

    //从 start 位置起将文字标为蓝色，点击打开资质页面
    private void textViewDiffColorAndClick(TextView textView, int start) {
        // The three guards make setSpan safe to call: a null view, empty text, or text whose
        // length is at most start all return unchanged; e.g. an 11-character text with start 11
        // exits here.
        if (textView == null) {
            return;
        }
        if (com.blankj.utilcode.util.StringUtils.isEmpty(textView.getText().toString())) {
            return;
        }
        if (textView.getText().toString().length() <= start) {
            return;
        }
        // The span runs from start to the end of the text and is exclusive at both ends, so text
        // appended later would not inherit the colour.
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_0078FF));
        // Built from the plain string, so any spans the view already carried are dropped when the
        // new text is set.
        SpannableStringBuilder builder = new SpannableStringBuilder(textView.getText().toString());
        builder.setSpan(colorSpan, start, textView.getText().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(builder);
        // The click listener covers the whole TextView, not only the coloured part.
        textView.setOnClickListener(v -> {
            WebViewActivity.skipTo(mContext, SystemConst.getSiteUrl() + "/seekwap/qualification", "", true);
        });
    }

    /**
     * Wires every click once; most use ClickUtils.viewClick, while the login button and the about
     * row use plain setOnClickListener. It also subscribes to two more LiveData streams.
     */
    @Override
    public void setListener() {
        binding.unlogin.btLogin.setOnClickListener(this::onLoginClick);

        // The person entry and the company entry (see onSwitchUserTypeClick below) share one
        // handler, which works out the target role from the current user type.
        ClickUtils.viewClick(mHeaderPersonMyBinding.cslMyZhaoren, this::onSwitchUserTypeClick);
        ClickUtils.viewClick(mHeaderPersonMyBinding.cslResume, this::onMyResumeClick);
        ClickUtils.viewClick(mHeaderPersonMyBinding.deliver.cslMenu, this::onResumeDeliveryClick);
        ClickUtils.viewClick(mHeaderPersonMyBinding.communicate.cslMenu, MyFragment::onCommunicateClick);
        ClickUtils.viewClick(mHeaderPersonMyBinding.invite.cslMenu, this::onReceiveInterviewClick);
        ClickUtils.viewClick(mHeaderPersonMyBinding.collect.cslMenu, this::onStarredJobsClick);
        // Registers tv_guide as the child view whose clicks onGuideItemClick receives.
        mGuideBinder.addChildClickViewIds(R.id.tv_guide);
        ClickUtils.adapterItemChildClick(mGuideBinder, this::onGuideItemClick);
        ClickUtils.viewClick(mHeaderPersonMyBinding.llRefreshResume, this::onRefreshResumeClick);
        ClickUtils.viewClick(mHeaderPersonMyBinding.resumeComplete.cslMenu, this::onCompleteResumeClick);
        ClickUtils.viewClick(mHeaderPersonMyBinding.tvToCompleteResume, this::onCompleteResumeNavClick);
        ClickUtils.viewClick(mHeaderPersonMyBinding.llCompleteResume, this::onMyResumeNavClick);
        //立即找工作
        ClickUtils.viewClick(mHeaderPersonMyBinding.llFindWork, this::onFindWorkTypeClick);


        // Row taps on the main list go to onMySettingItemClick, which handles person and company
        // rows by name.
        ClickUtils.adapterItemClick(mBinderAdapter, this::onMySettingItemClick);
        ClickUtils.viewClick(mFooterPersonMyBinding.accountSetting.cslMenu, this::onAccountSettingClick);
        ClickUtils.viewClick(mFooterPersonMyBinding.clearCache.cslMenu, this::onClearCacheClick);
        mFooterPersonMyBinding.aboutUs.cslMenu.setOnClickListener(this::onAboutUsClick);

        // This observer and the one for authenticationPayLiveData are registered here rather than
        // in initData.
        mViewModel.fail105LiveData().observe(this, this::handleFail105Result);
        ClickUtils.viewClick(mHeaderCompanyMyBinding.ivHearderCompanyMyHome, this::onHomeClick);
        ClickUtils.viewClick(mHeaderCompanyMyBinding.cslHearderCompanyMyKefu, this::onKefuClick);
        ClickUtils.viewClick(mHeaderCompanyMyBinding.cslHearderCompanyMyJob, this::onSwitchUserTypeClick);
        ClickUtils.viewClick(mHeaderCompanyMyBinding.layoutMyVip.tvHearderCompanyMyVipBtn, this::onVipClick);

        // The result of the pay check runs the same VIP routing as onVipClick.
        mViewModel.authenticationPayLiveData().observe(this, this::handleVipCheckResult);
        ClickUtils.viewClick(mHeaderCompanyMyBinding.releseHearderCompanyMy.csl, this::onCompanyAuthClick);
        // These static handlers post routes on LiveEventBus instead of starting activities; three
        // of them post "/companyPosition" first and then a more specific route, in that order.
        ClickUtils.viewClick(mHeaderCompanyMyBinding.hireingHearderCompanyMy.csl, MyFragment::onCompanyPositionClick);
        ClickUtils.viewClick(mHeaderCompanyMyBinding.topHearderCompanyMy.csl, MyFragment::onCompanyJobTopClick);
        ClickUtils.viewClick(mHeaderCompanyMyBinding.stopHearderCompanyMy.csl, MyFragment::onCompanyJobStopClick);
        ClickUtils.viewClick(mHeaderCompanyMyBinding.resumeHearderCompanyMy.csl, MyFragment::onCompanyResumeClick);
        ClickUtils.viewClick(mHeaderCompanyMyBinding.receiveHearderCompanyMy.csl, this::onReceiveResumeClick);
        ClickUtils.viewClick(mHeaderCompanyMyBinding.viewHearderCompanyMy.csl, this::onViewResumeClick);
        ClickUtils.viewClick(mHeaderCompanyMyBinding.starHearderCompanyMy.csl, this::onViewStarResumeClick);

        ClickUtils.viewClick(mHeaderCompanyMyBinding.tvHearderCompanyMyAuthOption, this::onAuthFailReasonClick);
        // Tapping the company avatar starts the logo-change chain that ends in the upload observer
        // in initData.
        ClickUtils.viewClick(mHeaderCompanyMyBinding.ivHearderCompanyMyAvatar, this::onAlbumPickClick);
        //简历评分
        ClickUtils.viewClick(mHeaderPersonMyBinding.includeItemCompleteResume.llCollapseResumeScore, this::onExpandResumeClick);
        //完善简历
        ClickUtils.viewClick(mHeaderPersonMyBinding.includeItemCompleteResume.llCollapsedResume, this::onCollapseResumeClick);


        // In the logged-out panel every entry except the about row leads to the same login screen.
        ClickUtils.viewClick(binding.fragmentsMyUnlogin.llMyFragmentUnloginTop, this::onLoginPromptClick);
        ClickUtils.viewClick(binding.fragmentsMyUnlogin.tvResumeManager, this::onLoginRequiredClick);
        ClickUtils.viewClick(binding.fragmentsMyUnlogin.tvDingyue, this::onLoginClick2);
        ClickUtils.viewClick(binding.fragmentsMyUnlogin.tvShoucang, this::onLoginRequiredClick2);
        ClickUtils.viewClick(binding.fragmentsMyUnlogin.tvFindPersonal, this::onLoginPromptClick2);
        ClickUtils.viewClick(binding.fragmentsMyUnlogin.tvAboutApp, this::onAboutAppClick);
    }

    /**
     * Same destination as the footer's about row.
     */
    private void onAboutAppClick(View view) {
        skipIntent(AboutUsActivity.class);
    }

    /**
     * All six login handlers are identical: each opens LoginActivity from the host activity with
     * an empty argument and REQUEST_LOGIN.
     */
    private void onLoginClick(View view) {
        LoginActivity.skipTo(getActivity(), "", REQUEST_LOGIN);
    }

    private void onLoginPromptClick(View view) {
        LoginActivity.skipTo(getActivity(), "", REQUEST_LOGIN);
    }

    private void onLoginRequiredClick(View view) {
        LoginActivity.skipTo(getActivity(), "", REQUEST_LOGIN);
    }

    private void onLoginClick2(View view) {
        LoginActivity.skipTo(getActivity(), "", REQUEST_LOGIN);
    }

    private void onLoginRequiredClick2(View view) {
        LoginActivity.skipTo(getActivity(), "", REQUEST_LOGIN);
    }

    private void onLoginPromptClick2(View view) {
        LoginActivity.skipTo(getActivity(), "", REQUEST_LOGIN);
    }

    /**
     * Shows the collapsed row and hides constMainView; onCollapseResumeClick reverses exactly
     * these two visibilities.
     */
    private void onExpandResumeClick(View view) {
        //完善度折叠视图
        mHeaderPersonMyBinding.includeItemCompleteResume.llCollapsedResume.setVisibility(View.VISIBLE);
        // Hiding constMainView leaves only the collapsed row visible inside the completeness card.
        mHeaderPersonMyBinding.includeItemCompleteResume.constMainView.setVisibility(View.GONE);
    }

    /**
     * Shows the full completeness card again and hides the collapsed row.
     */
    private void onCollapseResumeClick(View view) {
        mHeaderPersonMyBinding.includeItemCompleteResume.llCollapsedResume.setVisibility(View.GONE);
        mHeaderPersonMyBinding.includeItemCompleteResume.constMainView.setVisibility(View.VISIBLE);
    }

    /**
     * Thin wrapper so the avatar click can be passed as a View callback.
     */
    private void onAlbumPickClick(View view) {
        selectAlbumPicture();
    }

    /**
     * Shows the auth opinion text already written into the header by handleMyCompanyResult in its
     * rejected case; confirming opens the company info screen.
     */
    private void onAuthFailReasonClick(View view) {
        DialogUtils.INSTANCE.showMessage(getContext(),
                "审核未通过原因",
                mHeaderCompanyMyBinding.tvHearderCompanyMyAuthOption.getText().toString(),
                "确认",
                this::onCompanyInfoClick);
    }

    /**
     * Opened from the host activity with REQUEST_COMPANY_INFO, the same call the "公司信息" row makes.
     */
    private void onCompanyInfoClick() {
        CompanyInfoActivity.skipTo(getActivity(), REQUEST_COMPANY_INFO);
    }

    /**
     * CompanyViewResumeActivity is opened with mode 2 here, 1 from the viewed tile and 3 from the
     * "看过我的" row.
     */
    private void onViewStarResumeClick(View view) {
        CompanyViewResumeActivity.skipTo(this, 2);
    }

    private void onViewResumeClick(View view) {
        CompanyViewResumeActivity.skipTo(this, 1);
    }

    /**
     * Opened with a plain context, so no request code is involved.
     */
    private void onReceiveResumeClick(View view) {
        CompanyReceiveResumeActivity.skipTo(getContext());
    }

    /**
     * Posts a single route; the static handlers below post two routes each.
     */
    private static void onCompanyResumeClick(View view) {
        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/companyResume"));
    }

    private static void onCompanyJobStopClick(View view) {
        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/companyPosition"));
        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/companyJobStop"));
    }

    private static void onCompanyJobTopClick(View view) {
        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/companyPosition"));
        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/companyJobTop"));
    }

    private static void onCompanyPositionClick(View view) {
        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/companyPosition"));
        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/companyJobRelease"));
    }

    /**
     * Posts "/personMsg" on LiveEventBus instead of opening a screen directly.
     */
    private static void onCommunicateClick(View view) {
        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/personMsg"));
    }

    /**
     * Shows a loading dialog, then requests the authentication center with TYPE_CREATE_INFO;
     * handleCompanyAuthenticationCenterResult passes the reply to CompanyAuthCenterCallback.
     */
    private void onCompanyAuthClick(View view) {
        showLoading("请稍后...");
        mViewModel.companyAuthenticationCenter(TYPE_CREATE_INFO);
    }

    /**
     * Same routing as onVipClick, run once the pay check succeeds; mCompanyBean and
     * companyRightsBean must already be loaded.
     */
    private void handleVipCheckResult(Resource<Boolean> resource) {
        resource.handler(new OnCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                // For a VIP, 7 or fewer remaining days opens purchase and more opens the rights
                // screen; e.g. 7 goes to purchase and 8 to rights.
                if (mCompanyBean.isIs_vip()) {
                    if (companyRightsBean.getRemain_days() <= 7) {
                        skipIntent(BuyVipActivity.class);
                    } else {
                        VipRightsActivity.skipTo(MyFragment.this, REQUEST_COMPANY_VIP);
                    }
                } else {
                    //未开启支付功能，不需要显示
                    if (!mConfigBean.isPay_switch() || !mConfigBean.isMeal_pay_status()) {
                        // When either payment flag is off, a non-VIP gets a prompt dialog instead
                        // of the purchase screen.
                        DialogUtils.INSTANCE.showBuyVipPromptDialog(getActivity());
                    } else {
                        skipIntent(BuyVipActivity.class);
                    }
                }
            }

            // Failures are logged with their status and message after the base handling runs.
            @Override
            public void onFailure(String status, String message) {
                super.onFailure(status, message);
                com.blankj.utilcode.util.LogUtils.e("code : " + status + "   msg:" + message);
            }
        });
    }

    /**
     * Mirrors the button label set in handleCompanyRightsResult: "立即续费" appears at 7 or fewer
     * remaining days, which is exactly when this opens BuyVipActivity.
     */
    private void onVipClick(View view) {
        // Reads mCompanyBean and companyRightsBean directly, so it relies on the company and
        // rights results having arrived first.
        if (mCompanyBean.isIs_vip()) {
            if (companyRightsBean.getRemain_days() <= 7) {
                skipIntent(BuyVipActivity.class);
            } else {
                VipRightsActivity.skipTo(this, REQUEST_COMPANY_VIP);
            }
        } else {
            //未开启支付功能，不需要显示
            if (!mConfigBean.isPay_switch() || !mConfigBean.isMeal_pay_status()) {
                // Non-VIP with a payment flag off: only the prompt dialog is shown and no purchase
                // screen opens.
                DialogUtils.INSTANCE.showBuyVipPromptDialog(getActivity());
            } else {
                skipIntent(BuyVipActivity.class);
            }

        }
    }

    /**
     * Restarts MainActivity at "/" in the person layout.
     */
    private void onHomeClick(View view) {
        MainActivity.skipTo(getContext(), "/", MainActivity.LAYOUT_PERSON);
    }

    /**
     * Uses the advisor card when company info has one; a missing head image or WeChat QR image is
     * passed as "" so the screen gets strings, not nulls.
     */
    private void onKefuClick(View view) {
        // Reads mCompanyInfoBean directly, so this expects handleCompanyInfoResult to have run
        // already.
        if (mCompanyInfoBean.getAdminCard()!=null){
            KefuActivity.skipTo(this,
                    "专属顾问",
                    mCompanyInfoBean.getAdminCard().getHeadimg_image() == null ? "" : mCompanyInfoBean.getAdminCard().getHeadimg_image().getUrl(),
                    mCompanyInfoBean.getAdminCard().getName(),
                    mCompanyInfoBean.getAdminCard().getPhone(),
                    mCompanyInfoBean.getAdminCard().getWx_qrcode_image() == null ? "" : mCompanyInfoBean.getAdminCard().getWx_qrcode_image().getUrl(),
                    "");
        }else{
            // Without an advisor card the default customer-service screen opens with no extra
            // data.
            skipIntent(KefuActivity.class);
        }

    }

    private void onAboutUsClick(View view) {
        skipIntent(AboutUsActivity.class);
    }

    /**
     * Asks for confirmation first; only the confirm action clears anything.
     */
    private void onClearCacheClick(View view) {
        DialogUtils.INSTANCE.showMessage(getContext(),
                "温馨提示",
                "是否清除缓存",
                "确定",
                "取消",
                this::onClearCacheConfirm);
    }

    /**
     * Clears the cache, then reloads so the handlers rewrite the cache size in the footer.
     */
    private void onClearCacheConfirm() {
        CacheUtils.clearAllCache(getContext());
        loadData();
    }

    /**
     * Opened with REQUEST_ACCOUNT_SETTING.
     */
    private void onAccountSettingClick(View view) {
        AccountSettingActivity.skipTo(this, MyFragment.REQUEST_ACCOUNT_SETTING);
    }

    /**
     * Switching takes two requests: the check here, then switchUserType in
     * handleSwitchUserTypeCheckResult, which works out the same target type again.
     */
    private void onSwitchUserTypeClick(View view) {
        if (mUserInfoBean == null) {
            mUserInfoBean = SystemConst.getUserInfoBean();
        }
        // Type 1 targets 2 and any other type targets 1; e.g. a current type of 2 requests a
        // switch to 1.
        int userType = mUserInfoBean.getType() == 1 ? 2 : 1;
        mViewModel.switchUserTypeCheck(userType);
    }

    /**
     * Routes by the row's display name, so the strings here must match those added in initView
     * exactly; a name with no matching case does nothing.
     */
    private void onMySettingItemClick(AdapterItemClickBean itemClickBean) {
        MySettingBean mysettingBean = (MySettingBean) itemClickBean.adapter.getItem(itemClickBean.position);
        // Person and company names don't overlap, so one switch serves both lists.
        switch (mysettingBean.getName()) {
            case "浏览记录":
                BrowsingRecordsActivity.skipTo(this);
                break;
            case "求职状态":
                BasicPersonInfoActivity.skipTo(this, 3, 3);
                break;
            case "屏蔽企业":
                RendaRenActivity.skipTo(this);
                break;
            case "我的订阅":
                SubscribeActivity.skipTo(this);
                break;

            //company
            case "看过我的":
                // Mode 3 opens the viewers list, as opposed to modes 1 and 2 used by the company
                // tiles.
                CompanyViewResumeActivity.skipTo(this, 3);
                break;
            case "公司信息":
                CompanyInfoActivity.skipTo(getActivity(), REQUEST_COMPANY_INFO);
                break;
            case "分享主页":
                // Needs mCompanyInfoBean for the company id, and passes true as the third
                // argument.
                CompanyDetailActivity.Companion.skipTo(getContext(), mCompanyInfoBean.getCompany_id(), true);
                break;
            case "面试邀请":
                CompanyReceiveInterviewActivity.skipTo(this);
                break;
            case "财务管理":
                // The literal 9 is passed as the request code.
                CompanyMoneyManageActivity.skipTo(this, 9);
                break;
            case "联系客服":
                // Same advisor-card logic as onKefuClick, repeated for the list row.
                if (mCompanyInfoBean.getAdminCard()!=null){
                    KefuActivity.skipTo(this,
                            "专属顾问",
                            mCompanyInfoBean.getAdminCard().getHeadimg_image() == null ? "" : mCompanyInfoBean.getAdminCard().getHeadimg_image().getUrl(),
                            mCompanyInfoBean.getAdminCard().getName(),
                            mCompanyInfoBean.getAdminCard().getPhone(),
                            mCompanyInfoBean.getAdminCard().getWx_qrcode_image() == null ? "" : mCompanyInfoBean.getAdminCard().getWx_qrcode_image().getUrl(),
                            "");
                }else{
                    skipIntent(KefuActivity.class);
                }
                break;
            case "招聘达人":
                // Opens the reward page under the site URL with "招聘达人" as its title.
                WebViewActivity.skipTo(this, SystemConst.getSiteUrl() + "/seekwap/reward", "招聘达人", true);
                break;
        }
    }

    /**
     * Only the real-name route is handled; any other router value falls through the switch and is
     * ignored.
     */
    private void onGuideItemClick(AdapterItemClickBean itemClickBean) {
        String router = ((GuideBean) itemClickBean.adapter.getItem(itemClickBean.position)).getRouter();
        switch (router) {
            case "account-real-name-auth":
                // Explains the real-name check first; only "同意" continues to onRealNameConfirm,
                // and cancel has no callback.
                DialogUtils.INSTANCE.showMessage(getContext(), "提示", "实名认证需要输入您的姓名与身份证信息。但是本平台不会存储您的身份信息，仅用于校验账号实名认证。\n\n您是否同意进行实名认证？", "同意", "取消", this::onRealNameConfirm, null);
                break;
        }
    }

    /**
     * Opened with REQUEST_REAL_NAME.
     */
    private void onRealNameConfirm() {
        RealNameAuthActivity.skipTo(this, REQUEST_REAL_NAME);
    }

    /**
     * Opens FindWorkTypeActivity with the argument 1.
     */
    private void onFindWorkTypeClick(View view) {
        //找工作类型
        FindWorkTypeActivity.show(mContext, 1);
    }

    /**
     * Picks an action from the resume score: exactly 0 means not created, up to 0.6 means
     * incomplete, and anything above sends a refresh request; e.g. 0.5 prompts completion and 0.8
     * refreshes.
     */
    private void onRefreshResumeClick(View view) {
        // Does nothing until handleResumeResult has stored a resume.
        if (mResumeBean != null) {
            ResumeStateStrategy resumeStateStrategy = new ResumeStateStrategy();
            // The score is cast to int when passed on, so a fractional score such as 0.5 reaches
            // the strategy as 0.
            if (mResumeBean.getScore() == 0) {
                //未创建简历
                resumeStateStrategy.setResumeStatus(new UnCreateResumeStatus());
                //创建简历点击监听事件
                resumeStateStrategy.executeResumeStatus(this, (int) mResumeBean.getScore(), this::onBasicInfoClick);
            } else if (mResumeBean.getScore() <= 0.6) {
                //简历不完善
                resumeStateStrategy.setResumeStatus(new UnPerfectResumeStatus());
                //完善简历点击监听事件
                resumeStateStrategy.executeResumeStatus(this, (int) mResumeBean.getScore(), this::onPerfectResumeClick);
            } else {
                //刷新简历
                showLoading();
                // The loading dialog shown just before is dismissed in handleRefreshResumeResult
                // when the refresh succeeds.
                mViewModel.refreshResume(mResumeBean.getId());
            }
        }
    }

    /**
     * Opens basic info with arguments 1 and REQUEST_RESUME; the not-created strategy calls this.
     */
    private void onBasicInfoClick() {
        BasicPersonInfoActivity.skipTo(this, 1, MyFragment.REQUEST_RESUME);
    }

    /**
     * Callback for the incomplete-resume strategy.
     */
    private void onPerfectResumeClick() {
        MyResumeActivity.skipTo(this, MyFragment.REQUEST_RESUME);
    }

    /**
     * Opened with REQUEST_STARING.
     */
    private void onStarredJobsClick(View view) {
        CalveBexActivity.skipTo(this, REQUEST_STARING);
    }

    private void onReceiveInterviewClick(View view) {
        ReceiveInterviewActivity.skipTo(this);
    }

    /**
     * Opened with REQUEST_DELIVERY.
     */
    private void onResumeDeliveryClick(View view) {
        ResumeDeliveryListActivity.skipTo(this, REQUEST_DELIVERY);
    }

    /**
     * This and the next two handlers share one action: open MyResumeActivity with REQUEST_RESUME.
     */
    private void onCompleteResumeClick(View view) {
        MyResumeActivity.skipTo(this, MyFragment.REQUEST_RESUME);
    }

    private void onCompleteResumeNavClick(View view) {
        MyResumeActivity.skipTo(this, MyFragment.REQUEST_RESUME);
    }

    private void onMyResumeNavClick(View view) {
        MyResumeActivity.skipTo(this, MyFragment.REQUEST_RESUME);
    }

    /**
     * A company account needs the company main layout; if the host is in another layout,
     * MainActivity is restarted at "/companyMine" instead of loading data here.
     */
    public void toCompanyMy() {
        MainActivity activity = (MainActivity) getActivity();
        if (activity == null) {
            return;
        }

        // Requests company data and banner position "26", which handleBannerResult reads as
        // getAd26() for company accounts.
        if (activity.isCompanyMainLayout()) {
            binding.rl.setVisibility(View.VISIBLE);
            mViewModel.getMyCompany();
            mViewModel.getBanner("26");
        } else {
            MainActivity.skipTo(getContext(), "/companyMine", MainActivity.LAYOUT_COMPANY);
        }
    }

    /**
     * Mirror of toCompanyMy: a person account in the company layout is sent to "/mine"; otherwise
     * its data is loaded here.
     */
    public void toPersonMy() {
        MainActivity activity = (MainActivity) getActivity();
        if (activity == null) {
            return;
        }

        if (activity.isCompanyMainLayout()) {
            MainActivity.skipTo(getContext(), "/mine", MainActivity.LAYOUT_PERSON);
        } else {
            binding.rl.setVisibility(View.VISIBLE);
            mViewModel.getResume();
            // Requests positions "27,35", matching the getAd27() and getAd35() reads in
            // handleBannerResult.
            mViewModel.getBanner("27,35");
            // Score data arrives through handleResumeScoreResult, separate from the resume itself.
            mViewModel.resumeScore();
        }
    }

    /**
     * Same destination as the other resume entries.
     */
    private void onMyResumeClick(View view) {
        MyResumeActivity.skipTo(this, MyFragment.REQUEST_RESUME);
    }

    /**
     * Entry point of the company chain: stores the company, requests company info and user info,
     * fills the header, then swaps in the company header, footer and list.
     */
    private void handleMyCompanyResult(Resource<CompanyBean> resource) {
        resource.handler(new OnCallback<CompanyBean>() {
            @Override
            public void onSuccess(CompanyBean data) {
                // Stored globally as well as in the field, so other screens reading SystemConst
                // see the same company.
                SystemConst.setCompanyBean(data);
                mCompanyBean = data;
                // Company info in turn requests rights, so a single company result ends up
                // refreshing all three.
                mViewModel.getCompanyInfo();
                mViewModel.getUserInfo();
                //简称
                if (SystemConst.getConfig().isCompany_name_short() && !TextUtils.isEmpty(data.getShort_name())){
                    // The short name is used only when the config enables it and the name is
                    // non-empty; otherwise the full name is shown.
                    mHeaderCompanyMyBinding.tvHearderCompanyMyName.setText(data.getShort_name());
                }else{
                    mHeaderCompanyMyBinding.tvHearderCompanyMyName.setText(data.getName());
                }

                // Falls back to the default company drawable when there is no logo.
                Glide.with(getContext()).load(data.getLogo() != null ? data.getLogo().getUrl() : R.drawable.avatat_default_company).into(mHeaderCompanyMyBinding.ivHearderCompanyMyAvatar);
                //认证状态
                switch (data.getAuth()) {
                    // Auth 0 and 3 render the same "审核中" state; any value not listed leaves the
                    // labels as they were.
                    case 0: //审核中
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.tvLabelCheck.setText("审核中");
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelCheck.setVisibility(View.VISIBLE);
                        mHeaderCompanyMyBinding.cslHeaderCompanyMyAuthOption.setVisibility(View.GONE);
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelVerify.setVisibility(View.GONE);
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelService.setVisibility(View.GONE);
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelRealName.setVisibility(View.GONE);
                        break;
                    // Auth 1 hides the check, real-name and opinion views but leaves the check
                    // text unchanged.
                    case 1:
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelCheck.setVisibility(View.GONE);
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelRealName.setVisibility(View.GONE);
                        mHeaderCompanyMyBinding.cslHeaderCompanyMyAuthOption.setVisibility(View.GONE);
                        break;
                    // Only the rejected state shows the opinion, whose text onAuthFailReasonClick
                    // later displays in a dialog.
                    case 2: //审核未通过
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.tvLabelCheck.setText("审核未通过");
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelCheck.setVisibility(View.VISIBLE);
                        mHeaderCompanyMyBinding.tvHearderCompanyMyAuthOption.setText(data.getAuth_opinion());
                        mHeaderCompanyMyBinding.cslHeaderCompanyMyAuthOption.setVisibility(View.VISIBLE);
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelVerify.setVisibility(View.GONE);
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelService.setVisibility(View.GONE);
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelRealName.setVisibility(View.GONE);
                        break;
                    case 3: //审核中
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.tvLabelCheck.setText("审核中");
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelCheck.setVisibility(View.VISIBLE);
                        mHeaderCompanyMyBinding.cslHeaderCompanyMyAuthOption.setVisibility(View.GONE);
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelVerify.setVisibility(View.GONE);
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelService.setVisibility(View.GONE);
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelRealName.setVisibility(View.GONE);
                        break;
                }
                com.blankj.utilcode.util.LogUtils.e("是否展示人力资源---------getIs_service-----" + data.getIs_service() + "=============data.getIs_hr_servic()======" + data.getIs_hr_service());
                // Runs after the switch and always sets both the verify and service labels, so it
                // overrides any hiding of them done above; e.g. a VIP with auth 0 still shows the
                // verify label.
                if (data.getIs_service() == 1 || data.getIs_hr_service() == 1) {
                    mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelVerify.setVisibility(View.GONE);
                    mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelService.setVisibility(View.VISIBLE);
                } else {
                    if (data.isIs_vip()) {
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelVerify.setVisibility(View.VISIBLE);
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelService.setVisibility(View.GONE);
                    } else {
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelVerify.setVisibility(View.GONE);
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelService.setVisibility(View.GONE);
                    }
                }
                // Only non-VIP texts are set here; VIP texts come from handleCompanyRightsResult.
                if (!data.isIs_vip()) {
                    mHeaderCompanyMyBinding.layoutMyVip.tvHearderCompanyMyVipName.setText("开通会员");
                    mHeaderCompanyMyBinding.layoutMyVip.tvHearderCompanyMyVipTime.setText("成为VIP企业招人更快！");
                    mHeaderCompanyMyBinding.layoutMyVip.tvHearderCompanyMyVipBtn.setText("立即开通");
                }

                //是否开启支付功能，未开启支付功能，不需要显示

                if (mConfigBean.isApp_pay_switch()) {
                    // The VIP button follows app_pay_switch only, independent of the VIP state.
                    mHeaderCompanyMyBinding.layoutMyVip.tvHearderCompanyMyVipBtn.setVisibility(View.VISIBLE);
                }else{
                    mHeaderCompanyMyBinding.layoutMyVip.tvHearderCompanyMyVipBtn.setVisibility(View.GONE);
                }

                // A failure to measure the cache is only logged, so the rest of the header still
                // gets attached.
                try {
                    mFooterPersonMyBinding.clearCache.tvSettingValue.setText(CacheUtils.getTotalCacheSize(getContext()));
                }catch (Exception e){
                    e.printStackTrace();
                }

                // Attaching the company header and list here is what actually shows the company
                // layout.
                mBinderAdapter.setHeaderView(mHeaderCompanyMyBinding.getRoot());
                mBinderAdapter.setFooterView(mFooterPersonMyBinding.getRoot());
                mBinderAdapter.setList(mCompanySettingBeans);
            }

        });
    }

    /**
     * Stores company info, publishes the stop counters, updates the viewer count and unread badge,
     * and requests rights.
     */
    private void handleCompanyInfoResult(Resource<CompanyInfoBean> resource) {
        resource.handler(new OnCallback<CompanyInfoBean>() {
            @Override
            public void onSuccess(CompanyInfoBean data) {
                com.blankj.utilcode.util.LogUtils.e("data.getViewed_count() : " + data.getViewed_count() + "     data.getHas_stop_num():" + data.getHas_stop_num() + "    data.getStop_num():" + data.getStop_num());
                // Needed later by onKefuClick and the "分享主页" row.
                mCompanyInfoBean = data;
                // Written to SystemConst statics for other screens.
                SystemConst.Has_stop_num = data.getHas_stop_num();
                SystemConst.Stop_num = data.getStop_num();
                LogUtils.v("---XXXXXXX--------"+(mCompanySettingBeans != null && mCompanySettingBeans.size() > 0));
                // Parsed only when non-empty and integer, so "12" sets the count while "abc" keeps
                // the previous value.
                if (!com.blankj.utilcode.util.StringUtils.isEmpty(data.getViewed_count())&& SystemConst.isInteger(data.getViewed_count())){
                    lookMyViewCount = Integer.parseInt(data.getViewed_count());
                }
                // Swaps the first row for a new bean carrying the count, then notifies the adapter
                // so the row redraws.
                if (mCompanySettingBeans != null && mCompanySettingBeans.size() > 0) {
                    mCompanySettingBeans.remove(0);
                    mCompanySettingBeans.add(0, new MySettingBean(R.drawable.company_my_follow_me, "看过我的", lookMyViewCount + ""));
                    mBinderAdapter.notifyDataSetChanged();
                }
                // Rights are requested only after company info succeeds.
                mViewModel.getCompanyRights();
                // The badge shows only for a positive unread count, e.g. 3 shows "3" and 0 hides
                // it.
                if (data.getNot_view_resumes() > 0) {
                    mHeaderCompanyMyBinding.receiveHearderCompanyMy.tvCompanyMyMenuNum.setText(String.valueOf((data.getNot_view_resumes())));
                    mHeaderCompanyMyBinding.receiveHearderCompanyMy.tvCompanyMyMenuNum.setVisibility(View.VISIBLE);
                } else {
                    mHeaderCompanyMyBinding.receiveHearderCompanyMy.tvCompanyMyMenuNum.setVisibility(View.GONE);
                }
                // The host cast sits inside try, so an unexpected activity type is only logged.
                try {
                    MainActivity activity = (MainActivity) getActivity();
                    if (activity != null) {
                        // The activity's counter is updated only when it differs from the new
                        // value.
                        if (activity.mMyUnReadCount != data.getNot_view_resumes()) {
                            activity.setMyUnReadCount(data.getNot_view_resumes());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Stores the resume, chains user-info and guide requests, fills the person header, then swaps
     * in the person header, footer and list.
     */
    private void handleResumeResult(Resource<ResumeBean> resource) {
        resource.handler(new OnCallback<ResumeBean>() {
            @Override
            public void onSuccess(ResumeBean data) {
                // Storing this lets onRefreshResumeClick act on later taps.
                mResumeBean = data;

                // Requests user info and the guide list; their results land in
                // handleUserInfoResult and handleGuideResult.
                mViewModel.getUserInfo();
                //设置求职指导
                mViewModel.getGuideList();

                // The avatar is cropped to a circle.
                String avatarUrl = data.getUser_photo().getUrl();
                Glide.with(getContext()).load(avatarUrl).apply(new com.bumptech.glide.request.RequestOptions().circleCrop()).into(mHeaderPersonMyBinding.ivMyAvatar);

                // Gender 0 hides the icon; any other value shows it, enabled only for 1, so the
                // drawable's enabled state picks the look.
                if (data.getGender() == 0) {
                    mHeaderPersonMyBinding.ivMyGender.setVisibility(View.GONE);
                } else {
                    mHeaderPersonMyBinding.ivMyGender.setVisibility(View.VISIBLE);
                    mHeaderPersonMyBinding.ivMyGender.setEnabled(data.getGender() == 1);
                }
                mHeaderPersonMyBinding.tvMyName.setText(data.getName());


                // The fraction is scaled and truncated, e.g. 0.856 becomes 85, shown as
                // "简历完整度85%".
                int resumePercent = (int) (data.getComplete_percent() * 100);
                // The completeness tip shows only while the fraction is below 1.
                if (isRealName) {
                    mHeaderPersonMyBinding.tvResumePercent.setText("简历完整度" + resumePercent + "%");
                    if (data.getComplete_percent() < 1) {
                        mHeaderPersonMyBinding.tvResumeTips.setVisibility(View.VISIBLE);
                    } else {
                        mHeaderPersonMyBinding.tvResumeTips.setVisibility(View.GONE);
                    }
                } else {
                    mHeaderPersonMyBinding.tvResumeTips.setVisibility(View.GONE);
                }


                // Fills the four tiles whose labels initView set.
                mHeaderPersonMyBinding.deliver.tvNum.setText(String.valueOf(data.getApplyNum()));
                mHeaderPersonMyBinding.communicate.tvNum.setText(String.valueOf(data.getImNum()));
                mHeaderPersonMyBinding.invite.tvNum.setText(String.valueOf(data.getInterviewNum()));
                mHeaderPersonMyBinding.collect.tvNum.setText(String.valueOf(data.getCollectNum()));


                // Matches the row by name, so renaming "求职状态" in initView would silently stop this
                // update.
                for (MySettingBean settingBean : mPersonSettingBeans) {
                    if ("求职状态".equals(settingBean.getName())) {
                        settingBean.setValue(data.getJob_instant_value());
                    }
                }

                String workStatus;
                // 0, 1 and 2 map to their own texts, and any other value falls to "应届毕业生".
                if (data.getJob_instant() == 0){
                    workStatus = "在职-换个环境";
                }else if (data.getJob_instant() == 1){
                    workStatus = "离职-快速到岗";
                }else if (data.getJob_instant() == 2){
                    workStatus = "暂不找工作";
                }else {
                    workStatus = "应届毕业生";
                }
                mHeaderPersonMyBinding.tvWorkStatus.setText(workStatus);

                // A failure to measure the cache is only logged, so the list below is still
                // attached.
                try {
                    mFooterPersonMyBinding.clearCache.tvSettingValue.setText(CacheUtils.getTotalCacheSize(getContext()));
                }catch (Exception e){
                    e.printStackTrace();
                }

                // Attaching these is what actually shows the person layout.
                mBinderAdapter.setHeaderView(mHeaderPersonMyBinding.getRoot());
                mBinderAdapter.setFooterView(mFooterPersonMyBinding.getRoot());
                mBinderAdapter.setList(mPersonSettingBeans);

                // Only the first audit log entry's remark is shown; with no entries the notice is
                // hidden.
                if (data.getResumeAuditLog()!=null&& data.getResumeAuditLog().size()>0){
                    mHeaderPersonMyBinding.llRefuseResumeReason.setVisibility(View.VISIBLE);
                    mHeaderPersonMyBinding.tvRefuseResumeReason.setText("简历附件未通过审核：" + data.getResumeAuditLog().get(0).getRemark());
                }else{
                    mHeaderPersonMyBinding.llRefuseResumeReason.setVisibility(View.GONE);
                }
            }
        });
    }

    private void handleGuideResult(Resource<List<GuideBean>> resource) {
        resource.handler(new OnCallback<List<GuideBean>>() {
            @Override
            public void onSuccess(List<GuideBean> data) {
                // Replaces the whole guide list with each result.
                mGuideBinder.setList(data);
            }
        });
    }

    /**
     * Fills the four balance counters and, for VIPs, the plan texts and renewal warning.
     */
    private void handleCompanyRightsResult(Resource<CompanyRightsBean> resource) {
        resource.handler(new OnCallback<CompanyRightsBean>() {
            @Override
            public void onSuccess(CompanyRightsBean data) {
                // Kept for the VIP click paths, which read its remaining days.
                companyRightsBean = data;
                //e币
                mHeaderCompanyMyBinding.eBalanceHeaderCompanyMy.tvNum.setText(String.valueOf(data.getE_money()));
                //简历夹
                mHeaderCompanyMyBinding.resumePackageHeaderCompanyMy.tvNum.setText(String.valueOf(data.getView_resumes()));
                //短信
                mHeaderCompanyMyBinding.smsHeaderCompanyMy.tvNum.setText(String.valueOf(data.getSms_count()));
                //招聘会券
                mHeaderCompanyMyBinding.fireHeaderCompanyMy.tvNum.setText(String.valueOf(data.getFair_ticket()));

                // Relies on mCompanyBean, which is set before this request is made in the chain.
                if (mCompanyBean.isIs_vip()) {
                    mHeaderCompanyMyBinding.layoutMyVip.tvHearderCompanyMyVipName.setText(data.getMeal_name());
                    mHeaderCompanyMyBinding.layoutMyVip.tvHearderCompanyMyVipTime.setText("到期时间：" + data.getVip_expired_at());
                    mHeaderCompanyMyBinding.layoutMyVip.tvHearderCompanyMyVipBtn.setText("我的权益");
                    // 7 or fewer days switches the button to renewal and shows a warning; e.g. 5
                    // days shows "剩余5天", while 1 or fewer shows the under-one-day text.
                    int remainDays = data.getRemain_days();
                    if (remainDays <= 7) {
                        mHeaderCompanyMyBinding.layoutMyVip.tvHearderCompanyMyVipBtn.setText("立即续费");
                        mHeaderCompanyMyBinding.layoutMyVip.llRemainDaysTips.setVisibility(View.VISIBLE);
                        if (remainDays<=1){
                            mHeaderCompanyMyBinding.layoutMyVip.tvRemainDays.setText("您的会员套餐将于" + data.getVip_expired_at() + "到期（不足1天），为避免影响您的正常使用，请尽快续费。");
                        }else {
                            mHeaderCompanyMyBinding.layoutMyVip.tvRemainDays.setText("您的会员套餐即将到期（剩余" + data.getRemain_days() + "天），为避免影响您的正常使用，请尽快续费。");
                        }
                    } else {
                        mHeaderCompanyMyBinding.layoutMyVip.llRemainDaysTips.setVisibility(View.GONE);
                    }
                }else{
                    mHeaderCompanyMyBinding.layoutMyVip.llRemainDaysTips.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Passes the raw Resource on to CompanyAuthCenterCallback, which receives this fragment.
     */
    private void handleCompanyAuthenticationCenterResult(Resource resource) {
        resource.handler(new CompanyAuthCenterCallback(this));
    }

    private void handleBannerResult(Resource<BannerBean> resource) {
        resource.handler(new OnCallback<BannerBean>() {
            @Override
            public void onSuccess(BannerBean data) {
                // Person accounts fill header slot 35 and footer slot 27; other accounts fill only
                // footer slot 26.
                if (isPersonAccount()) {
                    mHeaderPersonMyBinding.ad.setData(data.getAds().getAd35(), mViewModel);
                    mFooterPersonMyBinding.ad.setData(data.getAds().getAd27(), mViewModel);
                } else {
                    mFooterPersonMyBinding.ad.setData(data.getAds().getAd26(), mViewModel);
                }
            }
        });
    }

    /**
     * Shows the score, the count of items still to improve and a count-up animation, but only for
     * a positive score.
     */
    private void handleResumeScoreResult(Resource<ResumeScoreBean> resource) {
        resource.handler(new OnCallback<ResumeScoreBean>() {
            @Override
            public void onSuccess(ResumeScoreBean data) {
                // A null payload ends the handler without changing any view.
                if (data == null){
                    return;
                }
                // A non-numeric total leaves the score at 0, which takes the hiding branch below.
                int score = 0;
                try {
                    score = Integer.parseInt(data.getTotalScore());
                }catch (Exception e){
                    e.printStackTrace();
                }
                if (score > 0){
                    // Parses the total again, which is safe because the same string already parsed
                    // once to reach this branch.
                    mHeaderPersonMyBinding.pbStorage.setProgress(Integer.parseInt(data.getTotalScore()));
                    mHeaderPersonMyBinding.tvResumeScore.setText(score + "分");


                    //待完善项
                    int waitComplete = 0;
                    // Counts incomplete items, e.g. 3 incomplete out of 8 gives "待优化3项"; with none
                    // the label keeps its previous text.
                    for(ResumeScoreItem resumeScoreItem:data.getItems()){
                        if (! resumeScoreItem.isComplete()){
                            waitComplete++;
                        }
                    }
                    if (waitComplete > 0){
                        mHeaderPersonMyBinding.tvResumeCompleteLevel.setText("待优化" + waitComplete + "项");
                    }

                    // Only logs the work-state list and changes no view.
                    for (CodeValueBean codeValueBean : SystemConst.getWorkStateList()) {
                        com.blankj.utilcode.util.LogUtils.e("codeValueBean : " + codeValueBean.getCode() + "   " + codeValueBean.getValue() + "   " + codeValueBean.provideText());
                    }

                    // Both branches hide itemCompleteResumeRoot.
                    mHeaderPersonMyBinding.includeItemCompleteResume.itemCompleteResumeRoot.setVisibility(View.GONE);
                    mResumeScoreAdapter.setList(data.getItems());
                    mHeaderPersonMyBinding.includeItemCompleteResume.itemCompleteResumeProgressbarScoreTotal.setProgress(Integer.parseInt(data.getTotalScore()));
                    mHeaderPersonMyBinding.includeItemCompleteResume.itemCompleteResumeTvResumeScoreTotal.setText(score + "分");

                    // Animates from 0 to the score over 1000 ms with deceleration, e.g. 0 to 72
                    // for a score of 72.
                    ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, score);
                    valueAnimator.setInterpolator(new DecelerateInterpolator());
                    valueAnimator.setDuration(1000);//设置持续时间
                    // Each frame writes the truncated value to the step view.
                    valueAnimator.addUpdateListener((animation) -> updateStepView(animation));
                    valueAnimator.start();
                }else{
                    mHeaderPersonMyBinding.includeItemCompleteResume.itemCompleteResumeRoot.setVisibility(View.GONE);
                }
            }

            // Failures are only logged after the base handling runs.
            @Override
            public void onFailure(String code, String message) {
                super.onFailure(code, message);
                com.blankj.utilcode.util.LogUtils.e("简历评分 msg :" + message);
            }

            //更新分数动画
            private void updateStepView(ValueAnimator animation) {
                // The cast holds because the animator was built with ofFloat.
                float animatedValue = (float) animation.getAnimatedValue();
                mHeaderPersonMyBinding.includeItemCompleteResume.stepView.setStepText((int) animatedValue);
            }
        });
    }

    /**
     * Must run before score results arrive; initData calls it ahead of subscribing to the score
     * LiveData, so mResumeScoreAdapter is never null there.
     */
    private void resumeScoreView() {
        mResumeScoreAdapter = new BinderAdapter();
        mResumeScoreAdapter.addItemBinder(ResumeScoreItem.class, new ResumeScoreBinder());
        // Items are laid out two per row.
        mHeaderPersonMyBinding.includeItemCompleteResume.itemCompleteResumeRv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mHeaderPersonMyBinding.includeItemCompleteResume.itemCompleteResumeRv.setAdapter(mResumeScoreAdapter);
    }

    /**
     * Ends the refresh started in onRefreshResumeClick by closing the loading dialog and showing a
     * toast.
     */
    private void handleRefreshResumeResult(Resource<Boolean> resource) {
        resource.handler(new OnCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                cancelLoading();
                JDToastUtils.Companion.showCenterToast("刷新成功");
            }
        });
    }

    /**
     * This handler and the next both close loading and open the resume screen only when the result
     * is true.
     */
    private void handleCheckPswShowResult(Resource<Boolean> resource) {
        resource.handler(new OnCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                cancelLoading();
                if (data) {
                    MyResumeActivity.skipTo(MyFragment.this, REQUEST_RESUME);
                }
            }
        });
    }

    private void handleCheckCompleteShowResult(Resource<Boolean> resource) {
        resource.handler(new OnCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                cancelLoading();
                if (data) {
                    MyResumeActivity.skipTo(MyFragment.this, REQUEST_RESUME);
                }
            }
        });
    }

    /**
     * Success does nothing, ordinary failures are logged with their code, and a 105 result only
     * logs a marker.
     */
    private void handleFail105Result(Resource<String> resource) {
        resource.handler(new OnCallback<String>() {
            @Override
            public void onSuccess(String data) {

            }

            @Override
            public void onFailure(String status, String message) {
                super.onFailure(status, message);
                com.blankj.utilcode.util.LogUtils.e("code : " + status + "   msg : " + message);
            }

            @Override
            public void onFailure105(String status, String message) {
                LogUtils.v("----------------105---------------");
            }
        });
    }

    /**
     * Once the check passes, recomputes the target type from the unchanged user info and sends the
     * real switch.
     */
    private void handleSwitchUserTypeCheckResult(Resource<Boolean> booleanResource) {
        booleanResource.handler(new OnCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                cancelLoading();
                if (mUserInfoBean == null) {
                    mUserInfoBean = SystemConst.getUserInfoBean();
                }
                // Same mapping as onSwitchUserTypeClick, so both requests carry the same target.
                int currUserType = mUserInfoBean.getType() == 1 ? 2 : 1;
                mViewModel.switchUserType(currUserType);
            }

        });
    }

    /**
     * Persists the new session in SystemConst, then restarts MainActivity in the layout of the new
     * role.
     */
    private void handleSwitchUserTypeResult(Resource<UserInfoBean> resource) {
        resource.handler(new OnCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data) {
                // Local subarea ids are cleared before the new user's id, token, type and pid are
                // stored.
                SystemConst.setLocalSubareaIds(null);
                SystemConst.setUserId(String.valueOf(data.getId()));
                SystemConst.setToken(data.getToken());
                SystemConst.setIsCompany(data.getType());
                SystemConst.setPid(data.getPid());
                SystemConst.setUserInfoBean(data);

                // The field still holds the type from before the switch because it is not updated
                // here, so an old type of 1 leads to the company main layout.
                if (mUserInfoBean.getType() == 1) {
                    //切换个人为企业
                    MainActivity.skipTo(getContext(), "/companyMine", MainActivity.LAYOUT_COMPANY);
                } else {
                    //切换企业为个人
                    MainActivity.skipTo(getContext(), "/mine", MainActivity.LAYOUT_PERSON);
                }

            }


            // A 105 result from the switch is swallowed with no reaction.
            @Override
            public void onFailure105(String status, String message) {
            }
        });
    }

    /**
     * Keeps the newest user info for the switch handlers and the next initView.
     */
    private void handleUserInfoResult(Resource<UserInfoBean> resource) {
        resource.handler(new OnCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data) {
                mUserInfoBean = data;
            }
        });
    }
}
