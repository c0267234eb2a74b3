/*
 * Builds the home feed as a single list driven by a queue of page sections. Loading runs as a
 * chain: config, then dictionary, then a stored or default layout fills mLoadContentList.
 * setCustomPage takes the queue head at each step and either adds a row at once or asks
 * MainViewModel for data, whose observer adds the row and calls setCustomPage again. The job
 * section runs a second queue of tabs (urgent, latest, nearby, interested), shown either as tabbed
 * sections with footers or as an endless feed. Scroll listeners sync a sticky tab bar, fade the
 * abr background and load further pages, while location, login and settings results come back
 * through event-bus posts and onActivityResult.
 */
package com.zendetor.job.ui.home;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.donkingliang.labels.LabelsView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.AnnouncementBean;
import com.zendetor.job.bean.BannerBean;
import com.zendetor.job.bean.ChangeSiteNameEvent;
import com.zendetor.job.bean.CompaniesVipBean;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.bean.DictBean;
import com.zendetor.job.bean.HomeData;
import com.zendetor.job.bean.HomeSubareaAddBean;
import com.zendetor.job.bean.HomeSubareaBean;
import com.zendetor.job.bean.IconBean;
import com.zendetor.job.bean.ImmediateJobBean;
import com.zendetor.job.bean.InnerJumpBean;
import com.zendetor.job.bean.JobBean;
import com.zendetor.job.bean.JobBottomBean;
import com.zendetor.job.bean.LatLngBean;
import com.zendetor.job.bean.PageConfigData;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.bean.SiteChangeEvent;
import com.zendetor.job.bean.SpecialBean;
import com.zendetor.job.bean.StatisticsBean;
import com.zendetor.job.bean.SwitchBean;
import com.zendetor.job.bean.TabSelectBusBean;
import com.zendetor.job.bean.request.ResumeRequest;
import com.zendetor.job.databinding.AdDialogBinding;
import com.zendetor.job.databinding.FragmentHomeBinding;
import com.zendetor.job.databinding.HomeFooterBinding;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.home.adapter.HomeAdBinder;
import com.zendetor.job.ui.home.adapter.HomeBannerBinder;
import com.zendetor.job.ui.home.adapter.HomeCompanyBinder;
import com.zendetor.job.ui.home.adapter.HomeImageBinder;
import com.zendetor.job.ui.home.adapter.HomeMenuBinder;
import com.zendetor.job.ui.home.adapter.HomeNoticeBinder;
import com.zendetor.job.ui.home.adapter.HomeSearchBinder;
import com.zendetor.job.ui.home.adapter.HomeSpecialBinder;
import com.zendetor.job.ui.home.adapter.HomeStatsBinder;
import com.zendetor.job.ui.home.adapter.HomeSubareaBinder;
import com.zendetor.job.ui.home.adapter.ImmediateJobListActivity;
import com.zendetor.job.ui.home.adapter.JobBottomBinder;
import com.zendetor.job.ui.home.adapter.JobImmediateBinder;
import com.zendetor.job.ui.home.adapter.JobTabBinder;
import com.zendetor.job.ui.home.subareachoose.HomeSubareaChooseActivity;
import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.person.job.details.JobDetailActivity;
import com.zendetor.job.ui.person.job.list.JobBinder;
import com.zendetor.job.ui.person.job.list.JobBinder2;
import com.zendetor.job.ui.person.job.list.JobBinder2Top;
import com.zendetor.job.ui.person.job.list.JobBinder3;
import com.zendetor.job.ui.person.job.list.JobBinder3Top;
import com.zendetor.job.ui.person.select.MultiChooseActivity;
import com.zendetor.job.ui.tools.web.WebViewActivity;
import com.zendetor.job.utils.AppUpdateUtils;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.MyUtils;
import com.zendetor.job.utils.PopuViewTips;
import com.zendetor.job.utils.click.AdapterItemClickBean;
import com.zendetor.job.utils.click.ClickUtils;
import com.zendetor.job.utils.http.HttpUtils;

import app.home.listener.LocationPermissionCallback;
import app.home.listener.LocationPermissionRationale;
import app.home.listener.LocationSettingsPrompt;
import config.AppConfigUtils;
import com.blankj.utilcode.util.SPUtils;
import util.StringUtils;
import ResumeSections.CodeValueUtils;
import com.permissionx.guolindev.PermissionX;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutionException;

/**
 * The fragment is its own swipe-refresh listener, and onRefresh rebuilds the whole page on a new
 * adapter.
 */
public class HomeFragment extends BaseFragment<MainViewModel, FragmentHomeBinding> implements SwipeRefreshLayout.OnRefreshListener {
    private static final String TAG = "HomeFragment";

    /**
     * Request codes passed to startActivityForResult and to the login and detail screens.
     * onActivityResult branches on them, and REQUEST_LOC_SETTING is acted on whatever the result
     * code is.
     */
    public static final int REQUEST_SUBAREA = 1;
    public static final int REQUEST_LOGIN_POSITION = 2;
    public static final int REQUEST_ACCOUNT = 3;
    public static final int REQUEST_JOB = 4;
    public static final int REQUEST_LOC_SETTING = 5;
    public static final int REQUEST_LOGIN_SUBSCRIBE = 6;
    public static final int REQUEST_JOB_INTENT = 7;
    public static final int REQUEST_LOGIN_JOB_INTENT = 8;

    /**
     * Index of the selected job label. It is static, so every instance shares it, and the second
     * scroll listener reapplies it to the label view on each scroll callback.
     */
    public static int mTabSelectPos;

    /**
     * Set in bindConfig. homePageConfig, bindSwitch, loadNearByJob and setFooter read it, and the
     * config → dictionary → layout chain runs them only after it is set.
     */
    private ConfigBean mConfigBean;
    private DictBean mDictBean;
    /**
     * Parsed custom layout. It is kept after the build so that
     * iterateHomePageDataCompareLoadContentList can re-queue the sections that follow a jobFeed.
     */
    private PageConfigData mHomePageData;
    /**
     * True when the custom layout is open and has sections; bindSwitch then stops before building
     * the default layout.
     */
    private boolean mIsOpenCustomHome;
    /**
     * Replaced by setListLayout on every refresh. Each section row, job row and footer item lives
     * in its data list.
     */
    BinderAdapter mJobAdapter;
    /**
     * Last location received from the event bus. It is null until the first fix arrives, which
     * handleChangeSiteName checks before using it.
     */
    private LatLngBean mLatLngBean;
    ResumeBean mResumeBean;

    /**
     * False while the list is not idle (set by the second scroll listener) and while
     * scrollToTabList runs. Tab selections only scroll the list when it is true.
     */
    private boolean canClick;

    /**
     * Countdown timer for the popup ad. showAdDialog cancels any earlier timer and task before
     * starting new ones, so only one countdown runs.
     */
    private Timer mAdTimer;
    private TimerTask mAdTimerTask;
    private AlertDialog mAdDDialog;//图片广告
    /**
     * Marks that the next successful type-0 fix should rebuild the whole page instead of only
     * loading nearby jobs. handleLatLng clears it once used.
     */
    private boolean refresh;
    /**
     * Set at most once a day by bindDict and consumed by requestDailyAdIfPending, which asks for
     * banner slot 32.
     */
    private boolean mPendingDailyAd;
    /**
     * Kept so setListLayout can remove the previous feed listener before adding the new one;
     * without that, each refresh would stack another listener.
     */
    private RecyclerView.OnScrollListener mFeedScrollListener;

    /**
     * Feed paging state for latest jobs: the page size (default 10, replaced by the layout's
     * count), the next page number starting at 1, whether the last page has come, whether no
     * request is in flight, and the rows added so a tab switch can remove them. The urgent and
     * nearby groups below follow the same pattern.
     */
    private int latestCount = 10;
    private int latestJobIndex = 1;
    private boolean isLatestJobLoadFinish = false;//是否最新加载完毕
    private boolean isLatestJobCurrentIndexLoadFinish = true;//当前条目是否加载完成，允许下次条目加载
    private List<JobBean.Items> latestJobItems = new ArrayList<>();

    private int urgentCount = 10;
    private int urgentJobIndex = 1;
    private boolean isUrgentLoadFinish = false;//是否急聘加载完毕
    private boolean isUrgentJobCurrentIndexLoadFinish = true;//当前条目是否加载完成，允许下次条目加载
    private List<ImmediateJobBean.Items> urgentJobItems = new ArrayList<>();

    private int nearbyCount = 10;
    private int nearByJobIndex = 1;
    private boolean isNearbyLoadFinish = false;//是否附近加载完毕
    private boolean isNearbyJobCurrentIndexLoadFinish = true;//当前条目是否加载完成，允许下次条目加载
    private List<JobBean.Items> nearByJobItems = new ArrayList<>();

    /**
     * Page size for interest jobs when logged out; the logged-in path in bindInterestIds always
     * asks for 10.
     */
    private int interestedCount = 10;
    /**
     * Set when the job-intent chooser returns OK. bindResume then rebuilds the category tabs once,
     * and onResume skips its own resume fetch while the flag is set.
     */
    boolean isUpdateTabJob = false;
    /**
     * False from onRefresh until setCustomPage empties the queue.
     */
    private boolean isSwipeRefresh = true;

    /**
     * Adapter position of the first row of each job section in tabbed mode, or -1 until that
     * section's data arrives. scrollToTabList jumps to these positions.
     */
    private int mImmediatePos = -1;
    private int mLatestPos = -1;
    private int mNearByPos = -1;
    private int mInterestPos = -1;

    /**
     * Reset to false by loadData, so the first label selection after a load only records the tab
     * and does not scroll. That selection or handleTabSelectBus sets it to true.
     */
    private boolean canTabOuterScrollToTop;
    /**
     * Becomes true on the first scroll-state change and stays true; handleTabSelectBus only jumps
     * to a section before the user has scrolled.
     */
    private boolean isScrolled = false;
    /**
     * Last found position of the current site in the dictionary's site list; getCityIndex keeps
     * the old value when no site matches.
     */
    private int mCityIndex = 0;
    /**
     * True for a tabbed "job" section and false for an endless "jobFeed"; most job callbacks and
     * both scroll listeners branch on it.
     */
    private boolean isJobType = true;
    private boolean isClickJobTab = false;
    /**
     * Counts feed-mode scroll callbacks, and load-more only starts once it exceeds 19.
     */
    int isScrollNum50 = 0;//防止滑动屏幕过快多次触发加载更多

    /**
     * Running total of vertical scroll in feed mode, reset when the first row is fully visible,
     * and used as the abr background alpha.
     */
    int distanceY = 0;

    /**
     * 内容数据源
     */
    private final List<PageConfigData.ContentBean> mLoadContentList = new ArrayList<>();

    /**
     * 添加item
     */
    private boolean isAddItemJobBean = false;

    /**
     * 急聘item添加
     */
    private boolean isAddImmediateJobBeanItems = false;
    /**
     * Set only when setJobList installs the default job binders.
     */
    private boolean isAddJobBinderItems = false;

    /**
     * 存储需要加载的JobTab数据，类型：急聘、最新、附近、关注。当前需要加载的在List索引=0处。
     */
    List<HomeData.JobTab.TabBean> mLoadJobTabDataList = new ArrayList<>();
    private List<String> positionType = new ArrayList<>();
    private boolean clickPositionTab = false;
    /**
     * Type of the previously selected label. handleTabSelectLabel uses it when the earlier tab
     * left no tracked rows, and onRefresh clears it.
     */
    private String preSelectJobTabType = "";
    /**
     * Keeps feed mode to one footer per build; onRefresh resets it.
     */
    boolean hasFooter = false;

    @Override
    public FragmentHomeBinding getViewBinding() {
        return FragmentHomeBinding.inflate(getLayoutInflater());
    }

    /**
     * Runs when the view is set up. It builds the first adapter, registers the event-bus and
     * LiveData observers and fetches the site host; the section loading itself starts from
     * loadData.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        mSwipeRefreshLayout = binding.srl;
        setListLayout();//切换首页列表

        binding.tabRl.tab.setSelectedTabIndicatorColor(MyThemeUtils.mMainColorRes);// 处理tab下划线 颜色

        // Location fixes, site switches and site-name checks arrive through LiveEventBus, observed
        // with this fragment as lifecycle owner.
        LiveEventBus.get(LatLngBean.class).observe(this, this::handleLatLng);
        LiveEventBus.get(SiteChangeEvent.class).observe(this, this::refreshOnSiteChange);
        LiveEventBus.get(ChangeSiteNameEvent.class).observe(this, this::handleChangeSiteName);
        // The host string goes through applySiteHostInner, which keeps an existing host when none
        // comes back.
        HttpUtils.getSiteHost((type, msg) -> applySiteHostInner(type, msg));

        initCallback();

        // These observers sit outside initCallback: switch flags build the default layout, icons
        // fill the default shortcut menu, and the two resume observers handle job-intent changes.
        mViewModel.getSwitchLiveData().observe(this, this::bindSwitch);
        mViewModel.getIconLiveData().observe(this, this::bindIcons);
        mViewModel.getChangeResumeLiveData().observe(this, this::bindResumeData);
        mViewModel.getResumeLiveData().observe(this, this::bindResume);
    }

    @Override
    public void loadData() {
        // Starts the build chain config → bindConfig → dictionary → bindDict → layout →
        // setCustomPage. The loading indicator is cleared once a layout has been queued and
        // started.
        showLoading();//loading

        canTabOuterScrollToTop = false;

        /**
         * 配置信息
         */
        mViewModel.getConfig();
    }

    /**
     * Each section request sent by setCustomPage has its observer here. Each observer adds its row
     * and then calls setCustomPage, or loadJobData for job tabs, to keep the chain moving.
     */
    private void initCallback() {
        mViewModel.getConfigLiveData().observe(this, this::bindConfig);
        mViewModel.getDictBeanLiveData().observe(this, this::bindDict);
        mViewModel.getHomePageConfigDataLiveData().observe(this, this::bindHomePageConfig);
        mViewModel.getBannerLiveData().observe(this, this::bindBanner);
        mViewModel.getStatisticsLiveData().observe(this, this::bindStatistics);
        mViewModel.getAnnouncementLiveData().observe(this, this::bindAnnouncement);
        mViewModel.getSpecialLiveData().observe(this, this::bindSpecial);
        mViewModel.getCompaniesVipLiveData().observe(this, this::bindCompaniesVip);
        mViewModel.getHomeSubareaLiveData().observe(this, this::bindSubareaList);
        mViewModel.getImmediateJobLiveData().observe(this, this::bindImmediateJob);
        mViewModel.getLatestJobLiveData().observe(this, this::bindLatestJob);
        mViewModel.getJobLiveData().observe(this, this::bindNearbyJob);
        mViewModel.getCustomSubareaLiveData().observe(this, this::bindInterestIds);
        mViewModel.getInterestJobLiveData().observe(this, this::bindInterestJob);
    }

    /**
     * Guards the section callbacks that read the queue head. With an empty queue, get(0) would
     * throw, so the result is dropped and the whole page is rebuilt through onRefresh instead.
     */
    private boolean checkLoadContentList() {
        if (mLoadContentList != null && mLoadContentList.size() > 0) {
            return true;
        } else {
            onRefresh();
        }
        return false;
    }

    /**
     * Builds a visible section entry for the default layout with a 1 bottom margin. Style -1 on an
     * entry section makes setCustomPage fetch icons instead of using a list.
     */
    private PageConfigData.ContentBean createDefaultConfig(String type, int style) {
        PageConfigData.ContentBean bean = new PageConfigData.ContentBean();
        bean.setIs_show(true);
        bean.setType(type);
        bean.setMargin_bottom(1);
        bean.setIs_show_viewmode(true);
        bean.setStyle(style);
        return bean;
    }

    /**
     * Stores the config both globally and in this fragment, passes version and download data to
     * AppUpdateUtils, then asks for the dictionary, which is the second step of the chain.
     */
    private void bindConfig(Resource<ConfigBean> resource) {
        resource.handler(new OnCallback<ConfigBean>() {
            @Override
            public void onSuccess(ConfigBean data) {
                SystemConst.setConfig(data);
                mConfigBean = data;
                AppUpdateUtils.showUpdateDialog(getActivity(), data.getApp_android_version_number(), data.isApp_forced_to_update(), data.getApp_android_download_url(), data.isOpenAppMarket());
                mViewModel.getDict();
            }
        });
    }

    /**
     * Stores the dictionary, then builds from the layout JSON cached under app_view_home. When
     * that gives no open layout, homePageConfig ends with the switch request and bindSwitch builds
     * the default layout.
     */
    private void bindDict(Resource<DictBean> resource) {
        resource.handler(new OnCallback<DictBean>() {
            @Override
            public void onSuccess(DictBean data) {
                SystemConst.setDict(data);
                LogUtils.v("------data-:-" + data);
                mDictBean = data;

                homePageConfig(SPUtils.getInstance("").getString("app_view_home", ""));

                // The popup ad (banner slot 32) is requested at most once per day, when no section
                // banner is in flight.
                if (SystemConst.isFirstDaily("firstDailyAD")) {
                    SystemConst.setFirstDaily("firstDailyAD");
                    mPendingDailyAd = true;
                }
            }
        });
    }

    /**
     * Rebuilds the page from a layout JSON delivered by the view model, going through the same
     * path as the cached layout.
     */
    private void bindHomePageConfig(Resource<String> resource) {
        resource.handler(new OnCallback<String>() {
            @Override
            public void onSuccess(String homePageJsonConfig) {
                homePageConfig(homePageJsonConfig);
            }
        });
    }

    /**
     * Parses the layout and clears the queue and the adapter. When the layout is open and has
     * sections, it reads the job page sizes and queues every section behind an empty head. It
     * always asks for the switch flags next, and bindSwitch builds the default layout only when no
     * custom layout is open.
     */
    private void homePageConfig(String homePageJsonConfig) {

        Gson gson = AppConfigUtils.getGson();
        LogUtils.v("获取主页自定义配置 data : " + homePageJsonConfig);
        mHomePageData = gson.fromJson(homePageJsonConfig, PageConfigData.class);//自定义配置

        mIsOpenCustomHome = mHomePageData != null && mHomePageData.getIs_open() && mHomePageData.getContent().size() > 0;

        mLoadContentList.clear();
        // Rows from an earlier build are dropped so that sections are not added twice.
        mJobAdapter.setList(new ArrayList<>());
        setRecyclerViewBgImage();//设置列表背景图片
        if (mHomePageData != null && mHomePageData.getIs_open() && mHomePageData.getContent().size() > 0) {

            // Scans for visible job or jobFeed sections to set the tab mode and each tab's page
            // size; the last such section scanned decides isJobType.
            for (int i = 0; i < mHomePageData.getContent().size(); i++) {

                if (mHomePageData.getContent().get(i).getList() != null && mHomePageData.getContent().get(i).getList().size() > 0 && mHomePageData.getContent().get(i).getType().equals("job") && mHomePageData.getContent().get(i).isIs_show()) {
                    isJobType = true;
                    for (int j1 = 0; j1 < mHomePageData.getContent().get(i).getList().size(); j1++) {
                        if (mHomePageData.getContent().get(i).getList().get(j1).getType().equals("urgent") && mHomePageData.getContent().get(i).getList().get(j1).getIs_show()) {
                            urgentCount = mHomePageData.getContent().get(i).getList().get(j1).getCount();
                        } else if (mHomePageData.getContent().get(i).getList().get(j1).getType().equals("latest") && mHomePageData.getContent().get(i).getList().get(j1).getIs_show()) {
                            latestCount = mHomePageData.getContent().get(i).getList().get(j1).getCount();
                        } else if (mHomePageData.getContent().get(i).getList().get(j1).getType().equals("nearby") && mHomePageData.getContent().get(i).getList().get(j1).getIs_show()) {
                            // Without map support the nearby tab is hidden, so setJobList leaves
                            // it out, though its count is still read.
                            if (!mConfigBean.isMapEnable()) {
                                mHomePageData.getContent().get(i).getList().get(j1).setIs_show(false);
                            }
                            nearbyCount = mHomePageData.getContent().get(i).getList().get(j1).getCount();
                        } else if (mHomePageData.getContent().get(i).getList().get(j1).getType().equals("interested") && mHomePageData.getContent().get(i).getList().get(j1).getIs_show()) {
                            interestedCount = mHomePageData.getContent().get(i).getList().get(j1).getCount();
                        }
                    }
                } else if (mHomePageData.getContent().get(i).getList() != null && mHomePageData.getContent().get(i).getList().size() > 0 && mHomePageData.getContent().get(i).getType().equals("jobFeed") && mHomePageData.getContent().get(i).isIs_show()) {
                    isJobType = false;
                    for (int j1 = 0; j1 < mHomePageData.getContent().get(i).getList().size(); j1++) {
                        if (mHomePageData.getContent().get(i).getList().get(j1).getType().equals("nearby") && mHomePageData.getContent().get(i).getList().get(j1).getIs_show()) {
                            if (!mConfigBean.isMapEnable()) {
                                mHomePageData.getContent().get(i).getList().get(j1).setIs_show(false);
                            }
                            nearbyCount = mHomePageData.getContent().get(i).getList().get(j1).getCount();
                        }
                    }
                }
            }
            // 循环之前插入空头部，setCustomPage 每次先移除第一项。
            mLoadContentList.add(new PageConfigData.ContentBean());
            mLoadContentList.addAll(mHomePageData.getContent());
            // Builds the leading synchronous sections at once and stops at the first one that
            // needs a request.
            setCustomPage();
            cancelLoading();
        }
        mViewModel.getSwitch();
    }

    /**
     * In tabbed mode, scrolls the list so the chosen section's first row sits just below the
     * sticky tab bar. It uses the positions recorded by the job callbacks and the offset from
     * getOffset. Feed mode and empty types return without scrolling.
     */
    private void scrollToTabList(String type) {
        LogUtils.v("----------------------1836-------------");
        if (TextUtils.isEmpty(type)) {
            return;
        }
        if (!isJobType) {
            return;
        }
        LogUtils.v("----------------------1838-------------");

        // canClick stays false only while the scroll is being issued.
        canClick = false;
        switch (type) {
            case "urgent"://急聘
                // 把点击tab那条数据 移动至recycler顶部
                ((LinearLayoutManager) binding.rl.getLayoutManager()).scrollToPositionWithOffset(mImmediatePos, getOffset(mImmediatePos));
                break;
            case "latest"://最新
                ((LinearLayoutManager) binding.rl.getLayoutManager()).scrollToPositionWithOffset(mLatestPos, getOffset(mLatestPos));
                break;
            case "nearby"://附近
                ((LinearLayoutManager) binding.rl.getLayoutManager()).scrollToPositionWithOffset(mNearByPos, getOffset(mNearByPos));
                break;
            case "interested"://关注
                ((LinearLayoutManager) binding.rl.getLayoutManager()).scrollToPositionWithOffset(mInterestPos, getOffset(mInterestPos));
                break;
        }

        canClick = true;
    }

    /**
     * Offset from the list top for scrollToPositionWithOffset: the sticky tab height plus 20dp,
     * minus 35dp when the row above is a JobBottomBean of type 2, or minus 15dp for its other
     * types. For example, a 150px tab bar at density 3 with a type-1 footer above gives 150 + 60 -
     * 45 = 165px.
     */
    private int getOffset(int position) {
        int footerOffset = 0;
        if (mJobAdapter.getData().size() > 1) {
            // The row at position - 1 must exist, so positions 0 and 1 and out-of-range values
            // such as -1 for a section never loaded skip the footer adjustment.
            if (position > 1 && position < mJobAdapter.getData().size()) {
                Object object = mJobAdapter.getItem(position - 1);
                if (object instanceof JobBottomBean) {
                    footerOffset = -(((JobBottomBean) object).getType() == 2 ? DensityUtil.dp2px(getContext(), 35) : DensityUtil.dp2px(getContext(), 15));
                }
            }
        }
        //需要悬浮的tab头部吸顶高度
        int height = binding.tabRl.getRoot().getMeasuredHeight();
        return height + footerOffset + DensityUtil.dp2px(getContext(), 20);
    }

    /**
     * One observer serves three cases, told apart by the queue head. A carousel section reads slot
     * 23, an ad section reads slot 24 or 25 by style, and anything else, including an empty queue,
     * is the daily popup request, which reads slot 32. For example, when the popup is requested as
     * a jobFeed starts, the head is jobFeed and the default branch shows the popup without
     * advancing the queue.
     */
    private void bindBanner(Resource<BannerBean> resource) {
        resource.handler(new OnCallback<BannerBean>() {
            @Override
            public void onSuccess(BannerBean data) {
                if (mLoadContentList.size() > 0) {
                    PageConfigData.ContentBean contentBean = mLoadContentList.get(0);
                    HomeData.Ad ad;
                    LogUtils.v("广告位----------------------bean.getType()----" + contentBean.getType());
                    switch (contentBean.getType()) {
                        case "swipe"://轮播图
                            // An empty carousel adds no row but still advances the queue.
                            if (data != null && data.getAds() != null && data.getAds().getAd23() != null && !data.getAds().getAd23().isEmpty()) {
                                HomeData.Banner banner = new HomeData.Banner();
                                setBaseData(banner);
                                banner.list = data.getAds().getAd23();
                                mJobAdapter.addData(banner);
                                setCustomPage();
                            } else {
                                setCustomPage();
                            }
                            break;
                        case "ad": // 广告位
                            ad = new HomeData.Ad();
                            setBaseData(ad);
                            // Styles 9 and 25 read slot 25; style 24 and every other style read
                            // slot 24.
                            if (contentBean.getStyle() == 9) {
                                if (contentBean.isIs_show()) {
                                    ad.list = data.getAds().getAd25();
                                }
                            } else if (contentBean.getStyle() == 24) {
                                if (contentBean.isIs_show()) {
                                    LogUtils.v("---ad---24--------------");
                                    ad.list = data.getAds().getAd24();
                                }
                            } else if (contentBean.getStyle() == 25) {
                                if (contentBean.isIs_show()) {
                                    LogUtils.v("---ad---25--------------");
                                    ad.list = data.getAds().getAd25();
                                }
                            } else {
                                if (contentBean.isIs_show()) {
                                    ad.list = data.getAds().getAd24();
                                }
                            }
                            // Without ads the section adds no row; the queue moves on either way.
                            if (ad.list != null && ad.list.size() > 0) {
                                mJobAdapter.addData(ad);
                            }
                            setCustomPage();
                            break;
                        default:
                            showAdDialog(data.getAds().getAd32());// 弹窗广告
                            break;
                    }
                } else {
                    showAdDialog(data.getAds().getAd32());// 弹窗广告
                }
            }
        });
    }

    /**
     * 弹窗广告
     */
    public void showAdDialog(final List<BannerBean.Ads.Ad> ads) {
        // Shows only the first ad, in a dialog that cannot be cancelled, with a close bar that
        // counts down and then closes it. The timer ticks every 100ms from 100 down to 0, so the
        // dialog closes after about 10 seconds unless a close control is tapped first.
        if (ads != null && ads.size() > 0) {
            AdDialogBinding adDialogBinding = AdDialogBinding.inflate(getLayoutInflater());
            BannerBean.Ads.Ad ad = ads.get(0);
            Glide.with(this).load(ad.getImage()).into(adDialogBinding.ivAdDialog);
            adDialogBinding.ivAdDialog.setOnClickListener(v -> openAdLink(ad, ads, v));

            // A new popup replaces any earlier countdown, so only one timer drives the dialog
            // field.
            if (mAdTimer != null) {
                mAdTimer.cancel();
                mAdTimer = null;
            }

            if (mAdTimerTask != null) {
                mAdTimerTask.cancel();
                mAdTimerTask = null;
            }

            mAdTimer = new Timer();

            adDialogBinding.pbAdClose.setProgress(100);
            mAdTimerTask = new AdCountdownTask(adDialogBinding);
            mAdTimer.schedule(mAdTimerTask, 0L, 100L);
            adDialogBinding.pbAdClose.setOnClickListener(this::dismissAdDialog);
            adDialogBinding.ivAdClose.setOnClickListener(this::dismissAdDialog);
            // Because the dialog cannot be cancelled, the close bar, the close icon and the
            // countdown are the only ways to close it.
            mAdDDialog = new AlertDialog.Builder(getContext()).setView(adDialogBinding.getRoot()).setCancelable(false).create();
            // A transparent window background leaves only the ad layout visible.
            mAdDDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            mAdDDialog.show();
        }
    }

    /**
     * Only links starting with http open, in the in-app web view with the first ad's URL and
     * title. Here ad is ads.get(0), so both refer to the same entry.
     */
    private void openAdLink(BannerBean.Ads.Ad ad, List<BannerBean.Ads.Ad> ads, View view) {
        if (!TextUtils.isEmpty(ad.getUrl()) && ad.getUrl().startsWith("http")) {
            WebViewActivity.skipTo(this, ads.get(0).getUrl(), ads.get(0).getTitle(), true);
        }
    }

    /**
     * Serves both close controls. The countdown keeps running, and its final dismissal is skipped
     * because it checks isShowing.
     */
    private void dismissAdDialog(View view) {
        mAdDDialog.dismiss();
    }

    /**
     * 广告弹窗倒计时，进度走完后关闭弹窗
     */
    private final class AdCountdownTask extends TimerTask {
        private final AdDialogBinding adDialogBinding;
        private int progress = 100;

        AdCountdownTask(AdDialogBinding adDialogBinding) {
            this.adDialogBinding = adDialogBinding;
        }

        @Override
        public void run() {
            // Each 100ms tick removes one point. At zero the task and its Timer are cancelled, so
            // no further ticks run.
            progress--;
            adDialogBinding.pbAdClose.setProgress(progress);
            if (progress <= 0) {
                cancel();
                if (mAdTimer != null) {
                    mAdTimer.cancel();
                }
                // run() executes on the Timer's own thread, so the dismissal is posted to the
                // dialog view's UI thread.
                adDialogBinding.getRoot().post(() -> {
                    if (mAdDDialog != null && mAdDDialog.isShowing()) {
                        mAdDDialog.dismiss();
                    }
                });
            }
        }
    }

    /**
     * Builds the counts row from the head's display settings and icon; the minor colour applies
     * only when a custom layout is open.
     */
    private void bindStatistics(Resource<StatisticsBean> resource) {
        resource.handler(new OnCallback<StatisticsBean>() {
            @Override
            public void onSuccess(StatisticsBean data) {
                if (!checkLoadContentList()) {
                    return;
                }
                PageConfigData.ContentBean contentBean = mLoadContentList.get(0);
                HomeData.Stats stats = new HomeData.Stats();
                setBaseData(stats);
                if (mHomePageData != null && mHomePageData.getIs_open()) {
                    stats.minor_color = mHomePageData.getMinor_color();
                }
                stats.icon = contentBean.getIcon();
                stats.companyCount = data.getCompanyCount();
                stats.infoCount = data.getInfoCount();
                stats.resumeCount = data.getResumeCount();
                mJobAdapter.addData(stats);
                setCustomPage();//循环
            }
        });
    }

    /**
     * Adds the notice row with the items returned for the queued section, then continues the
     * queue.
     */
    private void bindAnnouncement(Resource<AnnouncementBean> resource) {
        resource.handler(new OnCallback<AnnouncementBean>() {
            @Override
            public void onSuccess(AnnouncementBean data) {
                if (!checkLoadContentList()) {
                    return;
                }
                HomeData.Notice notice = new HomeData.Notice();
                PageConfigData.ContentBean bean = mLoadContentList.get(0);
                setBaseData(notice);
                notice.icon = bean.getIcon();
                notice.list = data.getItems();
                mJobAdapter.addData(notice);
                setCustomPage();
            }
        });
    }

    /**
     * Keeps only topics whose pic_type is not 0 and that have a link. When none are left, the
     * section adds nothing, but the queue still moves on.
     */
    private void bindSpecial(Resource<SpecialBean> resource) {
        resource.handler(new OnCallback<SpecialBean>() {
            @Override
            public void onSuccess(SpecialBean data) {
                ArrayList<SpecialBean.Items> specialList = new ArrayList<>();
                for (SpecialBean.Items items : data.getItems()) {
                    if (items.getPic_type() != 0 && !TextUtils.isEmpty(items.getSpecial_url())) {
                        specialList.add(items);
                    }
                }
                if (specialList.size() > 0) {

                    if (!checkLoadContentList()) {
                        return;
                    }
                    HomeData.Special special = new HomeData.Special();
                    setBaseData(special);
                    special.list = specialList;
                    mJobAdapter.addData(special);
                }
                setCustomPage();
            }
        });
    }

    /**
     * Adds the company row only when the response has items; the queue continues in both cases.
     */
    private void bindCompaniesVip(Resource<CompaniesVipBean> resource) {
        resource.handler(new OnCallback<CompaniesVipBean>() {
            @Override
            public void onSuccess(CompaniesVipBean data) {
                if (data.getItems().size() > 0) {
                    if (!checkLoadContentList()) {
                        return;
                    }
                    HomeData.CompaniesVip companiesVip = new HomeData.CompaniesVip();
                    setBaseData(companiesVip);
                    companiesVip.list = data.getItems();
                    mJobAdapter.addData(companiesVip);
                }
                setCustomPage();
            }
        });
    }

    /**
     * Appends a HomeSubareaAddBean after the categories as the last cell. The fragment listens for
     * that bean on the event bus and opens chooseSubarea.
     */
    private void bindSubareaList(Resource<List<HomeSubareaBean>> resource) {
        resource.handler(new OnCallback<List<HomeSubareaBean>>() {
            @Override
            public void onSuccess(List<HomeSubareaBean> data) {
                if (!checkLoadContentList()) {
                    return;
                }
                List<Object> dataList = new ArrayList<>();
                dataList.addAll(data);
                dataList.add(new HomeSubareaAddBean());// 添加+号
                HomeData.Subarea subarea = new HomeData.Subarea();
                if (mHomePageData != null && mHomePageData.getIs_open()) {
                    subarea.major_color = mHomePageData.getMajor_color();
                }
                setBaseData(subarea);
                subarea.list = dataList;
                mJobAdapter.addData(subarea);
                setCustomPage();
            }
        });
    }

    /**
     * Handles urgent results in both modes. In tabbed mode it adds the page and a footer, then
     * asks loadJobData for the next tab. In feed mode it records the rows for later removal, and a
     * page shorter than urgentCount ends the type: the tab leaves the queue, the sections after
     * the jobFeed are re-queued and the build continues. For example, urgentCount 10 with 7 rows
     * back marks the last page.
     */
    private void bindImmediateJob(Resource<ImmediateJobBean> resource) {
        resource.handler(new OnCallback<ImmediateJobBean>() {
            @Override
            public void onSuccess(ImmediateJobBean data) {
                // Drops results that arrive before setJobList has run, or after setListLayout has
                // reset the flag on refresh.
                if (!isAddImmediateJobBeanItems) {
                    return;
                }
                // The size before adding equals the position of the first urgent row.
                mImmediatePos = mJobAdapter.getData().size(); //设置急聘位置
                List<ImmediateJobBean.Items> dataList = data.getItems();
                if (isJobType) {

                    urgentJobIndex = urgentJobIndex + 1;

                    if (dataList != null && dataList.size() > 0) {
                        for (ImmediateJobBean.Items dataInner : dataList) {
                            dataInner.getJobInfo().setItemType("urgent");
                            if (mHomePageData != null && mHomePageData.getIs_open()) {
                                dataInner.getJobInfo().setMinor_color(mHomePageData.getMinor_color());
                            }
                        }
                        //添加急聘数据
                        mJobAdapter.addData(dataList);
                    }
                    //添加急聘底部 查看更多
                    mJobAdapter.addData(new JobBottomBean(1, 1));
                    // Continues with the next tab in mLoadJobTabDataList, or with the next section
                    // when no tabs are left.
                    loadJobData();
                } else {
                    if (dataList != null && dataList.size() > 0) {
                        urgentJobIndex = urgentJobIndex + 1;

                        for (ImmediateJobBean.Items dataInner : dataList) {
                            dataInner.getJobInfo().setItemType("urgent");
                            if (mHomePageData != null && mHomePageData.getIs_open()) {
                                dataInner.getJobInfo().setMinor_color(mHomePageData.getMinor_color());
                            }
                        }
                        urgentJobItems.addAll(dataList);
                        //添加急聘数据
                        mJobAdapter.addData(dataList);
                        // A short page means there are no further pages. Removing the finished tab
                        // and re-queuing sections lets setCustomPage move past the feed.
                        if (dataList.size() < urgentCount) {

                            if (mLoadJobTabDataList != null && mLoadJobTabDataList.size() > 0) {
                                mLoadJobTabDataList.remove(0);
                            }
                            isUrgentLoadFinish = true;
                            iterateHomePageDataCompareLoadContentList();
                            setCustomPage();

                        }
                    } else { // 无数据
                        if (mLoadJobTabDataList != null && mLoadJobTabDataList.size() > 0) {
                            mLoadJobTabDataList.remove(0);
                        }
                        isUrgentLoadFinish = true;
                        iterateHomePageDataCompareLoadContentList();
                        setCustomPage();
                        // With no rows at all, the footer is added here as well.
                        setFooter();
                    }
                }
                // Releases the in-flight guard so scroll-driven load-more can ask for the next
                // page.
                isUrgentJobCurrentIndexLoadFinish = true;
            }
        });
    }

    /**
     * Same flow as bindImmediateJob, for latest jobs with footer JobBottomBean(2, 1). In feed mode
     * the page index advances even when the page is empty.
     */
    private void bindLatestJob(Resource<JobBean> resource) {
        resource.handler(new OnCallback<JobBean>() {
            @Override
            public void onSuccess(JobBean data) {
                if (!isAddItemJobBean) {
                    return;
                }
                LogUtils.v("最新列表加载的数据源 ： " + data);
                mLatestPos = mJobAdapter.getData().size(); //设置最新位置
                List<JobBean.Items> dataList = data.getItems();
                if (isJobType) {

                    latestJobIndex = latestJobIndex + 1;

                    if (dataList != null && dataList.size() > 0) {
                        for (JobBean.Items dataInner : dataList) {
                            dataInner.setItemType("latest");
                            if (mHomePageData != null && mHomePageData.getIs_open()) {
                                dataInner.setMinor_color(mHomePageData.getMinor_color());
                            }
                        }
                        //添加最新数据
                        mJobAdapter.addData(dataList);
                    }
                    //添加最新底部 查看更多
                    mJobAdapter.addData(new JobBottomBean(2, 1));
                    loadJobData();
                } else {
                    latestJobIndex = latestJobIndex + 1;

                    if (dataList != null && dataList.size() > 0) {
                        for (JobBean.Items dataInner : dataList) {
                            dataInner.setItemType("latest");
                            if (mHomePageData != null && mHomePageData.getIs_open()) {
                                dataInner.setMinor_color(mHomePageData.getMinor_color());
                            }
                        }
                        latestJobItems.addAll(dataList);
                        //添加最新数据
                        mJobAdapter.addData(dataList);

                        // For example, latestCount 10 with a full page of 10 rows keeps loading on
                        // scroll, while 4 rows marks the type finished.
                        if (dataList.size() < latestCount) {

                            if (mLoadJobTabDataList != null && mLoadJobTabDataList.size() > 0) {
                                mLoadJobTabDataList.remove(0);
                            }
                            isLatestJobLoadFinish = true;
                            iterateHomePageDataCompareLoadContentList();
                            setCustomPage();
                        }
                    } else { // 无数据
                        if (mLoadJobTabDataList != null && mLoadJobTabDataList.size() > 0) {
                            mLoadJobTabDataList.remove(0);
                        }

                        isLatestJobLoadFinish = true;
                        iterateHomePageDataCompareLoadContentList();
                        setCustomPage();
                        setFooter();
                    }
                }
                isLatestJobCurrentIndexLoadFinish = true;
            }
        });

    }

    /**
     * Nearby results come either from a location fix in handleLatLng or as an empty JobBean posted
     * when the fix fails. Tabbed mode adds the rows with a footer, or the empty-state footer
     * JobBottomBean(3, 2). Feed mode follows the same paging rule as the other feed types.
     */
    private void bindNearbyJob(Resource<JobBean> resource) {
        resource.handler(new OnCallback<JobBean>() {
            @Override
            public void onSuccess(JobBean data) {
                if (!isAddItemJobBean) {
                    return;
                }
                if (isJobType) {
                    mNearByPos = mJobAdapter.getData().size(); //设置附近位置
                    List<JobBean.Items> dataList = data.getItems();
                    nearByJobIndex = nearByJobIndex + 1;

                    if (dataList != null && dataList.size() > 0) {
                        for (JobBean.Items dataInner : dataList) {
                            dataInner.setItemType("nearby");
                            if (mHomePageData != null && mHomePageData.getIs_open()) {
                                dataInner.setMinor_color(mHomePageData.getMinor_color());
                            }
                        }
                        //添加附近数据
                        mJobAdapter.addData(dataList);
                        //添加附近位置 更多
                        mJobAdapter.addData(new JobBottomBean(3, 1));

                    } else { // 无数据
                        mJobAdapter.addData(new JobBottomBean(3, 2));
                    }
                    loadJobData();
                } else {
                    mNearByPos = mJobAdapter.getData().size(); //设置附近位置
                    List<JobBean.Items> dataList = data.getItems();

                    if (dataList != null && dataList.size() > 0) {
                        nearByJobIndex = nearByJobIndex + 1;
                        for (JobBean.Items dataInner : dataList) {
                            dataInner.setItemType("nearby");
                            if (mHomePageData != null && mHomePageData.getIs_open()) {
                                dataInner.setMinor_color(mHomePageData.getMinor_color());
                            }
                        }
                        nearByJobItems.addAll(dataList);
                        //添加附近数据
                        mJobAdapter.addData(dataList);

                        if (dataList.size() < nearbyCount) {

                            if (mLoadJobTabDataList != null && mLoadJobTabDataList.size() > 0) {
                                mLoadJobTabDataList.remove(0);
                            }
                            isNearbyLoadFinish = true;
                            iterateHomePageDataCompareLoadContentList();
                            setCustomPage();
                        }
                    } else { // 无数据
                        if (mLoadJobTabDataList != null && mLoadJobTabDataList.size() > 0) {
                            mLoadJobTabDataList.remove(0);
                        }
                        LogUtils.v("-----附近数据无数据-----");
                        isNearbyLoadFinish = true;
                        iterateHomePageDataCompareLoadContentList();
                        setCustomPage();
                        setFooter();
                    }
                }
                isNearbyJobCurrentIndexLoadFinish = true;
            }
        });
    }

    /**
     * With no custom categories, an empty JobBean is posted straight to the interest data, so
     * bindInterestJob still runs and adds its empty-state footer, keeping the tab chain moving.
     * Otherwise the first 10 interest jobs for the user id are requested.
     */
    private void bindInterestIds(Resource<List<Integer>> resource) {
        resource.handler(new OnCallback<List<Integer>>() {
            @Override
            public void onSuccess(List<Integer> data) {
                if (data.size() == 0) {
                    mViewModel.getInterestJobLiveData().postValue(Resource.success(new JobBean()));
                } else {
                    String uid = SystemConst.getUserId();
                    Log.d(TAG, "onSuccess: " + uid);
                    mViewModel.getInterestJob(1, 10, "", uid);
                }
            }
        });
    }

    /**
     * Adds the rows with footer JobBottomBean(4, 1), or the empty-state footer JobBottomBean(4,
     * 2). Interest rows are not tracked for tab switches, and only tabbed mode goes on to the next
     * tab here.
     */
    private void bindInterestJob(Resource<JobBean> resource) {
        resource.handler(new OnCallback<JobBean>() {
            @Override
            public void onSuccess(JobBean data) {
                if (!isAddItemJobBean) {
                    return;
                }
                mInterestPos = mJobAdapter.getData().size(); //设置关注位置

                List<JobBean.Items> dataList = data.getItems();
                if (dataList != null && dataList.size() > 0) {
                    for (JobBean.Items dataInner : dataList) {
                        dataInner.setItemType("interested");
                        if (mHomePageData != null && mHomePageData.getIs_open()) {
                            dataInner.setMinor_color(mHomePageData.getMinor_color());
                        }
                    }
                    //添加数据
                    mJobAdapter.addData(dataList);
                    mJobAdapter.addData(new JobBottomBean(4, 1));

                } else { // 无数据
                    mJobAdapter.addData(new JobBottomBean(4, 2));

                }
                if (isJobType) {
                    loadJobData();
                }
            }
        });
    }

    /**
     * Stores the switch flags. If no custom layout is open, it then builds the default section
     * list: search, carousel and two ad slots always, optional sections per flag, and a job
     * section whose tabs follow the job flags. The list gets an empty head and the build starts.
     */
    private void bindSwitch(Resource<SwitchBean> resource) {
        resource.handler(new OnCallback<SwitchBean>() {
            @Override
            public void onSuccess(SwitchBean data) {

                SystemConst.setSwitch(data);

                if (mIsOpenCustomHome) {
                    return;
                }

                //---------首页顶部  搜索框
                mLoadContentList.add(createDefaultConfig("search", -1));
                //---------轮播图
                mLoadContentList.add(createDefaultConfig("swipe", 0));
                //---------主页 快捷入口 图标
                if (data.getShortcut_menu() == 1) {
                    mLoadContentList.add(createDefaultConfig("entry", -1));
                }
                //---------主页 统计数据
                if (data.getHome_statistics_status() == 1) {
                    mLoadContentList.add(createDefaultConfig("stats", -1));
                }
                //---------主页 公告
                if (data.getNotice_status() == 1) {
                    mLoadContentList.add(createDefaultConfig("notice", -1));
                }
                //---------主页广告位
                mLoadContentList.add(createDefaultConfig("ad", 8));
                //---------主页  专题
                if (data.getSpecial_topic() == 1) {
                    mLoadContentList.add(createDefaultConfig("topic", -1));
                }
                //---------主页 信息分类
                if (data.getInfo_category() == 1) {
                    mLoadContentList.add(createDefaultConfig("cate", -1));
                }
                //---------主页 职位
                if (data.getQiyejipin_status() == 1 || data.getZuixinzhaopin_status() == 1 || data.getNear_jobs_status() == 1 || data.getInterested_position_status() == 1) {
                    PageConfigData.ContentBean jobContent = createDefaultConfig("job", -1);
                    ArrayList<PageConfigData.ContentBean.ListDataBean> jobTabList = new ArrayList<>();
                    if (data.getQiyejipin_status() == 1) {// 急聘
                        PageConfigData.ContentBean.ListDataBean listDataBean = new PageConfigData.ContentBean.ListDataBean();
                        listDataBean.setType("urgent");
                        listDataBean.setIs_show(true);
                        listDataBean.setTitle("急聘");
                        jobTabList.add(listDataBean);
                    }

                    if (data.getZuixinzhaopin_status() == 1) {// 最新
                        PageConfigData.ContentBean.ListDataBean listDataBean = new PageConfigData.ContentBean.ListDataBean();
                        listDataBean.setType("latest");
                        listDataBean.setIs_show(true);
                        listDataBean.setTitle("最新");
                        jobTabList.add(listDataBean);
                    }
                    // Nearby needs both its flag and map support.
                    if (data.getNear_jobs_status() == 1 && mConfigBean.isMapEnable()) { // 附近
                        PageConfigData.ContentBean.ListDataBean listDataBean = new PageConfigData.ContentBean.ListDataBean();
                        listDataBean.setType("nearby");
                        listDataBean.setIs_show(true);
                        listDataBean.setTitle("附近");
                        jobTabList.add(listDataBean);
                    }

                    if (data.getInterested_position_status() == 1) {// 关注
                        PageConfigData.ContentBean.ListDataBean listDataBean = new PageConfigData.ContentBean.ListDataBean();
                        listDataBean.setType("interested");
                        listDataBean.setIs_show(true);
                        listDataBean.setTitle("我关注");
                        jobTabList.add(listDataBean);
                    }
                    jobContent.setList(jobTabList);
                    mLoadContentList.add(jobContent);
                }
                //---------主页广告位
                mLoadContentList.add(createDefaultConfig("ad", 9));
                // 循环之前插入空头部，setCustomPage 每次先移除第一项。
                mLoadContentList.add(0, new PageConfigData.ContentBean());
                setCustomPage();
                cancelLoading();
            }
        });
    }

    /**
     * Turns the icon list into a shortcut menu row whose style follows the config's multiple-row
     * flag. The queue advances whether or not icons came back.
     */
    public void bindIcons(Resource<List<IconBean>> resource) {
        resource.handler(new OnCallback<List<IconBean>>() {
            @Override
            public void onSuccess(List<IconBean> data) {
                if (data != null && data.size() > 0) {
                    ArrayList<PageConfigData.ContentBean.ListDataBean> list = new ArrayList<>();
                    for (IconBean iconBean : data) {
                        PageConfigData.ContentBean.ListDataBean dataBean = new PageConfigData.ContentBean.ListDataBean();
                        dataBean.setTitle(iconBean.getTitle());
                        dataBean.setImage(iconBean.getIcon_image().getUrl());
                        PageConfigData.ContentBean.ListDataBean.LinkBean linkBean = new PageConfigData.ContentBean.ListDataBean.LinkBean();
                        linkBean.setInner_link(iconBean.isInnerLink());
                        linkBean.setUrl(iconBean.getUrl());
                        dataBean.setLink(linkBean);
                        list.add(dataBean);
                    }
                    HomeData.Menu menu = new HomeData.Menu();
                    menu.margin_bottom = 1;
                    // For the default layout this flag comes straight from the server config,
                    // since setCustomPage only overwrites it for entry sections that carry a
                    // style.
                    menu.style = SystemConst.getConfig().isMobile_home_entry_multiple_row() ? 1 : 0;
                    menu.list = list;
                    mJobAdapter.addData(menu);
                }

                setCustomPage();//循环
            }
        });
    }

    /**
     * 修改简历信息后重新请求简历。
     */
    private void bindResumeData(Resource resource) {
        // When changeResume, started from onActivityResult, succeeds, a fresh resume fetch
        // follows, and bindResume uses it to rebuild the tabs.
        resource.handler(new OnCallback<Object>() {
            @Override
            public void onSuccess(Object data) {

                LogUtils.v("351--------data : " + data);

                mViewModel.getResume();
            }
        });
    }

    /**
     * Keeps the resume for setTargetJob and setJobList. After a job-intent change it rebuilds the
     * category tabs once and clears the flag.
     */
    private void bindResume(Resource<ResumeBean> resource) {
        resource.handler(new OnCallback<ResumeBean>() {
            @Override
            public void onSuccess(ResumeBean data) {
                mResumeBean = data;
                if (isUpdateTabJob) {
                    isUpdateTabJob = false;
                    HomeData.JobTab jobTab = new HomeData.JobTab();
                    jobTab.infoCateforyArrObj = data.getInfoCateforyArrObj();
                    setTabJobCatefory(jobTab);
                }
            }
        });
    }

    /**
     * 定位结果监听
     */
    private void handleLatLng(LatLngBean latLngBean) {

        // A successful fix is acted on only when its type is 0: it either rebuilds the page when a
        // refresh is pending or requests the next nearby page. When isNormal() is false, an empty
        // JobBean is posted to the nearby data, so bindNearbyJob takes its no-data path and the
        // tab chain keeps going.
        this.mLatLngBean = latLngBean;
        LogUtils.v("mLatLngBean.isNormal() : " + mLatLngBean.getLat() + "     " + mLatLngBean.getLng());
        LogUtils.v("mLatLngBean.getType() : " + mLatLngBean.getType());

        if (mLatLngBean.isNormal()) {// 定位成功
            if (mLatLngBean.getType() == 0) {
                if (refresh) {
                    onRefresh();
                    // Cleared after onRefresh, so the next fix loads nearby jobs again.
                    refresh = false;
                } else {
                    if (mConfigBean.isMapEnable()) {
                        mViewModel.getNearByJob(nearByJobIndex, nearbyCount > 0 ? nearbyCount : 10, mLatLngBean.getLat(), mLatLngBean.getLng(), null);
                    }
                }
            }
        } else {
            mViewModel.getJobLiveData().postValue(Resource.success(new JobBean()));
            LogUtils.e("请检查高德地图的Key是否正确");
        }
    }

    /**
     * A site switch rebuilds the whole page and closes any open site or location tip.
     */
    private void refreshOnSiteChange(SiteChangeEvent event) {
        onRefresh();
        PopuViewTips.getInstance(getContext()).dismissDialog();
    }

    /**
     * Needs a location first. It looks for a listed site whose name contains the located city or
     * is contained in it, and the last match wins. It then offers to switch when the header's
     * current city name and the located city do not overlap. For example, a fix in a city naming a
     * listed site while the header shows another city prompts a switch to that site.
     */
    private void handleChangeSiteName(ChangeSiteNameEvent event) {
        if (mLatLngBean == null) {
            LogUtils.v("mLatLngBean.getCity() -------------229 " + mLatLngBean);
            return;
        }
        boolean isInSiteList = false;
        DictBean.SITELIST siteList = null;
        for (DictBean.SITELIST site : mDictBean.getSITE_LIST()) {
            if (!mLatLngBean.getCity().contains(site.getName())
                    && !site.getName().contains(mLatLngBean.getCity())) {
                continue;
            }
            isInSiteList = true;
            siteList = site;
        }
        if (!isInSiteList) {
            LogUtils.v("mLatLngBean.getCity() -------------229 " + mLatLngBean);
            LogUtils.v("定位的位置不在站点列表中");
            return;
        }
        if (mLatLngBean.getCity() == HomeSearchBinder.sCurrentCityName) {
            showChangeSitePop(siteList);
            return;
        }
        if (!mLatLngBean.getCity().contains(HomeSearchBinder.sCurrentCityName)
                && !HomeSearchBinder.sCurrentCityName.contains(mLatLngBean.getCity())) {
            showChangeSitePop(siteList);
        }
    }

    /**
     * On confirm, the new site id is stored and SiteChangeEvent is posted. This fragment receives
     * that event in refreshOnSiteChange and rebuilds the page.
     */
    private void showChangeSitePop(DictBean.SITELIST finalSiteList) {
        PopuViewTips.getInstance(getContext())
                .showDialog("", "您当前定位是  " + mLatLngBean.getCity(), 160,
                        R.layout.layout_change_site, new PopuViewTips.ChangeSiteListener() {
                            @Override
                            public void changeSite() {
                                SystemConst.setSiteId(finalSiteList.getId());
                                PopuViewTips.getInstance(getContext()).dismissDialog();
                                LiveEventBus.get(SiteChangeEvent.class).post(new SiteChangeEvent());
                            }
                        });
    }

    private void handleTargetJobClick(View view) {
        setTargetJob();
    }

    private void handleSubareaAdd(HomeSubareaAddBean homeSubareaAddBean) {
        chooseSubarea();
    }

    /**
     * Only a logged-in personal account opens the multi-choose screen, seeded with the resume's
     * current subarea and category. Other users get a login prompt whose result returns through
     * REQUEST_LOGIN_JOB_INTENT and triggers a refresh.
     */
    private void setTargetJob() {
        if (isLogin() && isPersonAccount()) {
            MultiChooseActivity.skipTo(getActivity(), 1, mResumeBean.getInfo_subarea(), mResumeBean.getInfo_category(), REQUEST_JOB_INTENT);

        } else {
            DialogUtils.INSTANCE.showMessage(getContext(), "提示", "设置分类需要使用个人用户", "去登录", "取消", () -> openLoginForTargetJob());
        }

    }

    private void openLoginForTargetJob() {
        LoginActivity.skipTo(getActivity(), "", REQUEST_LOGIN_JOB_INTENT);
    }

    /**
     * Runs on each label selection. It resets the feed paging state, redraws the tab rows and
     * removes the feed rows shown for the earlier tab together with everything after them. It then
     * loads the new tab in feed mode, or scrolls to its section in tabbed mode. The chosen tab
     * moves to the front of mLoadJobTabDataList, so loadJobData serves it next.
     */
    private void handleTabSelectLabel(TextView label, Object data, boolean isSelected, int position) {
        if (!isSelected) {
            return;
        }
        isLatestJobLoadFinish = false;
        isUrgentLoadFinish = false;
        isNearbyLoadFinish = false;

        nearByJobIndex = 1;
        urgentJobIndex = 1;
        latestJobIndex = 1;

        CodeValueUtils.log(position, "----------点击顶部的tab-------position---");
        // Stored statically, so the second scroll listener keeps reapplying this selection.
        mTabSelectPos = position;
        binding.tabRl.lvJobType.setSelects(position);

        // 刷新tab条目
        for (int i = 0; i < mJobAdapter.getData().size(); i++) {
            if (mJobAdapter.getData().get(i) instanceof HomeData.JobTab) {
                mJobAdapter.notifyItemChanged(i);
            }
        }
        // Removal starts from the last tracked row: every row from there to the end goes, which
        // also drops sections re-queued after the feed, and then the remaining tracked rows go.
        // For example, with 30 rows and the last nearby row at 25, rows 29 down to 25 are removed
        // (five rows), followed by the earlier nearby rows.
        if (nearByJobItems != null && nearByJobItems.size() > 0) {
            // 删除最后一条附近数据之后的所有条目
            int deleteCount = mJobAdapter.getData().indexOf(nearByJobItems.get(nearByJobItems.size() - 1));
            if (deleteCount > 0) {
                for (int i = mJobAdapter.getData().size() - deleteCount - 1; i >= 0; i--) {
                    mJobAdapter.remove(mJobAdapter.getData().get(deleteCount + i));
                }
            }
            for (int i = 0; i < nearByJobItems.size(); i++) {
                deleteCount = mJobAdapter.getData().indexOf(nearByJobItems.get(i));
                mJobAdapter.remove(nearByJobItems.get(i));
            }
            nearByJobItems.clear();

        } else {
            if (preSelectJobTabType == "nearby") {
                LogUtils.v("nearByJobItems  附近的数据源 ：0 ");
                iterateBelowTabData();
            }
        }

        // The same removal runs for latest rows and then for urgent rows.
        if (latestJobItems != null && latestJobItems.size() > 0) {
            int deleteCount = mJobAdapter.getData().indexOf(latestJobItems.get(latestJobItems.size() - 1));
            CodeValueUtils.log(deleteCount, "---------急聘所在位置----urgentJobPosition点击tab   ");

            if (deleteCount > 0) {
                for (int i = mJobAdapter.getData().size() - deleteCount - 1; i >= 0; i--) {
                    mJobAdapter.remove(mJobAdapter.getData().get(deleteCount + i));
                }
            }
            for (int i = 0; i < latestJobItems.size(); i++) {
                deleteCount = mJobAdapter.getData().indexOf(latestJobItems.get(i));
                LogUtils.v("---------latestJobItems----点击tab   " + i);
                for (int i1 = 0; i1 < mJobAdapter.getData().size(); i1++) {
                    if (mJobAdapter.getData().get(i1) instanceof JobBean.Items) {
                        if (((JobBean.Items) mJobAdapter.getData().get(i1)).getItemType().equals("latest")) {
                            CodeValueUtils.log(i, "---------mJobAdapter----中的位置   ");
                        }
                    }
                }

                mJobAdapter.remove(latestJobItems.get(i));
            }
            latestJobItems.clear();

        } else {
            if (preSelectJobTabType == "latest") {
                LogUtils.v("nearByJobItems  最新的数据源 ：0 ");
                iterateBelowTabData();
            }
        }

        if (urgentJobItems != null && urgentJobItems.size() > 0) {
            int urgentJobPosition = mJobAdapter.getData().indexOf(urgentJobItems.get(urgentJobItems.size() - 1));
            CodeValueUtils.log(urgentJobPosition, "---------急聘所在位置----urgentJobPosition点击tab   ");

            if (urgentJobPosition > 0) {
                for (int i = mJobAdapter.getData().size() - urgentJobPosition - 1; i >= 0; i--) {
                    mJobAdapter.remove(mJobAdapter.getData().get(urgentJobPosition + i));
                }
            }
            for (int i = 0; i < urgentJobItems.size(); i++) {
                urgentJobPosition = mJobAdapter.getData().indexOf(urgentJobItems.get(i));
                LogUtils.v("---------urgentJobItems----点击tab   " + i);
                mJobAdapter.remove(urgentJobItems.get(i));
            }
            urgentJobItems.clear();

        } else {
            if (preSelectJobTabType == "urgent") {
                LogUtils.v("nearByJobItems  急聘的数据源 ：0 ");
                iterateBelowTabData();
            }
        }

        HomeData.JobTab.TabBean tabData = (HomeData.JobTab.TabBean) data;
        preSelectJobTabType = tabData.type;

        // Tabbed mode keeps the sticky bar visible; feed mode fetches the first page of the new
        // type.
        if (isJobType) {
            binding.tabRl.getRoot().setVisibility(View.VISIBLE);

        } else {
            clickTabLoadJobList(tabData.type);
        }

        // 把点击的tab移到待加载列表首位
        for (int i = 0; i < mLoadJobTabDataList.size(); i++) {
            HomeData.JobTab.TabBean tabBean;
            if (tabData.type.equals(mLoadJobTabDataList.get(i).type)) {
                tabBean = mLoadJobTabDataList.get(i);
                mLoadJobTabDataList.remove(i);
                mLoadJobTabDataList.add(0, tabBean);
            }
        }
        if (isJobType) {
            // The full redraw is posted, so it runs after the label view has finished handling the
            // selection.
            new Handler().post(this::notifyAdapterDataChanged);
        }

        if (data instanceof HomeData.JobTab.TabBean && isJobType) {
            if (!canTabOuterScrollToTop) {//第一次点击，不滑动
                canTabOuterScrollToTop = true;
                return;
            }
            // A selection made while the list is scrolling records the tab but does not jump.
            if (!canClick) {
                return;
            }
            scrollToTabList(((HomeData.JobTab.TabBean) data).type);
        }
    }

    /**
     * Loads the first feed-mode page for a newly chosen tab. Urgent and latest request page 1
     * unless a request is already in flight; nearby goes through a location fix, and interested
     * goes through loadInterestJob.
     */
    private void clickTabLoadJobList(String switchType) {
        clickPositionTab = true;
        switch (switchType) {
            case "urgent"://紧急
                LogUtils.d("-----------急聘-----------");
                if (!isUrgentJobCurrentIndexLoadFinish) {
                    return;
                }
                isUrgentJobCurrentIndexLoadFinish = false;
                mViewModel.getImmediateJob(1, urgentCount > 0 ? urgentCount : 10);
                break;
            case "latest"://最新
                LogUtils.d("-最新列表加载的数据源-2018---------最新-----------");
                if (!isLatestJobCurrentIndexLoadFinish) {
                    return;
                }
                LogUtils.d("-最新列表加载的数据源-2032---------最新-----------");

                isLatestJobCurrentIndexLoadFinish = false;
                mViewModel.getLatestJob(1, latestCount > 0 ? latestCount : 10);
                break;
            case "nearby": // 附近
                LogUtils.d("-----------附近---------isNearbyJobCurrentIndexLoadFinish--" + isNearbyJobCurrentIndexLoadFinish);

                if (!isNearbyJobCurrentIndexLoadFinish) {
                    return;
                }
                isNearbyJobCurrentIndexLoadFinish = false;
                nearByJobIndex = 1;

                // With location on and allowed, a fix is asked for; nearby results arrive through
                // handleLatLng.
                BaseActivity activity = (MainActivity) getActivity();
                if (activity.isLocEnable()) {
                    if (PermissionX.isGranted(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION)) {
                        requestLocation();
                    } else if (PermissionX.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                        requestLocation();
                    }
                } else {
                    // With location off, the user can open settings, which return as
                    // REQUEST_LOC_SETTING, or cancel, which posts an empty location for
                    // handleLatLng.
                    DialogUtils.INSTANCE.showMessage(getContext(), "提示", "定位已关闭，附近职位需要使用位置信息，请打开定位", "去打开", "取消", () -> openLocationSettingsForTab(), () -> postEmptyLatLngForTab());
                }
                break;
            case "interested"://关注
                LogUtils.d("-----------我关注-----------");

                loadInterestJob();
                break;

        }

    }

    /**
     * Creates a fresh adapter, registers binders for the non-job sections, attaches it to the list
     * and installs the feed scroll listener. Job binders are added by setJobList once the job
     * style is known. Clearing isAddItemJobBean and isAddImmediateJobBeanItems makes job results
     * from an earlier build be ignored.
     */
    private void setListLayout() {
        mJobAdapter = null;

        isAddItemJobBean = false;
        isAddImmediateJobBeanItems = false;

        mJobAdapter = new BinderAdapter();

        mJobAdapter.addItemBinder(HomeData.Search.class, new HomeSearchBinder());
        mJobAdapter.addItemBinder(HomeData.Banner.class, new HomeBannerBinder());
        mJobAdapter.addItemBinder(HomeData.Menu.class, new HomeMenuBinder());
        mJobAdapter.addItemBinder(HomeData.Stats.class, new HomeStatsBinder());
        mJobAdapter.addItemBinder(HomeData.Notice.class, new HomeNoticeBinder());
        mJobAdapter.addItemBinder(HomeData.Ad.class, new HomeAdBinder(mViewModel));
        mJobAdapter.addItemBinder(HomeData.Image.class, new HomeImageBinder());
        mJobAdapter.addItemBinder(HomeData.CompaniesVip.class, new HomeCompanyBinder());
        mJobAdapter.addItemBinder(HomeData.Special.class, new HomeSpecialBinder());
        mJobAdapter.addItemBinder(HomeData.Subarea.class, new HomeSubareaBinder());

        mJobAdapter.setFooterWithEmptyEnable(true);
        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mJobAdapter);

        if (mFeedScrollListener != null) {
            binding.rl.removeOnScrollListener(mFeedScrollListener);
        }
        mFeedScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            @SuppressLint("Range")
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Tabbed mode needs neither the abr fade nor load-more.
                if (isJobType) {
                    return;
                }

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager != null) {
                    // Back at the top, the abr background is made fully transparent and the
                    // distance restarts from zero.
                    if (layoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
                        LogUtils.d("滑动到顶部");
                        binding.abr.getBackground().mutate().setAlpha(0);
                        distanceY = 0;
                    }

                    distanceY += dy;
                    // The alpha follows the scrolled distance, so 100px down gives alpha 100. Past
                    // 256px, or above the start, the background is fully opaque.
                    if (distanceY > 256 || distanceY < 0) {
                        binding.abr.getBackground().mutate().setAlpha(255);
                    } else {
                        binding.abr.getBackground().mutate().setAlpha(distanceY);
                    }

                    // Load-more fires when the last row is fully visible.
                    if (layoutManager.findLastCompletelyVisibleItemPosition() == layoutManager.getItemCount() - 1) {
                        // 当前显示是最后一条的数据，那么就开始加载。
                        if (isScrollNum50 > 19) {
                            LogUtils.d("滑动到底部");
                            if (mJobAdapter.getData().size() < 2) {
                                return;
                            }
                            String itemType = "";
                            // The next-to-last data row decides which type's next page to ask for,
                            // and both the finished flag and the in-flight flag of that type must
                            // allow it.
                            Object o = mJobAdapter.getData().get(mJobAdapter.getData().size() - 2);
                            if (o instanceof JobBean.Items || o instanceof ImmediateJobBean.Items) {

                                if (o instanceof JobBean.Items) {
                                    itemType = ((JobBean.Items) o).getItemType();
                                } else if (o instanceof ImmediateJobBean.Items) {
                                    itemType = "urgent";
                                } else {
                                    itemType = ((JobBean.Items) o).getItemType();
                                }
                                LogUtils.d("-----------itemType-----------" + itemType);
                                switch (itemType) {
                                    case "urgent"://紧急
                                        LogUtils.d("-----------急聘-----------");
                                        if (isUrgentLoadFinish) {
                                            return;
                                        }
                                        if (!isUrgentJobCurrentIndexLoadFinish) {
                                            return;
                                        }
                                        isUrgentJobCurrentIndexLoadFinish = false;

                                        mViewModel.getImmediateJob(urgentJobIndex, urgentCount > 0 ? urgentCount : 10);
                                        break;
                                    case "latest"://最新
                                        LogUtils.d("--最新列表加载的数据源 539---------最新-----------");
                                        if (isLatestJobLoadFinish) {
                                            return;
                                        }
                                        if (!isLatestJobCurrentIndexLoadFinish) {
                                            return;
                                        }
                                        LogUtils.d("--最新列表加载的数据源 547---------最新-----------");

                                        isLatestJobCurrentIndexLoadFinish = false;
                                        mViewModel.getLatestJob(latestJobIndex, latestCount > 0 ? latestCount : 10);
                                        break;
                                    case "nearby": // 附近
                                        LogUtils.d("-----------附近-----------");
                                        if (isNearbyLoadFinish) {
                                            return;
                                        }
                                        if (!isNearbyJobCurrentIndexLoadFinish) {
                                            return;
                                        }
                                        isNearbyJobCurrentIndexLoadFinish = false;
                                        loadNearByJob(false);
                                        break;
                                    case "interested"://关注
                                        LogUtils.d("-----------我关注-----------");

                                        loadInterestJob();
                                        break;

                                }
                            }

                        }

                    }
                    // The counter is raised after the check, so the first check that passes is on
                    // the 21st callback.
                    isScrollNum50++;
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }
        };
        binding.rl.addOnScrollListener(mFeedScrollListener);
        setAdapterListener();
    }

    /**
     * Glide's submit().get() blocks, so the background is fetched on a new thread and applied on
     * the main thread.
     */
    private void setRecyclerViewBgImage() {
        if (mHomePageData != null && !StringUtils.isEmpty(mHomePageData.getBackground())) {
            new Thread(this::fetchRecyclerBackground).start();
        }
    }

    private void fetchRecyclerBackground() {
        try {
            // A failed load only logs, while an interrupt is rethrown as a RuntimeException on
            // that worker thread.
            Bitmap bitmap = Glide.with(mContext).asBitmap().load(mHomePageData.getBackground()).submit().get();
            StringUtils.runOnMain(() -> applyBgBitmap(bitmap));
        } catch (ExecutionException e) {
            Log.e(TAG, "fetchRecyclerBackground: ", e);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    private void applyBgBitmap(Bitmap bitmap) {
        binding.rl.setBitmap(bitmap);
    }

    /**
     * Routes results by request code. Subarea changes, account changes and job-intent logins
     * rebuild the page. A login for subareas opens the subarea chooser. Returning from location
     * settings rechecks location whatever the result, and a job-intent selection is saved to the
     * resume through changeResume.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult: " + requestCode);
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SUBAREA && resultCode == Activity.RESULT_OK) {
            onRefresh();
        } else if (requestCode == REQUEST_LOGIN_POSITION && resultCode == Activity.RESULT_OK) {
            skipIntentForResult(HomeSubareaChooseActivity.class, REQUEST_SUBAREA);
        } else if (requestCode == REQUEST_ACCOUNT && resultCode == Activity.RESULT_OK) {
            onRefresh();
        } else if (requestCode == REQUEST_LOC_SETTING) {
            // The settings screen's result code is not used; only whether location is now on
            // matters.
            BaseActivity activity = (MainActivity) getActivity();
            if (activity.isLocEnable()) {
                loadNearByJob(true);
                // Marks that the fix requested by loadNearByJob(true) should rebuild the page.
                refresh = true;
            }
        } else if (requestCode == REQUEST_LOGIN_SUBSCRIBE && resultCode == Activity.RESULT_OK) {
            isPersonAccount();
        } else if (requestCode == REQUEST_LOGIN_JOB_INTENT && resultCode == Activity.RESULT_OK) {
            onRefresh();
        } else if (requestCode == REQUEST_JOB_INTENT && resultCode == Activity.RESULT_OK) {
            // Set before the save, so bindResume rebuilds the category tabs when the new resume
            // arrives and onResume does not start its own fetch meanwhile.
            isUpdateTabJob = true;
            Bundle extras = data.getExtras();
            String selectLeftIds = extras.getString("selectLeftIds");
            String selectRightIds = extras.getString("selectRightIds");

            ResumeRequest resumeRequest = new ResumeRequest();
            resumeRequest.setInfo_subarea(selectLeftIds);
            resumeRequest.setInfo_category(selectRightIds);
            mViewModel.changeResume(resumeRequest);
        }
    }

    /**
     * Dismisses the popup ad, so its window does not outlive the fragment.
     */
    @Override
    public void onDestroy() {
        if (mAdDDialog != null && mAdDDialog.isShowing()) {
            mAdDDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Full rebuild: resets page indexes, the footer flag and the tab memory, swaps in a new
     * adapter and restarts the chain from the config request. Swipe-to-refresh and the site, login
     * and location results all go through here.
     */
    @Override
    public void onRefresh() {
        isSwipeRefresh = false;

        latestJobIndex = 1;
        urgentJobIndex = 1;
        nearByJobIndex = 1;
        hasFooter = false;
        preSelectJobTabType = "";
        setListLayout();//切换首页列表
        loadData();
    }

    /**
     * A personal account refreshes its resume on every resume unless a job-intent change is
     * pending; other users have the bottom tip hidden.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isLogin() && isPersonAccount()) {
            if (!isUpdateTabJob) {
                mViewModel.getResume();
            }
        } else {
            binding.bottomTips.csl.setVisibility(View.GONE);
        }
    }

    /**
     * Logged-in users go straight to the subarea chooser. Others get a confirm popup built by
     * hand, whose two lambdas either open the chooser without logging in or start a login with
     * REQUEST_LOGIN_POSITION, after which onActivityResult opens the chooser.
     */
    public void chooseSubarea() {
        if (!isLogin()) {

            Context context = getContext();

            PopupInfo popupInfo = new PopupInfo();
            popupInfo.a = Boolean.TRUE;
            popupInfo.c = null;
            popupInfo.d = 15.0f;
            popupInfo.e = Boolean.FALSE;
            popupInfo.f = null;
            popupInfo.g = true;
            popupInfo.h = false;
            popupInfo.i = true;
            popupInfo.j = false;
            popupInfo.k = false;
            popupInfo.b = Boolean.FALSE;
            popupInfo.d = DensityUtil.dp2px(getContext(), 8);

            ConfirmPopupView confirmPopupView = new ConfirmPopupView(context);
            confirmPopupView.g = "提示";
            confirmPopupView.h = "自定义分类需要登录您的账号";
            confirmPopupView.i = "离线编辑";
            confirmPopupView.j = "登录后编辑";
            confirmPopupView.a = () -> doChooseSubarea();
            confirmPopupView.b = () -> doLoginForSubarea();
            confirmPopupView.n = false;
            confirmPopupView.popupInfo = popupInfo;
            setConfirmPopupView(confirmPopupView);
            confirmPopupView.show();
        } else {
            skipIntentForResult(HomeSubareaChooseActivity.class, REQUEST_SUBAREA);
        }
    }

    private void doChooseSubarea() {
        skipIntentForResult(HomeSubareaChooseActivity.class, REQUEST_SUBAREA);
    }

    private void doLoginForSubarea() {
        LoginActivity.skipTo(getActivity(), "", REQUEST_LOGIN_POSITION);
    }

    /**
     * Opens the qualification page under the current site URL in the in-app web view.
     */
    private void openQualification(View view) {
        WebViewActivity.skipTo(mContext, SystemConst.getSiteUrl() + "/seekwap/qualification", "", true);
    }

    private void openIcpRecord(View view) {
        WebViewActivity.skipTo(mContext, "https://beian.miit.gov.cn", "", true);
    }

    private void openPrivacyPolicy(View v) {
        WebViewActivity.skipTo(mContext, "https://portal.example/seekwap/account/privacypolicy?from=shanyan", "隐私政策", true);
    }

    private void openUserAgreement(View v) {
        WebViewActivity.skipTo(mContext, "https://portal.example/seekwap/account/agreement?from=shanyan", "用户协议", true);
    }

    /**
     * Wires swipe-to-refresh, the add-category button, the event-bus listeners and label
     * selection. It also adds a second scroll listener that runs in both modes, showing or hiding
     * the sticky tab bar and keeping the selected tab in step with the rows on screen.
     */
    @Override
    public void setListener() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        binding.tabRl.ivTabAdd.setOnClickListener(this::handleTargetJobClick);

        LiveEventBus.get(HomeSubareaAddBean.class).observe(this, this::handleSubareaAdd);
        LiveEventBus.get(TabSelectBusBean.class).observe(this, this::handleTabSelectBus);

        /**
         * 顶部tab  单选 事件。
         */
        binding.tabRl.lvJobType.setOnLabelSelectChangeListener(this::handleTabSelectLabel);

        binding.rl.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Only the idle state (0) lets tab taps scroll the list.
                canClick = newState == 0;
                if (!isScrolled) {
                    isScrolled = true;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.rl.getLayoutManager();

                if (layoutManager == null) {
                    return;
                }

                int findFirstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                // The row just below the first visible one decides, clamped to the last row.
                int pos = findFirstVisibleItemPosition + 1;

                if (mJobAdapter.getData().size() <= 1) {
                    return;
                }

                if (pos >= mJobAdapter.getData().size()) {//如果越界，则取最后一条数据
                    pos = mJobAdapter.getData().size() - 1;
                }
                Object o = mJobAdapter.getItem(pos);
                String type = "";
                // The sticky bar shows while job rows or their footers are near the top, and hides
                // over other sections.
                if (o instanceof ImmediateJobBean.Items || o instanceof JobBean.Items || o instanceof JobBottomBean) {
                    if (binding.tabRl.getRoot().getVisibility() != View.VISIBLE) {
                        binding.tabRl.getRoot().setVisibility(View.VISIBLE);
                    }
                } else {
                    if (binding.tabRl.getRoot().getVisibility() != View.GONE) {
                        binding.tabRl.getRoot().setVisibility(View.GONE);
                    }
                }

                binding.tabRl.lvJobType.setSelects(mTabSelectPos);
                if (o instanceof JobBean.Items) {
                    type = ((JobBean.Items) o).getItemType();
                } else if (o instanceof ImmediateJobBean.Items) {
                    type = ((ImmediateJobBean.Items) o).getJobInfo().getItemType();
                }

                if (isJobType) {
                    setTabIndex(type);//根据顶部tab和底部list上下联动。
                }

            }
        });
    }

    /**
     * Custom layouts select the label whose type matches (the last match wins), and only when it
     * differs from the current selection. The default layout selects the first TabLayout tab
     * tagged with that type; that tab's listener scrolls only when canClick is true, which the
     * second scroll listener keeps false until the list is idle again.
     */
    private void setTabIndex(String type) {
        // 把tab选中当前type
        if (TextUtils.isEmpty(type)) {
            return;
        }
        int position = 0;
        if (mHomePageData != null && mHomePageData.getIs_open()) {
            List<HomeData.JobTab.TabBean> datas = binding.tabRl.lvJobType.getLabels();

            for (int i = 0; i < datas.size(); i++) {
                if (type.equals(datas.get(i).type)) {
                    position = i;
                }
            }
            HomeData.JobTab.TabBean data = (HomeData.JobTab.TabBean) binding.tabRl.lvJobType.getSelectLabelDatas().get(0);
            if (!datas.get(position).type.equals(data.type)) {
                binding.tabRl.lvJobType.setSelects(position);
            }
        } else {
            for (int i = 0; i < binding.tabRl.tab.getTabCount(); i++) {
                if (type.equals(binding.tabRl.tab.getTabAt(i).getTag())) {
                    binding.tabRl.tab.getTabAt(i).select();
                    break;
                }
            }
        }

    }

    /**
     * Handles a tab selection posted on the event bus. It resets the page indexes, selects the tab
     * in whichever tab view is in use, records it, and jumps to the section only if the user has
     * not scrolled yet.
     */
    private void handleTabSelectBus(TabSelectBusBean bean) {
        canTabOuterScrollToTop = true;
        isClickJobTab = true;
        LogUtils.v("-----------1592------------------------------------------------");
        nearByJobIndex = 1;
        urgentJobIndex = 1;
        latestJobIndex = 1;
        if (mHomePageData != null && mHomePageData.getIs_open()) {
            binding.tabRl.lvJobType.setSelects(bean.getPos());
        } else {
            binding.tabRl.tab.getTabAt(bean.getPos()).select();
        }
        mTabSelectPos = bean.getPos();
        if (!isScrolled) {
            scrollToTabList(bean.getType());
        }
    }

    private void notifyAdapterDataChanged() {
        mJobAdapter.notifyDataSetChanged();
    }

    /**
     * Posts a location with empty coordinates. When handleLatLng finds isNormal() false, it posts
     * an empty nearby result, so the nearby step still finishes. postEmptyLatLngNearby does the
     * same.
     */
    private static void postEmptyLatLngForTab() {
        LatLngBean bean = new LatLngBean("", "", 0, "");
        LiveEventBus.get(LatLngBean.class).post(bean);
    }

    static void postEmptyLatLngNearby() {
        LatLngBean bean = new LatLngBean("", "", 0, "");
        LiveEventBus.get(LatLngBean.class).post(bean);
    }

    /**
     * 设置控件数据
     */
    private void setAdapterListener() {
        // Child taps on the tab add button and the search box are handled here, and other
        // registered cells go to HomeHeaderClickListener with this fragment. Whole-row taps go
        // through ClickUtils to onAdapterItemClick.
        mJobAdapter.addChildClickViewIds(R.id.csl_city, R.id.csl_change, R.id.search, R.id.csl_subscribe, R.id.iv_tab_add);
        mJobAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            if (id == R.id.iv_tab_add) {
                setTargetJob();
            } else if (id == R.id.search) {
                // Search jumps to the /job route through an InnerJumpBean posted on the event bus.
                LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/job"));
            } else {
                // the city, 我要招人 and subscribe cells
                new HomeHeaderClickListener(this).onItemChildClick(adapter, view, position);
            }
        });

        ClickUtils.adapterItemClick(mJobAdapter, bean -> onAdapterItemClick(bean));
    }

    /**
     * Job rows open their detail screen. For a JobBottomBean, getJob() names the section (1
     * urgent, 2 latest, 3 nearby, 4 interested) and getType() picks the action. Type 1 goes to the
     * full list or the /job route, and type 2 is the empty state, which shows a toast, retries
     * nearby with loadNearByJob(true) or opens chooseSubarea.
     */
    private void onAdapterItemClick(AdapterItemClickBean clickBean) {
        Object item = clickBean.adapter.getItem(clickBean.position);
        if (item instanceof ImmediateJobBean.Items) {
            ImmediateJobBean.Items items = (ImmediateJobBean.Items) item;
            JobDetailActivity.Companion.skipTo(this, items.getInfo_id(), REQUEST_JOB);
        }
        if (item instanceof JobBean.Items) {
            JobBean.Items items = (JobBean.Items) item;
            JobDetailActivity.Companion.skipTo(this, items.getId(), REQUEST_JOB);
        }
        if (item instanceof JobBottomBean) {
            JobBottomBean bottomBean = (JobBottomBean) item;
            int type = bottomBean.getType();
            switch (bottomBean.getJob()) {
                case 1: // 急聘
                    if (type == 1) {
                        skipIntent(ImmediateJobListActivity.class);
                    } else if (type == 2) {
                        JDToastUtils.Companion.showCenterToast("没有更多急聘");
                    }
                    break;
                case 2: // 最新
                    if (type == 1) {
                        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/job"));
                    } else if (type == 2) {
                        JDToastUtils.Companion.showCenterToast("没有更最新");
                    }
                    break;
                case 3: // 附近
                    if (type == 1) {
                        InnerJumpBean jumpBean = new InnerJumpBean("/job");
                        // The nearby route takes the coordinates of the last fix received in
                        // handleLatLng.
                        jumpBean.lat = mLatLngBean.getLat();
                        jumpBean.lng = mLatLngBean.getLng();
                        LiveEventBus.get(InnerJumpBean.class).post(jumpBean);
                    } else if (type == 2) {
                        loadNearByJob(true);
                    }
                    break;
                case 4: // 关注
                    if (type == 1) {
                        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/job"));
                    } else if (type == 2) {
                        chooseSubarea();
                    }
                    break;
            }
        }
    }

    // ---- what the header's click handler (HomeHeaderClickListener) and its listeners (HomePickerListener,
    // HomeDialogListener) reach of the home

    static DictBean getDictBean(HomeFragment fragment) {
        return fragment.mDictBean;
    }

    /** The current site's place in the site list, found as the header finds its name; the site picker opens there. */
    static int getCityIndex(HomeFragment fragment) {
        List<DictBean.SITELIST> sites = fragment.mDictBean.getSITE_LIST();
        // Scans all sites. The last one whose id equals the current site id wins, and with no
        // match the earlier index is kept, which starts at 0.
        for (int i = 0; i < sites.size(); i++) {
            if (sites.get(i).getId() == SystemConst.getSiteId()) {
                fragment.mCityIndex = i;
            }
        }
        return fragment.mCityIndex;
    }

    static void openTargetJobSetup(HomeFragment fragment) {
        fragment.setTargetJob();
    }

    /**
     * Label text provider of the same form as the one setJobList passes to setLabels: it returns
     * the tab's title.
     */
    static CharSequence tabTitleOf(TextView label, int position, HomeData.JobTab.TabBean data) {
        return data.title;
    }

    static void postEmptyLatLng() {
        postEmptyLatLngForTab();
    }

    static void applySiteHost(String type, String msg) {
        applySiteHostInner(type, msg);
    }

    static void onTabSelectLabel(HomeFragment fragment, TextView label, Object data, boolean isSelected, int position) {
        fragment.handleTabSelectLabel(label, data, isSelected, position);
    }

    static void onAdapterItemClick(HomeFragment fragment, AdapterItemClickBean clickBean) {
        fragment.onAdapterItemClick(clickBean);
    }

    static void chooseSubareaForResult(HomeFragment fragment) {
        fragment.doChooseSubarea();
    }

    static void goLoginForTargetJob(HomeFragment fragment) {
        fragment.openLoginForTargetJob();
    }

    static void loginForSubarea(HomeFragment fragment) {
        fragment.doLoginForSubarea();
    }

    static void openLocationSettingsForTab(HomeFragment fragment) {
        fragment.openLocationSettingsForTab();
    }

    static void openLocationSettings(HomeFragment fragment) {
        fragment.openLocationSettingsNearby();
    }

    /**
     * Stores a non-empty host from the site-host request. With none returned, the stored site URL
     * is kept, and only when both are empty does a toast warn that share links may fail.
     */
    private static void applySiteHostInner(String type, String msg) {
        boolean isSiteUrlEmpty = TextUtils.isEmpty(SystemConst.getSiteUrl());
        boolean isMsgEmpty = TextUtils.isEmpty(msg);
        if (isSiteUrlEmpty && isMsgEmpty) {
            JDToastUtils.Companion.showCenterToast("获取域名配置失败，分享链接可能失效");
            return;
        }
        // 获取失败时保留已有域名
        if (!isMsgEmpty) {
            SystemConst.setSiteUrl(msg);
        }
        LogUtils.d("Host: " + msg);
    }

    /**
     * Without map support, only marks a refresh as pending. With refresh true, checks location and
     * permission and asks for a fix, whose result rebuilds the page. Without refresh, asks for a
     * fix, or posts an empty location when permission is missing.
     */
    public void loadNearByJob(boolean refresh) {
        boolean map_enable = mConfigBean.isMapEnable();
        if (!map_enable) {//地图未开
            // This flag makes the next successful fix run onRefresh in handleLatLng.
            this.refresh = true;
            return;
        }

        BaseActivity activity = (MainActivity) getActivity();

        if (refresh) {
            if (activity.isLocEnable()) {
                if (PermissionX.isGranted(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    this.refresh = true;
                    requestLocation();
                } else if (PermissionX.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                    this.refresh = true;
                    requestLocation();
                }
            } else {
                DialogUtils.INSTANCE.showMessage(getContext(), "提示", "定位已关闭，附近职位需要使用位置信息，请打开定位", "去打开", "取消", () -> openLocationSettingsNearby(), () -> postEmptyLatLngNearby());
            }
        } else {
            // Either permission is enough. Without one, an empty location is posted, so the nearby
            // step still completes through handleLatLng and bindNearbyJob.
            if (PermissionX.isGranted(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) || PermissionX.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                requestLocation();
            } else {//无权限
                LogUtils.v("------2199");
                LatLngBean bean = new LatLngBean("", "", 0, "");
                LiveEventBus.get(LatLngBean.class).post(bean);
            }
        }
    }

    /**
     * Asks for the location permission under the tip; LocationPermissionCallback dismisses the tip
     * and, once granted, starts the type 0 fix that handleLatLng receives.
     */
    private void requestLocation() {
        PopuViewTips.getInstance(getContext()).showDialog("申请获取位置权限", "选择允许后,你可以完整使用其他与位置相关的功能，获取当前位置相关的推荐功能");
        // Coarse and fine location are requested together, and the rationale and settings prompts
        // come from the listener singletons.
        PermissionX.init(this)
                .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(LocationPermissionRationale.INSTANCE)
                .onForwardToSettings(LocationSettingsPrompt.INSTANCE)
                .request(new LocationPermissionCallback(this, (MainActivity) getActivity()));
    }

    /**
     * Opens the system location settings; onActivityResult rechecks location on return.
     */
    private void openLocationSettingsForTab() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivityForResult(intent, REQUEST_LOC_SETTING);
    }

    /**
     * Same as openLocationSettingsForTab, reached from the prompt in loadNearByJob.
     */
    private void openLocationSettingsNearby() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivityForResult(intent, REQUEST_LOC_SETTING);
    }

    /**
     * Rebuilds the TabLayout with a fixed first tab whose id is -1, followed by one tab per resume
     * category whose id is the category index. Selecting a category posts a HomeSubareaBean with
     * its subarea and category ids and then reselects the first tab, so each category tab acts as
     * a one-shot button that can fire again.
     */
    void setTabJobCatefory(HomeData.JobTab jobTab) {
        binding.tabRl.tab.removeAllTabs();

        TabLayout.Tab tabItem = binding.tabRl.tab.newTab();
        tabItem.setText("关注");
        tabItem.setId(-1);
        binding.tabRl.tab.addTab(tabItem);

        // Without categories, no selection listener is set here.
        if (jobTab.infoCateforyArrObj != null && jobTab.infoCateforyArrObj.size() > 0) {
            for (int i = 0; i < jobTab.infoCateforyArrObj.size(); i++) {
                ResumeBean.InfoCateforyArrObj categoryArr = jobTab.infoCateforyArrObj.get(i);
                tabItem = binding.tabRl.tab.newTab();
                tabItem.setText(categoryArr.getName());
                tabItem.setId(i);
                binding.tabRl.tab.addTab(tabItem);
            }
            binding.tabRl.tab.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    int id = tab.getId();
                    if (id != -1) {
                        ResumeBean.InfoCateforyArrObj data = jobTab.infoCateforyArrObj.get(id);
                        HomeSubareaBean bean = new HomeSubareaBean();
                        bean.setId(data.getSubarea_id());
                        bean.setCatefory_id(data.getId());
                        bean.setName(data.getName());
                        LiveEventBus.get(HomeSubareaBean.class).post(bean);
                        binding.tabRl.tab.getTabAt(0).select();
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
        }
    }

    /**
     * Copies display settings from the queue head, so it must run while the section being built is
     * still at index 0.
     */
    private void setBaseData(HomeData.Base base) {
        PageConfigData.ContentBean contentBean = mLoadContentList.get(0);
        base.is_show = contentBean.getIs_show();
        base.margin_bottom = contentBean.getMargin_bottom();
        base.style = contentBean.getStyle();
        base.is_transparent = contentBean.isIs_transparent();
    }

    /**
     * 依次处理内容列表的首项；需要请求数据的类型在回调中继续处理下一项。
     */
    private void setCustomPage() {
        // Removes the section just handled; the first call of each build removes the empty head
        // queued for it.
        if (mLoadContentList.size() > 0) {
            mLoadContentList.remove(0);
        }
        // At the end of the queue, adds the footer, marks the refresh done and sends any pending
        // daily popup request.
        if (mLoadContentList.size() <= 0) {
            setFooter();
            isSwipeRefresh = true;
            requestDailyAdIfPending();
            return;
        }
        PageConfigData.ContentBean bean = mLoadContentList.get(0);
        // Hidden sections and unknown types fall through to the recursive call below and are
        // skipped.
        if (bean.getIs_show()) {
            switch (bean.getType()) {
                case "search": { // 首页顶部 搜索框
                    HomeData.Search search = new HomeData.Search();
                    if (mHomePageData != null && mHomePageData.getIs_open()) {
                        search.major_color = mHomePageData.getMajor_color();
                    }
                    search.is_show_viewmode = bean.getIs_show_viewmode();
                    search.placeholder = bean.getPlaceholder();
                    setBaseData(search);
                    mJobAdapter.addData(search);
                    // Style 1 paints the abr background in the layout's major colour; other styles
                    // paint it white.
                    if (search.style == 1) {
                        binding.abr.setBackgroundColor(MyUtils.parseColor(search.major_color));
                    } else {
                        binding.abr.setBackgroundResource(R.color.color_FFFFFF);
                    }
                    // The feed is built from its top, where the bar is clear over the header row;
                    // onScrolled fades it in as the list scrolls.
                    binding.abr.getBackground().mutate().setAlpha(0);
                    break;
                }
                case "swipe":// 轮播图
                    LogUtils.v("mViewModel.getBanner ： 23");
                    mViewModel.getBanner("23");
                    return;
                case "entry": { // 主页 快捷入口 图标
                    // Style -1, used by the default layout, fetches icons through bindIcons. A
                    // configured style uses the section's own list and sets the global
                    // multiple-row flag.
                    if (bean.getStyle() == -1) {
                        mViewModel.getIcon();
                        return;
                    }
                    if (bean.getStyle() == 1) {
                        SystemConst.getConfig().setMobile_home_entry_multiple_row(true);
                    } else {
                        SystemConst.getConfig().setMobile_home_entry_multiple_row(false);
                    }
                    HomeData.Menu menu = new HomeData.Menu();
                    setBaseData(menu);
                    menu.list = bean.getList();
                    mJobAdapter.addData(menu);
                    break;
                }
                case "image": {
                    HomeData.Image image = new HomeData.Image();
                    setBaseData(image);
                    image.img_radius = bean.getImg_radius();
                    image.list = bean.getList();
                    mJobAdapter.addData(image);
                    break;
                }
                case "stats": // 主页  统计数据
                    mViewModel.getStatistics();
                    return;
                case "notice": // 主页  公告
                    mViewModel.getAnnouncement(1, 3);
                    return;
                case "ad"://广告位
                    // Style 9 reads slot 25. In tabbed mode the other ads read slot 24; in feed
                    // mode the style picks the slot.
                    if (bean.getStyle() == 9) {
                        if (bean.isIs_show()) {
                            mViewModel.getBanner("25");
                        }
                        return;
                    }
                    if (isJobType) {
                        mViewModel.getBanner("24");
                        return;
                    }
                    if (bean.isIs_show()) {
                        if (bean.getStyle() == 24) {
                            mViewModel.getBanner("24");
                            return;
                        }
                        if (bean.getStyle() == 25) {
                            mViewModel.getBanner("25");
                            return;
                        }
                        // Any other style reads slot 24, as in bindBanner.
                        mViewModel.getBanner("24");
                        return;
                    }
                    return;
                case "topic": // 主页  专题
                    mViewModel.getSpecial(1, 100, 0);
                    return;
                case "cate":// 主页 分类
                    mViewModel.getHomeSubarea(SystemConst.getUserId(), SystemConst.getLocalSubareaIdsStr());
                    return;
                // jobFeed sends any pending daily popup request as the feed starts, so it does not
                // wait for the end of the queue.
                case "jobFeed":
                    isJobType = false;
                    LogUtils.v("-----------jobFeed-------------------");
                    requestDailyAdIfPending();
                    setJobList();
                    return;
                case "job":
                    isJobType = true;
                    LogUtils.v("-----------job-------------------");
                    setJobList();
                    return;
                case "company":
                    mViewModel.getCompaniesVipList(1, bean.getCount());
                    return;
                default:
                    break;
            }
        }
        // Synchronous sections recurse straight to the next one. Sections that send requests
        // returned above and resume from their callbacks.
        setCustomPage();
    }

    /**
     * Installs job binders by the section style (3, 2 or the default), opens the job result
     * guards, fills mLoadJobTabDataList with the visible tabs in their configured order and adds
     * the JobTab row. A custom layout drives selection through the LabelsView in the sticky bar,
     * while the default layout builds TabLayout tabs tagged by type. Loading of the first tab
     * starts at the end.
     */
    private void setJobList() {
        PageConfigData.ContentBean jobConfig = mLoadContentList.get(0);
        mJobAdapter.addItemBinder(HomeData.JobTab.class, new JobTabBinder(jobConfig.getStyle(), isJobType));
        mJobAdapter.addItemBinder(JobBottomBean.class, new JobBottomBinder(jobConfig.getStyle()));
        int style = jobConfig.getStyle();
        switch (style) {
            case 3:
                mJobAdapter.addItemBinder(ImmediateJobBean.Items.class, new JobBinder3Top());
                mJobAdapter.addItemBinder(JobBean.Items.class, new JobBinder3());
                break;
            case 2:
                mJobAdapter.addItemBinder(ImmediateJobBean.Items.class, new JobBinder2Top());
                mJobAdapter.addItemBinder(JobBean.Items.class, new JobBinder2());
                break;
            default:
                mJobAdapter.addItemBinder(ImmediateJobBean.Items.class, new JobImmediateBinder(R.color.color_FFFFFF));
                mJobAdapter.addItemBinder(JobBean.Items.class, new JobBinder(R.color.color_FFFFFF));
                isAddJobBinderItems = true;
                break;
        }

        isAddItemJobBean = true;
        isAddImmediateJobBeanItems = true;
        // 主页求职职位类型展示 数据
        List<PageConfigData.ContentBean.ListDataBean> jobTabList = jobConfig.getList();
        mLoadJobTabDataList.clear();

        ArrayList<HomeData.JobTab.TabBean> tabList = new ArrayList<>();
        for (PageConfigData.ContentBean.ListDataBean listDataBean : jobTabList) {
            if (listDataBean.getIs_show()) {
                tabList.add(new HomeData.JobTab.TabBean(listDataBean.getType(), listDataBean.getTitle()));
            }
        }
        mLoadJobTabDataList.addAll(tabList);
        if (mHomePageData != null && mHomePageData.getIs_open()) {
            HomeData.JobTab jobTab = new HomeData.JobTab();
            jobTab.style = jobConfig.getStyle();
            if (mHomePageData != null && mHomePageData.getIs_open()) {
                jobTab.major_color = mHomePageData.getMajor_color();
            }
            jobTab.tagList = tabList;
            if (mResumeBean != null && isPersonAccount()) {
                jobTab.infoCateforyArrObj = mResumeBean.getInfoCateforyArrObj();
            }
            mJobAdapter.addData(jobTab);
            binding.tabRl.lvJobType.setVisibility(View.VISIBLE);
            binding.tabRl.ivTabAdd.setVisibility(View.VISIBLE);
            ColorStateList colorStateList;
            if (TextUtils.isEmpty(jobTab.major_color)) {
                colorStateList = MyThemeUtils.createColorStateSelectedList(MyUtils.parseColor("#666666"), MyUtils.parseColor(MyThemeUtils.mMainColor));
                binding.tabRl.lvJobType.setLabelTextColor(colorStateList);
            } else {
                colorStateList = MyThemeUtils.createColorStateSelectedList(MyUtils.parseColor("#666666"), MyUtils.parseColor(jobTab.major_color));
                binding.tabRl.lvJobType.setLabelTextColor(colorStateList);
            }
            // SINGLE_IRREVOCABLY allows one selected label that a second tap cannot deselect.
            binding.tabRl.lvJobType.setSelectType(LabelsView.SelectType.SINGLE_IRREVOCABLY);
            binding.tabRl.lvJobType.setLabels(jobTab.tagList, (label, position, data) -> data.title);
            // In custom layouts the TabLayout holds the resume categories instead of the job
            // types.
            setTabJobCatefory(jobTab);
            // A 1px scroll after layout fires the scroll listeners once, so the sticky bar and the
            // tab sync run without user input.
            binding.rl.post(this::scrollJobListBy);
        } else {
            HomeData.JobTab jobTab = new HomeData.JobTab();
            jobTab.style = jobConfig.getStyle();
            jobTab.tagList = tabList;
            mJobAdapter.addData(jobTab);
            binding.tabRl.lvJobType.setVisibility(View.GONE);
            binding.tabRl.ivTabAdd.setVisibility(View.GONE);
            binding.tabRl.tab.setSelectedTabIndicatorColor(MyThemeUtils.mMainColorRes);
            binding.tabRl.tab.removeAllTabs();
            for (int i = 0; i < jobTab.tagList.size(); i++) {
                HomeData.JobTab.TabBean tabBean = jobTab.tagList.get(i);
                TabLayout.Tab tabItem = binding.tabRl.tab.newTab();
                tabItem.setText(tabBean.title);
                tabItem.setTag(tabBean.type);
                binding.tabRl.tab.addTab(tabItem);
            }
            binding.tabRl.tab.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Selections made by setTabIndex during a scroll do not jump, since canClick
                    // is false then.
                    if (canClick) {
                        String type = (String) tab.getTag();
                        scrollToTabList(type);
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
        }
        loadJobData();
    }

    private void scrollJobListBy() {
        binding.rl.smoothScrollBy(0, 1);
    }

    /**
     * Clears the flag before asking, so the slot-32 popup is requested once each time the flag is
     * set; bindBanner shows it when the response arrives.
     */
    private void requestDailyAdIfPending() {
        if (mPendingDailyAd) {
            mPendingDailyAd = false;
            LogUtils.v("mViewModel.getBanner ： 32");
            mViewModel.getBanner("32");
        }
    }

    /**
     * For each JobTab row that has rows below it, notifies the adapter that the row after the tab
     * was removed. It stops at a JobTab row that is the last row.
     */
    private void iterateBelowTabData() {
        List<Object> data = mJobAdapter.getData();
        int index;
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i) instanceof HomeData.JobTab) {
                index = i;
                int deleteCount = data.size() - index;
                if (deleteCount > 1) {
                    CodeValueUtils.log(deleteCount, "---deleteCount:---");
                    mJobAdapter.notifyItemRemoved(index + 1);
                } else {
                    return;
                }
            }
        }
    }

    /**
     * 把配置中 jobFeed 之后需要显示的内容重新加入待加载列表。
     */
    private void iterateHomePageDataCompareLoadContentList() {
        boolean isContain;
        if (mLoadContentList.size() > 0) {
            // Walks the configured sections from the last one down to index 1 and stops at the
            // jobFeed, so only sections after it are considered and index 0 is never re-queued. A
            // section already queued with the same uuid is not added twice.
            for (int i = mHomePageData.getContent().size() - 1; i > 0; i--) {
                if (mHomePageData.getContent().get(i).getType().equals("jobFeed")) {
                    break;
                }

                if (mHomePageData.getContent().get(i).isIs_show()) {
                    isContain = false;
                    for (int i1 = 0; i1 < mLoadContentList.size(); i1++) {
                        if (mLoadContentList.get(i1).get_uuid().equals(mHomePageData.getContent().get(i).get_uuid())) {
                            isContain = true;
                        }
                    }

                    if (!isContain) {
                        LogUtils.v("有数据源-----添加数据");
                        mLoadContentList.add(mHomePageData.getContent().get(i));
                    }
                }
            }
        } else {
            for (int i = mHomePageData.getContent().size() - 1; i > 0; i--) {
                if (mHomePageData.getContent().get(i).getType().equals("jobFeed")) {
                    break;
                }
                if (mHomePageData.getContent().get(i).isIs_show()) {
                    LogUtils.v("无数据源-----添加数据");
                    // Inserted at the front, so the sections keep their configured order.
                    mLoadContentList.add(0, mHomePageData.getContent().get(i));
                }
            }
            // With an empty queue an empty head is put first. The following setCustomPage
            // removes it as the handled head and then builds the first section.
            mLoadContentList.add(0, new PageConfigData.ContentBean());
        }
    }

    /**
     * Builds the legal footer from the config. Tabbed mode replaces any earlier footer on each
     * call, while feed mode adds it only once per build through hasFooter.
     */
    public void setFooter() {
        LogUtils.v("------------setFooter--------hasFooter  ：--------" + hasFooter);
        if (hasFooter && !isJobType) {
            return;
        }

        if (isJobType) {
            mJobAdapter.removeAllFooterView();
        } else {
            hasFooter = true;
        }
        HomeFooterBinding binding = HomeFooterBinding.inflate(getLayoutInflater());
        String icp = "";
        if (!TextUtils.isEmpty(mConfigBean.getIcp())) {
            icp += mConfigBean.getIcp();
        }
        String site_config_public_security_record = mConfigBean.getSite_config_public_security_record();
        if (!TextUtils.isEmpty(site_config_public_security_record)) {
            site_config_public_security_record = "公网安备 " + site_config_public_security_record;
        }

        String telecom_business_license = mConfigBean.getTelecom_business_license();
        if (!TextUtils.isEmpty(telecom_business_license)) {
            telecom_business_license = "增值电信经营许可证: " + telecom_business_license;
        }

        String human_resource_license = mConfigBean.getHuman_resource_license();
        if (!TextUtils.isEmpty(human_resource_license)) {
            human_resource_license = "人力资源服务许可证: " + human_resource_license;
        }

        String app_name = mConfigBean.getApp_name();
        if (!TextUtils.isEmpty(app_name)) {
            app_name = "未经" + app_name + "同意, 不得转载本网站(" + SystemConst.getSiteUrl().replace("https://", "")
                    + ")之所有招聘信息及作品" + mConfigBean.getCopyright() + "版权所有";
        }

        if (!TextUtils.isEmpty(mConfigBean.getApp_filing_code())) {
            binding.llAppIcpNumber.setVisibility(View.VISIBLE);
            binding.tvAppIcpNumber.setText(mConfigBean.getApp_filing_code());
            binding.llAppIcpNumber.setOnClickListener(this::openIcpRecord);
        } else {
            binding.llAppIcpNumber.setVisibility(View.GONE);
        }

        // With footer entries configured, three fixed links come first, then each entry. All but
        // the last get a separator, so two entries A and B give "用户协议 | 隐私政策 | 营业执照 | A | B".
        if (mConfigBean.getFooter_config() != null && mConfigBean.getFooter_config().getAPP() != null && mConfigBean.getFooter_config().getAPP().size() != 0) {
            binding.customFieldFooter.setVisibility(View.VISIBLE);

            Reference<Context> reference = new WeakReference<>(mContext);
            TextView textView = getTextCustomFiled(reference.get(), "用户协议");
            binding.customFieldFooter.addView(textView);
            textView.setOnClickListener(this::openUserAgreement);

            TextView textView0 = getTextCustomFiled(reference.get(), "隐私政策");
            binding.customFieldFooter.addView(textView0);
            textView0.setOnClickListener(this::openPrivacyPolicy);

            TextView textView3 = getTextCustomFiled(reference.get(), "营业执照");
            binding.customFieldFooter.addView(textView3);
            textView3.setOnClickListener(this::openQualification);

            TextView textView1;
            for (int i = 0; i < mConfigBean.getFooter_config().getAPP().size(); i++) {
                if (i == mConfigBean.getFooter_config().getAPP().size() - 1) {
                    textView1 = getTextCustomFiledNoSplit(reference.get(), mConfigBean.getFooter_config().getAPP().get(i).getTitle());
                } else {
                    textView1 = getTextCustomFiled(reference.get(), mConfigBean.getFooter_config().getAPP().get(i).getTitle());
                }
                // index is an effectively final copy of i, so the lambda can capture it.
                int index = i;
                textView1.setOnClickListener(v -> WebViewActivity.skipTo(mContext, mConfigBean.getFooter_config().getAPP().get(index).getUrl(), "", true));
                binding.customFieldFooter.addView(textView1);
            }
        } else {
            binding.customFieldFooter.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(icp)) {
            binding.tvCopyright.setText(icp);
            binding.tvCopyright.setVisibility(View.VISIBLE);
        } else {
            binding.tvCopyright.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(site_config_public_security_record)) {
            binding.tvSecurityRecord.setText(site_config_public_security_record);
            binding.tvSecurityRecord.setVisibility(View.VISIBLE);
            binding.ivSecurityRecord.setVisibility(View.VISIBLE);
        } else {
            binding.tvSecurityRecord.setVisibility(View.GONE);
            binding.ivSecurityRecord.setVisibility(View.GONE);
        }
        // The company licence text is coloured and made clickable from its first character.
        textViewDiffColorAndClick(binding.tvCompanyLicense, 0);

        if (!TextUtils.isEmpty(telecom_business_license)) {
            binding.tvBusinessLicense.setText(telecom_business_license);
            binding.tvBusinessLicense.setVisibility(View.VISIBLE);
            // Colouring starts at 11, right after the 11-character prefix "增值电信经营许可证: ", so only
            // the licence number turns blue. The human-resource prefix below has the same length.
            textViewDiffColorAndClick(binding.tvBusinessLicense, 11);
        } else {
            binding.tvBusinessLicense.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(human_resource_license)) {
            binding.tvResourceLicense.setText(human_resource_license);
            binding.tvResourceLicense.setVisibility(View.VISIBLE);
            textViewDiffColorAndClick(binding.tvResourceLicense, 11);
        } else {
            binding.tvResourceLicense.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(app_name)) {
            binding.tvUnTransshipment.setText(app_name);
            binding.tvUnTransshipment.setVisibility(View.VISIBLE);

        } else {
            binding.tvUnTransshipment.setVisibility(View.GONE);
        }
        mJobAdapter.addFooterView(binding.getRoot());
    }

    /**
     * 从 start 起的文字标蓝并可点击跳转资质页
     */
    private void textViewDiffColorAndClick(TextView view, int start) {
        // Skips null, empty or too-short text. Otherwise it colours from start to the end and
        // opens the qualification page on tap.
        if (view == null) {
            return;
        }
        if (StringUtils.isEmpty(view.getText().toString())) {
            return;
        }
        if (view.getText().toString().length() <= start) {
            return;
        }
        ForegroundColorSpan span = new ForegroundColorSpan(getResources().getColor(R.color.color_0078FF));
        SpannableStringBuilder builder = new SpannableStringBuilder(view.getText().toString());
        builder.setSpan(span, start, view.getText().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(builder);
        view.setOnClickListener(this::openQualification);
    }

    /**
     * Footer link cell with the "  |  " separator appended. getTextCustomFiledNoSplit builds the
     * same cell without it, for the last entry.
     */
    private TextView getTextCustomFiled(Context context, String text) {
        TextView textView = new TextView(context);
        textView.setTextSize(11);
        textView.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        textView.setText(text + "  |  ");
        return textView;
    }

    private TextView getTextCustomFiledNoSplit(Context context, String text) {
        TextView textView = new TextView(context);
        textView.setTextSize(11);
        textView.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        textView.setText(text);
        return textView;
    }

    /**
     * Dispatches the head of mLoadJobTabDataList. In tabbed mode the head is removed after
     * dispatch and each callback calls back here, so the tabs load one after another: [urgent,
     * latest] requests urgent and leaves [latest], then requests latest, and the empty list then
     * sends setCustomPage past the job section. In feed mode the head stays until its callback
     * finds the type finished. An in-flight request returns early without removing anything.
     */
    private void loadJobData() {

        if (mLoadJobTabDataList.size() == 0) {
            LogUtils.d("------mLoadJobTabDataList.size() : 111111111111");
            setCustomPage();
            return;
        }
        LogUtils.d("------mLoadJobTabDataList.size() : 2222222");

        HomeData.JobTab.TabBean tabData = mLoadJobTabDataList.get(0);
        positionType.add(tabData.type);
        switch (tabData.type) {
            case "interested":// 关注
                LogUtils.d("-----------我关注-----------");
                loadInterestJob();
                break;
            case "latest":
                //判断当前是否加载完成。
                LogUtils.d("-最新列表加载的数据源----------最新-----------");
                if (!isLatestJobCurrentIndexLoadFinish) {
                    return;
                }
                LogUtils.d("-最新列表加载的数据源---1465-------最新-----------");

                isLatestJobCurrentIndexLoadFinish = false;

                mViewModel.getLatestJob(latestJobIndex, latestCount > 0 ? latestCount : 10);
                break;
            case "nearby":// 附近
                LogUtils.d("-----------附近-----------");
                //判断当前是否加载完成。
                if (!isNearbyJobCurrentIndexLoadFinish) {
                    return;
                }
                isNearbyJobCurrentIndexLoadFinish = false;
                loadNearByJob(false);

                break;
            case "urgent":
                LogUtils.d("-----------急聘-----------");
                //判断当前是否加载完成。
                if (!isUrgentJobCurrentIndexLoadFinish) {
                    return;
                }
                isUrgentJobCurrentIndexLoadFinish = false;

                //紧急
                mViewModel.getImmediateJob(urgentJobIndex, urgentCount > 0 ? urgentCount : 10);
                break;
        }
        if (isJobType) {
            mLoadJobTabDataList.remove(0);
        }
    }

    /**
     * Logged-in users go through their saved categories in bindInterestIds. Logged-out users use
     * the locally saved subarea ids, and with none saved an empty result is posted so the chain
     * still advances.
     */
    public void loadInterestJob() {
        if (isLogin()) {
            mViewModel.getCustomSubarea();
        } else {
            String localSubareaIdsStr = SystemConst.getLocalSubareaIdsStr();
            if (TextUtils.isEmpty(localSubareaIdsStr)) {
                mViewModel.getInterestJobLiveData().postValue(Resource.success(new JobBean()));
            } else {
                mViewModel.getInterestJob(1, interestedCount > 0 ? interestedCount : 10, localSubareaIdsStr, "");
            }
        }
    }
}
