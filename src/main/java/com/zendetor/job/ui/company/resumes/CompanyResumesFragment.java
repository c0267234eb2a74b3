/*
 * Shows the employer-side resume list, with site switching, a keyword search, filter bars and
 * paging. initData registers LiveData and event-bus observers and then calls getConfig. The config
 * result requests the dictionary, and the dictionary result settles the current site and calls
 * getResumes, so every full refresh runs config, then dictionary, then resumes. Filter state lives
 * in the fragment's fields. Picker activities update those fields through onActivityResult, and a
 * posted SiteChangeEvent clears them in resetFilters before the list reloads. Paging increments
 * mPageIndex, and mHasBeenShownList drops resume ids that were already shown.
 */
package com.zendetor.job.ui.company.resumes;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.ChangeSiteNameEvent;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.CompanyBean;
import com.zendetor.job.bean.CompanyInfoBean;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.bean.DictBean;
import com.zendetor.job.bean.JobBean;
import com.zendetor.job.bean.LatLngBean;
import com.zendetor.job.bean.ResumesBean;
import com.zendetor.job.bean.SiteChangeEvent;
import com.zendetor.job.bean.SwitchBean;
import com.zendetor.job.bean.event.ResumeMatchEvent;
import com.zendetor.job.databinding.FragmentCompanyResumesBinding;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivity;
import com.zendetor.job.ui.company.select.CompanyLabelFilterActivity;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;
import com.zendetor.job.ui.person.select.JobRegionSelectActivity;
import com.zendetor.job.ui.person.select.MultiChooseActivity;
import com.zendetor.job.ui.person.select.MultiLabelActivity;
import com.zendetor.job.ui.person.select.MultiWorkAreaChooseActivity;
import com.zendetor.job.ui.welcome.WelcomeActivity;
import com.zendetor.job.utils.AppUpdateUtils;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.PopuViewTips;
import com.zendetor.job.utils.http.HttpUtils;
import com.zendetor.job.utils.http.OnGetSiteHostListener;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.OptionPicker;


import java.util.ArrayList;
import java.util.List;

import com.blankj.utilcode.util.KeyboardUtils;

/**
 * 招聘方 - 简历列表 Fragment
 */
public class CompanyResumesFragment extends BaseFragment<MainViewModel, FragmentCompanyResumesBinding> implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Request codes for the picker and detail screens; each one is matched by a branch in
     * onActivityResult that only acts on RESULT_OK.
     */
    public static final int REQUEST_AREA = 1;
    public static final int REQUEST_SUBAREA = 2;
    public static final int REQUEST_EXP = 3;
    public static final int REQUEST_MORE = 4;
    public static final int REQUEST_RESUME_DETAIL = 5;
    public static final int REQUEST_MY_RESUME = 6;
    private static final String TAG = "CompanyResumesFragment";
    /**
     * 1-based page number; onRefresh resets it to 1 and onLoadMore increments it, while
     * onResumesLoaded overwrites it with the page the server reports.
     */
    private int mPageIndex = 1;
    /**
     * Page size sent with every request; a response with fewer items than this ends load-more.
     */
    private int mPageSize = 20;
    /**
     * 当前选择城市
     */
    private String mSiteId = "";
    /**
     * Area filter code and the label shown on the area filter bar, filled from the area picker
     * result or a resume-match event.
     */
    private String mJobAreaCode = "";
    private String mJobAreaLabel = "";
    /**
     * Job-intention filter ids and label; setResumeMatchEventData fills the right id with the
     * negated value of the left id.
     */
    public String mJobSubareaLeftId = "";
    public String mJobSubareaRightId = "";
    public String mJobSubareaLabel = "";
    /**
     * Work-experience filter ids; "-1" means no limit, and a match event with work_exp 0 is also
     * mapped to "-1".
     */
    private String mExpIds = "-1";
    private String mExpName = "";
    /**
     * Codes for the "more" filters; "0" is the initial and reset value, and REQUEST_MORE replaces
     * them with the picker's strings.
     */
    private String mAgeCode = "0";
    private String mEduCode = "0";
    private String mPhotoCode = "0";
    private String mGenderCode = "0";
    private String mInstantCode = "0";
    private String mWorkTypeCode = "0";
    /**
     * Search keyword, kept in step with the search box by the TextWatcher in setListener and sent
     * with each getResumes call.
     */
    private String mKeyWord;//搜索关键字
    private BinderAdapter mBinderAdapter;
    /**
     * Recruiting-position id used as a filter in style 4; onJobPositionSelected sets it and
     * resetFilters does not clear it.
     */
    private String mInfoId = "";
    private DictBean mDictBean;
    private ConfigBean mConfigBean;
    /**
     * Cached position options ("不限" followed by the company's jobs), so the position picker only
     * calls the API the first time.
     */
    private ArrayList<CodeValueBean> mTempRecruitList;
    /**
     * Last location posted on the bus; handleSiteNameChange returns early while it is still null.
     */
    private LatLngBean mLatLngBean;
    /**
     * Name of the site last chosen through applySite, compared with the located city in
     * handleSiteNameChange.
     */
    private String mCurrentCityName = "";
    /**
     * List style from 1 to 4 read at startup; 2, 3 and 4 pick their own item binder and filter
     * layout, and any other value uses the default binder.
     */
    private int mStyleView = 1; //列表样式
    /**
     * Ids of resumes already in the list, used to drop duplicates across pages; it is cleared
     * whenever paging restarts at page 1.
     */
    private List<Integer> mHasBeenShownList = new ArrayList<>();//已经展示过的简历
    /**
     * Index of the current site in SITE_LIST, used as the default row of the site picker.
     */
    private int mCityIndex;//用于分站选择

    @Override
    public FragmentCompanyResumesBinding getViewBinding() {
        return FragmentCompanyResumesBinding.inflate(getLayoutInflater());
    }

    /**
     * After a successful config load, requests the dictionary, stores the config globally and
     * passes the version fields to the update dialog helper. The dictionary callback then loads
     * resumes, so this is the first step of every refresh.
     */
    private void onConfigLoaded(Resource<ConfigBean> config) {
        config.handler(new OnCallback<ConfigBean>() {
            @Override
            public void onSuccess(ConfigBean data) {
                mViewModel.getDict();//获取字典
                SystemConst.setConfig(data);
                mConfigBean = data;
                //跟新版本
                AppUpdateUtils.showUpdateDialog(getActivity(), data.getApp_android_version_number(), data.isApp_forced_to_update(), data.getApp_android_download_url(), data.isOpenAppMarket());
            }
        });
    }

    /**
     * Handles a resume page. It keeps only ids not yet in mHasBeenShownList, replaces the list on
     * page 1 (marking the first item) and appends on later pages. Example: page 2 returns 20 items
     * of which 5 were already shown, so 15 are appended and load-more stays enabled because the
     * raw count 20 is not below mPageSize.
     */
    private void onResumesLoaded(Resource<ResumesBean> resumes) {
        resumes.handler(new OnCallback<ResumesBean>() {
            @Override
            public void onSuccess(ResumesBean data) {
                // Hides the loading indicator that initData shows.
                cancelLoading();
                mPageIndex = data.getPageIndex();
                List<ResumesBean.Items> rlist = data.getItems();
                List<ResumesBean.Items> olist = new ArrayList<>();
                for (ResumesBean.Items item : rlist) {
                    if (!mHasBeenShownList.contains(item.getId())) {
                        olist.add(item);
                        mHasBeenShownList.add(item.getId());
                    }
                }

                // Page 1 replaces all rows. An empty page shows the empty layout, and otherwise
                // the first row is flagged.
                if (mPageIndex == 1) {
                    mBinderAdapter.setList(olist);
                    if (olist.size() == 0) {
                        mBinderAdapter.setEmptyView(R.layout.empty);
                    } else {
                        olist.get(0).setFirst(true);
                    }
                } else {
                    mBinderAdapter.addData(olist);
                }
                // The end check uses the server's item count before deduplication. Example: 13
                // items on a page of 20 means loadMoreEnd and no further pages are requested.
                if (data.getItems().size() < mPageSize) {
                    mBinderAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    mBinderAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }

        });
    }

    /**
     * Stores the dictionary and works out which site to show from SITE_LIST, then loads resumes. A
     * site id of 0 counts as unset and selects the first site; a stored id is looked up to set the
     * label and mCityIndex.
     */
    private void onDictLoaded(Resource<DictBean> dictResource) {
        dictResource.handler(new OnCallback<DictBean>() {
            @Override
            public void onSuccess(DictBean data) {
                SystemConst.setDict(data);
                mDictBean = data;
                //站点列表数据处理
                List<DictBean.SITELIST> sitelist = mDictBean.getSITE_LIST();
                // With no site list, the city switcher is hidden and the global site id is set to
                // 0.
                if (sitelist != null && sitelist.size() > 0) {
                    //显示定位
                    binding.titleCompanyResumes.cslCity.setVisibility(View.VISIBLE);
                    int site_id = SystemConst.getSiteId();
                    if (site_id == 0) {
                        SystemConst.setSiteId(sitelist.get(0).getId());
                        binding.titleCompanyResumes.tvCity.setText(sitelist.get(0).getName());
                    } else {
                        // There is no break, so if the same id appears twice the later entry's
                        // name and index are the ones kept.
                        for (int i = 0; i < sitelist.size(); i++) {
                            if (sitelist.get(i).getId() == site_id) {
                                binding.titleCompanyResumes.tvCity.setText(sitelist.get(i).getName());
                                mCityIndex = i;
                            }
                        }
                        // If no entry set the city label, the first site is used instead.
                        if (TextUtils.isEmpty(binding.titleCompanyResumes.tvCity.getText().toString())) {
                            SystemConst.setSiteId(mDictBean.getSITE_LIST().get(0).getId());
                            binding.titleCompanyResumes.tvCity.setText(mDictBean.getSITE_LIST().get(0).getName());
                        }
                    }

                } else {
                    binding.titleCompanyResumes.cslCity.setVisibility(View.GONE);
                    SystemConst.setSiteId(0);
                }
                binding.titleCompanyResumes.cslSearchTitle.setVisibility(View.VISIBLE);
                // Resumes are only requested once the site is settled, which is why onRefresh goes
                // through config and dictionary instead of calling getResumes.
                getResumes();
            }
        });
    }

    private void onSwitchLoaded(Resource<SwitchBean> switchResource) {
        switchResource.handler(new OnCallback<SwitchBean>() {
            @Override
            public void onSuccess(SwitchBean data) {
                SystemConst.setSwitch(data);
            }
        });
    }

    private void onCompanyLoaded(Resource<CompanyBean> companyResumes) {
        companyResumes.handler(new OnCallback<CompanyBean>() {
            @Override
            public void onSuccess(CompanyBean data) {
                SystemConst.setCompanyBean(data);
            }
        });
    }

    /**
     * Passes the unviewed-resume count to MainActivity; a count of zero or below leaves the badge
     * untouched.
     */
    private void onCompanyInfoLoaded(Resource<CompanyInfoBean> companyInfo) {
        companyInfo.handler(new OnCallback<CompanyInfoBean>() {
            @Override
            public void onSuccess(CompanyInfoBean data) {
                int readCount = data.getNot_view_resumes();
                if (readCount <= 0) return;
                if (getActivity() instanceof MainActivity) {
                    ((MainActivity) getActivity()).setMyUnReadCount(data.getNot_view_resumes());
                }
            }
        });
    }

    /**
     * Applies a resume-match event. If the event names a site different from the current one and
     * that site is in SITE_LIST, it switches site and posts a SiteChangeEvent carrying the event.
     * resetFilters then clears the filters before applying the event's values. In every other case
     * the filters are applied straight away.
     */
    private void onResumeMatch(ResumeMatchEvent mResumeMatchEvent) {
        Integer mSite = mResumeMatchEvent.site_id;
        int site = SystemConst.getSiteId();
        LogUtils.v("siteInfo : " + "----------------206");
        // A null site in the event counts as no site change.
        if (mSite != null && site != mSite) {
            List<DictBean.SITELIST> siteList = mDictBean.getSITE_LIST();
            DictBean.SITELIST d = null;
            for (DictBean.SITELIST dl : siteList) {
                if (dl.getId() == mSite) {
                    d = dl;
                    break;
                }
            }
            // d stays null if the event's site id is not in SITE_LIST. The filters are then applied
            // without switching the site.
            if (d == null) {
                setResumeMatchEventData(mResumeMatchEvent);
                return;
            }
            LogUtils.v("siteInfo : " + d.getName());
            // The event is forwarded through SiteChangeEvent and not applied here, so that
            // resetFilters runs first and the match filters are not wiped afterwards.
            SystemConst.setSiteId(d.getId());
            binding.titleCompanyResumes.tvCity.setText(d.getName());
            SiteChangeEvent maerE = new SiteChangeEvent();
            maerE.resumeMatchEvent = mResumeMatchEvent;
            LiveEventBus.get(SiteChangeEvent.class).post(maerE);
        } else {
            setResumeMatchEventData(mResumeMatchEvent);
        }
    }

    /**
     * Observer for SiteChangeEvent. It clears every filter field, the keyword and the search box,
     * and resets all four filter bars. It then either applies the resume-match filters carried by
     * the event (which refresh on their own) or refreshes directly. mInfoId is not reset here.
     */
    private void resetFilters(SiteChangeEvent mSiteChangeEvent) {
        mSiteId = "";
        mJobAreaCode = "";
        mJobAreaLabel = "";
        mJobSubareaLeftId = "";
        mJobSubareaRightId = "";
        mJobSubareaLabel = "";
        mExpIds = "-1";
        mExpName = "";
        mAgeCode = "0";
        mEduCode = "0";
        mPhotoCode = "0";
        mGenderCode = "0";
        mInstantCode = "0";
        mWorkTypeCode = "0";
        mKeyWord = "";
        binding.titleCompanyResumes.search.etSearch.setText("");
        setFilter(0, "");
        setFilter(1, "");
        setFilter(2, "");
        setFilter(3, "");
        if (mSiteChangeEvent.resumeMatchEvent != null) {
            setResumeMatchEventData(mSiteChangeEvent.resumeMatchEvent);
        } else {
            onRefresh();
        }

    }

    /**
     * Copies the area, intention, experience and education values from a match event into the
     * filter fields and bar labels, then refreshes. A null value clears its filter. Example:
     * info_subarea 12 gives left id "12" and right id "-12", and work_exp 0 gives "-1" (no limit).
     * Education only sets mEduCode and marks the "more" bar with "更多".
     */
    private void setResumeMatchEventData(ResumeMatchEvent event) {
        Integer mRegions = event.regions;
        if (mRegions != null) {
            mJobAreaCode = String.valueOf(mRegions);
            mJobAreaLabel = event.regions_value;
            setFilter(0, mJobAreaLabel);
        } else {
            mJobAreaCode = "";
            mJobAreaLabel = "";
            setFilter(0, "");
        }

        Integer mWork_info = event.info_subarea;
        if (mWork_info != null) {
            mJobSubareaLeftId = String.valueOf(mWork_info);
            mJobSubareaRightId = String.valueOf(-event.info_subarea);
            mJobSubareaLabel = event.info_subarea_value;
            setFilter(1, mJobSubareaLabel);
        } else {
            mJobSubareaLeftId = "";
            mJobSubareaRightId = "";
            mJobSubareaLabel = "";
            setFilter(1, "");
        }
        Integer mWorkExp = event.work_exp;
        if (mWorkExp != null) {
            mExpIds = mWorkExp == 0 ? "-1" : String.valueOf(event.work_exp);
            mExpName = event.work_exp_value;
            setFilter(2, mExpName);
        } else {
            mExpIds = "-1";
            mExpName = "";
            setFilter(2, "");
        }
        Integer mEdu = event.edu;
        if (mEdu != null) {
            mEduCode = String.valueOf(mEdu);
            setFilter(3, "更多");
        } else {
            mEduCode = "0";
            setFilter(3, "");
        }
        onRefresh();
    }

    // ─── 简历卡片点击 ────────────────────────────────────────────────────

    /**
     * 简历卡片点击：本人简历跳转我的简历，否则跳转简历详情。
     *
     * @param binderAdapter 触发事件的 Adapter
     * @param view          被点击 View（用于收起软键盘）
     * @param position      被点击的位置
     */
    private void onResumeItemClick(BaseQuickAdapter binderAdapter, View view, int position) {
        // For the logged-in person whose user id equals the item id, the resume is opened in the
        // own-resume screen; everyone else gets the detail screen. Both results come back to
        // onActivityResult and refresh the list on RESULT_OK.
        hideSoft(view); // 隐藏键盘
        ResumesBean.Items item = (ResumesBean.Items) binderAdapter.getItem(position);
        if (isLogin()) {
            if (isPersonAccount() && String.valueOf(item.getId()).equals(SystemConst.getUserId())) {
                MyResumeActivity.skipTo(this, REQUEST_MY_RESUME);
                return;
            }
        }
        CompanyResumeDetailActivity.skipTo(getActivity(), String.valueOf(item.getId()), 1, false, REQUEST_RESUME_DETAIL);

    }

    // ─── 地址解析与定位 ──────────────────────────────────────────────────

    private void updateLatLng(LatLngBean mLatLngBean) {
        // Stores the latest location for handleSiteNameChange; nothing is reloaded here.
        this.mLatLngBean = mLatLngBean;
        LogUtils.v("mLatLngBean.isNormal() : " + this.mLatLngBean.getLat() + "     " + this.mLatLngBean.getLng());
        LogUtils.v("mLatLngBean.getType() : " + this.mLatLngBean.getType());
    }

    /**
     * 定位城市变化的处理。
     * 收到事件后判断定位城市是否在站点列表中，如果在则延迟 1 秒后与当前城市比较，
     * 视情况弹出切换站点弹窗；否则仅做日志记录。
     *
     * @param locE 地址名称变化事件
     */
    private void handleSiteNameChange(ChangeSiteNameEvent locE) {
        LogUtils.v("mLatLngBean.getCity493 -------------229 " + mLatLngBean);
        // Without a location there is nothing to match against the sites.
        if (mLatLngBean == null) {
            LogUtils.v("mLatLngBean.getCity() -------------229 " + mLatLngBean);
            return;
        }
        List<DictBean.SITELIST> siteList = mDictBean.getSITE_LIST();
        boolean locAddressInSiteList = false;
        DictBean.SITELIST finalSiteList = null; // 存储匹配的站点
        // A site matches when either name contains the other. There is no break, so the last
        // matching site in the list is the one offered.
        for (DictBean.SITELIST list : siteList) {
            LogUtils.e("sitelist.getName() : " + list.getName());
            if (mLatLngBean.getCity().contains(list.getName()) || list.getName().contains(mLatLngBean.getCity())) {
                locAddressInSiteList = true;
                finalSiteList = list;
            }
        }
        LogUtils.v("mLatLngBean.getCity() -------locAddressInSiteList------ " + locAddressInSiteList);
        if (locAddressInSiteList) {
            DictBean.SITELIST finalFinalSiteList = finalSiteList;
            // After one second, the located city is compared with mCurrentCityName. The first and
            // last branches show the switch popup, and names that only contain one another leave
            // the site as it is.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    LogUtils.v("mLatLngBean.getCity() ----mLatLngBean.getCity()---------518 " + mLatLngBean.getCity());
                    LogUtils.v("mLatLngBean.getCity() ----mCurrentCityName---------518 " + mCurrentCityName);
                    if (mLatLngBean.getCity() == mCurrentCityName) {
                        LogUtils.v("mLatLngBean.getCity() -------------518 " + mLatLngBean);
                        showChangeSitePop(finalFinalSiteList);
                    } else if (mLatLngBean.getCity().contains(mCurrentCityName) || mCurrentCityName.contains(mLatLngBean.getCity())) {

                    } else {
                        LogUtils.v("mLatLngBean.getCity() -------------523 " + mLatLngBean);
                        showChangeSitePop(finalFinalSiteList);
                    }
                }
            }, 1000);
        } else {
            LogUtils.v("mLatLngBean.getCity() -------------229 " + mLatLngBean);
            LogUtils.v("定位的位置不在站点列表中");
        }
    }

    /**
     * 弹出切换站点提示，确认后切换到定位所在的站点。
     *
     * @param finalSiteList 匹配到的站点实体
     */
    private void showChangeSitePop(DictBean.SITELIST finalSiteList) {
        // Title is empty and the message shows the located city; confirming calls applySite with
        // index 0, which applySite does not use.
        PopuViewTips instance = PopuViewTips.getInstance(getContext());
        instance.showDialog("", "您当前定位是  " + mLatLngBean.getCity(), 160, R.layout.layout_change_site, new PopuViewTips.ChangeSiteListener() {
            @Override
            public void changeSite() {
                // Confirming switches the site the same way as the site picker does.
                applySite(0, finalSiteList);
                PopuViewTips.getInstance(getContext()).dismissDialog();
            }
        });
    }

    // ─── 分站选择器 ──────────────────────────────────────────────────────

    /**
     * 显示分站选择器（底部滑动选项器）
     *
     * @param mView 触发此操作的 View（用于收起键盘）
     */
    private void showSitePicker(View mView) {
        // Opens the site picker with SITE_LIST and the current site preselected through
        // mCityIndex. Picking an item goes through applySite.
        hideSoft(mView);//隐藏键盘
        OptionPicker mailOptionPicker = getOptionPicker("选择分站");
        mailOptionPicker.setOnOptionPickedListener((position, item) -> applySite(position, item));
        mailOptionPicker.setData(mDictBean.getSITE_LIST());
        mailOptionPicker.setDefaultPosition(mCityIndex);
        mailOptionPicker.show();
    }

    /**
     * 分站选择器选中回调。
     * 更新 SystemConst.setSiteId、标题栏文字、当前城市名，并发送 SiteChangeEvent 通知相关页面刷新。
     *
     * @param index    选中索引
     * @param areaInfo {@link DictBean.SITELIST} 对象
     */
    private void applySite(int index, Object areaInfo) {
        // The picker data is SITE_LIST, so the item is always a SITELIST. The posted event has no
        // resumeMatchEvent, so resetFilters clears the filters and calls onRefresh. mCityIndex is
        // not updated here.
        DictBean.SITELIST areaBean = (DictBean.SITELIST) areaInfo;
        SystemConst.setSiteId(areaBean.getId());
        binding.titleCompanyResumes.tvCity.setText(areaBean.getName());
        mCurrentCityName = areaBean.getName();
        // 发送 SiteChangeEvent 通知各页面刷新
        LiveEventBus.get(SiteChangeEvent.class).post(new SiteChangeEvent());
    }

    // ─── 筛选入口 ────────────────────────────────────────────────────────

    /**
     * 区域筛选：有分站时选择分站下的区域，否则选择地区。
     *
     * @param view 触发此操作的 View（用于收起键盘）
     */
    private void areaSelect(View view) {
        // With sites, the multi area picker is passed the current site and area codes. Without
        // them, the region picker is passed the area code. Both return REQUEST_AREA, and
        // onActivityResult reads different extras for each case.
        hideSoft(view);
        if (SystemConst.isHasSite()) {
            LogUtils.v("1111-------------");
            MultiWorkAreaChooseActivity.skipTo(getActivity(), 8, mSiteId, mJobAreaCode, REQUEST_AREA, false, "", "");
        } else {
            LogUtils.v("22222-------------" + mJobAreaCode);
            JobRegionSelectActivity.skipTo(this, String.valueOf(mJobAreaCode), REQUEST_AREA);
        }
    }

    /**
     * 求职意向筛选。
     *
     * @param view 触发此操作的 View（用于收起键盘）
     */
    private void findJobIntention(View view) {
        hideSoft(view);
        // Empty intention ids are sent as "0" so the picker always gets a value.
        MultiChooseActivity.skipTo(getActivity(), 5, TextUtils.isEmpty(mJobSubareaLeftId) ? "0" : mJobSubareaLeftId,
                TextUtils.isEmpty(mJobSubareaRightId) ? "0" : mJobSubareaRightId, REQUEST_SUBAREA);
    }

    /**
     * 工作经验筛选。
     *
     * @param view 触发此操作的 View（用于收起键盘）
     */
    private void workExpSelect(View view) {
        hideSoft(view);
        // Opens the label filter with type 2 and the current experience ids; the choice returns as
        // the "id" and "name" extras.
        CompanyLabelFilterActivity.skipTo(getActivity(), 2, mExpIds, REQUEST_EXP);
    }

    /**
     * 更多筛选。
     *
     * @param view 触发此操作的 View（用于收起键盘）
     */
    private void filterMore(View view) {
        hideSoft(view);
        // "-1" 表示不限，传给筛选页时改为空
        if (mExpIds.isEmpty() || mExpIds.equals("-1")) {
            // The empty string is written back into mExpIds, so it stays "" after this call even
            // if the picker is cancelled.
            mExpIds = "";
        }
        // The first flag tells the picker whether style 4 is active. The result comes back under
        // REQUEST_MORE.
        MultiLabelActivity.skipToCompany(getActivity(), mStyleView == 4, mExpIds, mAgeCode, mEduCode, mPhotoCode,
                mGenderCode, mInstantCode, mWorkTypeCode, REQUEST_MORE);
    }

    // ─── 招聘岗位选择器 ──────────────────────────────────────────────────

    /**
     * 招聘岗位选择入口：本地有数据直接弹出，否则请求接口。
     *
     * @param mView 触发此操作的 View
     */
    private void showJobPositionPicker(View mView) {
        // Uses the cached option list when it has entries; otherwise the ViewModel loads the jobs
        // and loadCompanyJobList shows the picker when they arrive.
        if (mTempRecruitList != null && !mTempRecruitList.isEmpty()) {
            selectJobPosition(mTempRecruitList);
        } else {
            // ViewModel 拉取岗位列表
            CompanyResumeFragmentUtil.getCompanyJobList(mViewModel);
        }
    }

    /**
     * 岗位列表 LiveData 加载回调。
     * 从网络数据拼接'不限'+真实岗位列表，并弹出自定义单选弹窗。
     *
     * @param mResource 岗位列表接口数据资源
     */
    private void loadCompanyJobList(Resource<JobBean> mResource) {
        // Builds the options with "不限" (code "0") at index 0, followed by one entry per job using
        // its id and title, caches them and opens the picker.
        mResource.handler(new OnCallback<JobBean>() {
            @Override
            public void onSuccess(JobBean data) {
                List<JobBean.Items> mJosItem = data.getItems();
                ArrayList<CodeValueBean> mTempArrayList = new ArrayList<>();
                mTempArrayList.add(new CodeValueBean("0", "不限"));
                for (JobBean.Items mItem : mJosItem) {
                    mTempArrayList.add(new CodeValueBean(String.valueOf(mItem.getId()), mItem.getTitle()));
                }

                if (mTempRecruitList == null) mTempRecruitList = new ArrayList<>();
                if (!mTempRecruitList.isEmpty()) mTempRecruitList.clear();
                mTempRecruitList = mTempArrayList;

                selectJobPosition(mTempRecruitList);
            }
        });
    }

    /**
     * 弹出自定义单选弹窗选择招聘岗位。
     *
     * @param mValueBean 岗位选项列表
     */
    private void selectJobPosition(ArrayList<CodeValueBean> mValueBean) {
        // The picker opens with index 0 ("不限") preselected, and the choice goes to
        // onJobPositionSelected.
        DialogUtils.INSTANCE.showCustomSingleSelectPopup(this, "在招职位", mValueBean, 0, position -> onJobPositionSelected(mValueBean, position));
    }

    /**
     * 岗位选择结果 → 更新 UI 和 mInfoId，并触发重新搜索。
     * 选项为'不限'时恢复默认文案。
     *
     * @param selectList 弹窗返回的选择列表
     * @param index      选中索引
     */
    private void onJobPositionSelected(ArrayList<CodeValueBean> selectList, int index) {
        // Index 0 or a "不限" label restores the default label and grey colour; any other choice
        // shows the job title in the selected colour.
        boolean isNoLimit = index == 0 || selectList.get(index).getValue().equals("不限");
        if (isNoLimit) {
            binding.companyResumeStyle4Filter.tvRecruitingJob.setText("在招职位");
            binding.companyResumeStyle4Filter.tvRecruitingJob.setTextColor(mContext.getResources().getColor(R.color.color_666666));
        } else {
            binding.companyResumeStyle4Filter.tvRecruitingJob.setText(selectList.get(index).getValue());
            binding.companyResumeStyle4Filter.tvRecruitingJob.setTextColor(mContext.getResources().getColor(R.color.color_0078FF));
        }
        // For "不限" the code is "0". Paging restarts and resumes are requested directly without
        // reloading config, so the current site and filters stay.
        mInfoId = String.valueOf(selectList.get(index).getCode());
        mPageIndex = 1;
        mHasBeenShownList.clear();
        getResumes();
    }

    // ─── 搜索与键盘 ──────────────────────────────────────────────────────

    /**
     * 搜索框回车回调：触发搜索并刷新列表。
     *
     * @param v      输入框
     * @param action IME 动作
     * @param event  键盘事件
     * @return 始终返回 false
     */
    public boolean handleSearch(TextView v, int action, KeyEvent event) {
        // Only the search IME action refreshes the list. Returning false lets the editor run its
        // default handling as well.
        if (action == EditorInfo.IME_ACTION_SEARCH) {
            mKeyWord = getStringByUI(binding.titleCompanyResumes.search.etSearch);//获取搜索字段
            onRefresh();
        }
        return false;
    }

    /**
     * “我要求职”入口：跳转 MainActivity。
     *
     * @param view 触发此操作的 View（用于隐藏键盘）
     */
    private void openCitySelector(View view) {
        hideSoft(view); //隐藏键盘
        MainActivity.skipTo(getContext(), "", MainActivity.LAYOUT_PERSON);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The base class's refresh layout is set to this view's; setListener attaches its listener
        // later.
        mSwipeRefreshLayout = binding.srl;
        binding.titleCompanyResumes.search.tvSearch.setVisibility(View.GONE);
        binding.titleCompanyResumes.search.etSearch.setVisibility(View.VISIBLE);
        binding.titleCompanyResumes.search.etSearch.setHint("搜索简历");
        binding.titleCompanyResumes.tvChange.setText("我要求职");
        MyThemeUtils.setImageViewColor(binding.titleCompanyResumes.ivChange);
        MyThemeUtils.setTextViewColor(binding.titleCompanyResumes.tvChange);
        Glide.with(this)
                .load(R.drawable.resuem_job)
                .into(binding.titleCompanyResumes.ivChange);
        // Integer.parseInt throws NumberFormatException if the stored style is not numeric.
        mStyleView = Integer.parseInt(WelcomeActivity.resumeListViewType);
        ConfigBean mConfig = SystemConst.getConfig();
        LogUtils.v("style------------ : " + mStyleView);
        // The config switch decides whether the classic filter bars are shown at all. Style 4
        // below then overrides them to INVISIBLE, which hides them but keeps their space.
        if (mConfig.isApp_resume_list_switch()) {
            binding.resumeArea.getRoot().setVisibility(View.VISIBLE);
            binding.resumeIntent.getRoot().setVisibility(View.VISIBLE);
            binding.resumeExp.getRoot().setVisibility(View.VISIBLE);
            binding.resumeMore.getRoot().setVisibility(View.VISIBLE);
        } else {
            binding.resumeArea.getRoot().setVisibility(View.GONE);
            binding.resumeIntent.getRoot().setVisibility(View.GONE);
            binding.resumeExp.getRoot().setVisibility(View.GONE);
            binding.resumeMore.getRoot().setVisibility(View.GONE);
        }
        mBinderAdapter = new BinderAdapter();

        binding.topBg.setVisibility(View.GONE);
        binding.companyResumeStyle4Filter.getRoot().setVisibility(View.GONE);
        // Each style registers its own binder for ResumesBean.Items. Style 4 also swaps in its own
        // filter bar, shows the top background and hides the dividers.
        switch (mStyleView) {
            case 2:

                mBinderAdapter.addItemBinder(ResumesBean.Items.class, new ResumesBinder2());
                break;
            case 3:
                mBinderAdapter.addItemBinder(ResumesBean.Items.class, new ResumesBinder3());
                break;
            case 4:
                binding.resumeArea.getRoot().setVisibility(View.INVISIBLE);
                binding.resumeIntent.getRoot().setVisibility(View.INVISIBLE);
                binding.resumeExp.getRoot().setVisibility(View.INVISIBLE);
                binding.resumeMore.getRoot().setVisibility(View.INVISIBLE);
                binding.companyResumeStyle4Filter.getRoot().setVisibility(View.VISIBLE);
                //新版筛选样式：招聘方显示在招职位，否则显示工作经验筛选
                if (SystemConst.isCompany()) {
                    binding.companyResumeStyle4Filter.tvRecruitingJob.setVisibility(View.VISIBLE);
                    binding.companyResumeStyle4Filter.llFilterWorkExp.setVisibility(View.GONE);
                } else {
                    binding.companyResumeStyle4Filter.tvRecruitingJob.setVisibility(View.GONE);
                    binding.companyResumeStyle4Filter.llFilterWorkExp.setVisibility(View.VISIBLE);
                }
                binding.topBg.setVisibility(View.VISIBLE);
                binding.titleCompanyResumes.linearViewDivider.setVisibility(View.INVISIBLE);
                binding.resumesLine.setVisibility(View.INVISIBLE);
                binding.getRoot().setBackgroundColor(getResources().getColor(R.color.color_F6F7F8));
                mBinderAdapter.addItemBinder(ResumesBean.Items.class, new ResumesBinder4());
                break;
            default:
                mBinderAdapter.addItemBinder(ResumesBean.Items.class, new ResumesBinder());
                break;
        }
        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));

        binding.rl.setAdapter(mBinderAdapter);

        //设置筛选默认文案
        setFilter(0, "");
        setFilter(1, "");
        setFilter(2, "");
        setFilter(3, "");

        // Observers are registered before getConfig below, so the first responses are delivered to
        // them.
        LiveEventBus.get(SiteChangeEvent.class).observe(this, this::resetFilters);

        mViewModel.getConfigLiveData().observe(this, this::onConfigLoaded);
        // Shows a toast only when neither a stored site URL nor a new one exists; a non-empty new
        // URL replaces the stored one.
        HttpUtils.getSiteHost(new OnGetSiteHostListener() {
            @Override
            public void onSiteHost(String siteChain, String siteUrl) {
                if (TextUtils.isEmpty(SystemConst.getSiteUrl()) && TextUtils.isEmpty(siteUrl)) {
                    JDToastUtils.Companion.showCenterToast("获取域名配置失败，分享链接可能失效");
                    return;
                }
                if (!TextUtils.isEmpty(siteUrl)) {
                    SystemConst.setSiteUrl(siteUrl);
                }
            }
        });

        LiveEventBus.get(ResumeMatchEvent.class).observe(this, this::onResumeMatch);
        mViewModel.getResumesLiveData().observe(this, this::onResumesLoaded);
        mViewModel.getDictBeanLiveData().observe(this, this::onDictLoaded);

        mViewModel.getSwitchLiveData().observe(this, this::onSwitchLoaded);
        mViewModel.getMyCompanyLiveData().observe(this, this::onCompanyLoaded);
        mViewModel.getCompanyInfoLiveData().observe(this, this::onCompanyInfoLoaded);
        // Company, company info and switch data are fetched only for company accounts; config is
        // fetched for every account.
        if (isCompanyAccount()) {
            mViewModel.getMyCompany();
            mViewModel.getCompanyInfo();
            mViewModel.getSwitch();
        }
        mViewModel.getConfig();
        showLoading();//页面初始化加载时显示
    }

    /**
     * Acts only while the search box has focus; it clears the focus and then hides the keyboard.
     */
    public void hideSoft(View v) {
        if (binding.titleCompanyResumes.search.etSearch.hasFocus()) {
            binding.titleCompanyResumes.search.etSearch.clearFocus();
            KeyboardUtils.hideSoftInput(v);//键盘隐藏
        }
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results can arrive after the view is gone, when binding is null, and the branches below
        // need it.
        if (binding==null) return;
        // Only OK results change filters. Each branch updates its fields and bar label, then
        // refreshes from page 1.
        if (requestCode == REQUEST_AREA && resultCode == Activity.RESULT_OK) {
            Bundle mBundle = data.getExtras();
            if (SystemConst.isHasSite()) {
                //有城市
                mSiteId = mBundle.getString("selectLeftIds");
                mJobAreaCode = mBundle.getString("selectRightIds");
                mJobAreaLabel = mBundle.getString("selectRightNames");
                // Keeps only the text after the first dash. Example: a label "X-Y" becomes "Y".
                if (mJobAreaLabel.contains("-")) {
                    mJobAreaLabel = mJobAreaLabel.substring(mJobAreaLabel.indexOf("-") + 1);
                }
            } else {
                //没有城市
                mJobAreaCode = mBundle.getString("jobAreaValue");
                mJobAreaLabel = mBundle.getString("jobAreaLabel");
            }
            setFilter(0, mJobAreaLabel);
            LogUtils.v("mJobAreaLabel  : " + mJobAreaLabel);
            onRefresh();
        }

        if (requestCode == REQUEST_SUBAREA && resultCode == Activity.RESULT_OK) {
            Bundle mBundle = data.getExtras();
            mJobSubareaLeftId = mBundle.getString("selectLeftIds");
            mJobSubareaRightId = mBundle.getString("selectRightIds");
            mJobSubareaLabel = mBundle.getString("selectRightNames");
            setFilter(1, mJobSubareaLabel);
            onRefresh();
        }
        if (requestCode == REQUEST_EXP && resultCode == Activity.RESULT_OK) {
            mExpIds = data.getStringExtra("id");
            mExpName = data.getStringExtra("name");
            setFilter(2, mExpName);
            onRefresh();
        }

        if (requestCode == REQUEST_MORE && resultCode == Activity.RESULT_OK) {
            Bundle mBundle = data.getExtras();
            mExpIds = mBundle.getString("workExp");
            mAgeCode = mBundle.getString("age");
            mEduCode = mBundle.getString("edu");
            mPhotoCode = mBundle.getString("photo");
            mGenderCode = mBundle.getString("gender");
            mInstantCode = mBundle.getString("instant");
            mWorkTypeCode = mBundle.getString("workType");
            // The "more" bar shows "更多" if any returned code is non-empty. The experience ids do
            // not count toward this label.
            if (!TextUtils.isEmpty(mAgeCode)
                    || !TextUtils.isEmpty(mEduCode)
                    || !TextUtils.isEmpty(mPhotoCode)
                    || !TextUtils.isEmpty(mGenderCode)
                    || !TextUtils.isEmpty(mInstantCode)
                    || !TextUtils.isEmpty(mWorkTypeCode)
            ) {
                setFilter(3, "更多");
            } else {
                setFilter(3, "");
            }
            onRefresh();
        }
        if (requestCode == REQUEST_RESUME_DETAIL && resultCode == Activity.RESULT_OK) {
            onRefresh();
        }
        if (requestCode == REQUEST_MY_RESUME && resultCode == Activity.RESULT_OK) {
            onRefresh();
        }

    }

    @Override
    public void onLoadMore() {
        // Requests the next page directly; config and dictionary are not reloaded.
        mPageIndex++;
        getResumes();
    }

    @Override
    public void onRefresh() {
        // Clearing the shown ids first lets page 1 show every item again. The resume request
        // itself comes from onDictLoaded once config and dictionary reload.
        mHasBeenShownList.clear();
        mPageIndex = 1;
        mViewModel.getConfig();

    }

    /**
     * Updates one filter bar: 0 is area, 1 is intention, 2 is experience and 3 is "more". Each
     * uses the style-4 bar or the classic bar. Any other type does nothing, and a missing binding
     * skips the update.
     */
    public void setFilter(int type, String filterParam) {
        if (binding == null) return;
        switch (type) {
            case 0:
                if (mStyleView == 4) {
                    setFilterSelect(!TextUtils.isEmpty(filterParam), binding.companyResumeStyle4Filter.tvFilterAreaName, "区域", filterParam, binding.companyResumeStyle4Filter.ivFilterAreaName);
                } else {
                    setFilterSelect(!TextUtils.isEmpty(filterParam), binding.resumeArea.tvName, "求职区域", filterParam, binding.resumeArea.ivDown);
                }
                break;
            case 1:
                if (mStyleView == 4) {
                    // For intention, the default text "求职意向" itself also counts as no selection.
                    setFilterSelect(!(TextUtils.isEmpty(filterParam) || filterParam.equals("求职意向")), binding.companyResumeStyle4Filter.tvFilterCategoryName, "求职意向", filterParam, binding.companyResumeStyle4Filter.ivFilterCategoryName);
                } else {
                    setFilterSelect(!(TextUtils.isEmpty(filterParam) || filterParam.equals("求职意向")), binding.resumeIntent.tvName, "求职意向", filterParam, binding.resumeIntent.ivDown);
                }
                break;
            case 2:
                if (mStyleView == 4) {
                    setFilterSelect(!TextUtils.isEmpty(filterParam), binding.companyResumeStyle4Filter.tvFilterWorkExp, "工作经验", filterParam, binding.companyResumeStyle4Filter.ivFilterWorkExp);
                } else {
                    setFilterSelect(!TextUtils.isEmpty(filterParam), binding.resumeExp.tvName, "工作经验", filterParam, binding.resumeExp.ivDown);
                }
                break;
            case 3:
                if (mStyleView == 4) {
                    setFilterSelect(!TextUtils.isEmpty(filterParam), binding.companyResumeStyle4Filter.tvFilterMoreName, "更多", filterParam, binding.companyResumeStyle4Filter.ivFilterMoreName);
                } else {
                    setFilterSelect(!TextUtils.isEmpty(filterParam), binding.resumeMore.tvName, "更多", filterParam, binding.resumeMore.ivDown);
                }
                break;
        }

    }

    @Override
    public void setListener() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // Load-more calls onLoadMore, whose result onResumesLoaded ends or completes.
        mBinderAdapter.getLoadMoreModule().setEnableLoadMore(true);
        mBinderAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        binding.titleCompanyResumes.cslCity.setOnClickListener(this::showSitePicker);
        binding.titleCompanyResumes.search.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The keyword follows every edit, but the list is only reloaded on the search
                // action or on another refresh.
                mKeyWord = getStringByUI(binding.titleCompanyResumes.search.etSearch);//获取搜索字段
            }
        });
        binding.titleCompanyResumes.search.etSearch.setOnEditorActionListener(this::handleSearch);
        binding.rl.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Any change of scroll state hides the keyboard if the search box has focus.
                hideSoft(binding.rl);
            }
        });
        binding.titleCompanyResumes.cslChange.setOnClickListener(this::openCitySelector);
        // The classic and style-4 bars share the same handlers, so both layouts drive the same
        // filter fields.
        binding.resumeArea.cslFilter.setOnClickListener(this::areaSelect);
        binding.companyResumeStyle4Filter.llFilterArea.setOnClickListener(this::areaSelect);
        binding.resumeIntent.cslFilter.setOnClickListener(this::findJobIntention);
        binding.companyResumeStyle4Filter.llFilterFindJobIntention.setOnClickListener(this::findJobIntention);
        binding.resumeExp.cslFilter.setOnClickListener(this::workExpSelect);
        binding.companyResumeStyle4Filter.llFilterWorkExp.setOnClickListener(this::workExpSelect);
        binding.resumeMore.cslFilter.setOnClickListener(this::filterMore);
        binding.companyResumeStyle4Filter.llFilterMore.setOnClickListener(this::filterMore);

        mBinderAdapter.setOnItemClickListener((adapter, view, position) -> onResumeItemClick(adapter, view, position));

        // Location and site-name events feed handleSiteNameChange: the stored location is matched
        // against the sites when the name event arrives.
        LiveEventBus.get(LatLngBean.class).observe(this, this::updateLatLng);
        LiveEventBus.get(ChangeSiteNameEvent.class).observe(this, this::handleSiteNameChange);
        binding.companyResumeStyle4Filter.tvRecruitingJob.setOnClickListener(this::showJobPositionPicker);
        mViewModel.getCompanyJobListLiveData().observe(this, this::loadCompanyJobList);
    }

    /**
     * Shows the chosen value in the selected colour and arrow, or the default text in normal
     * colour with the theme tint cleared. A value containing "全部" is shown as just "全部". Style 4
     * always uses the triangle icon.
     */
    private void setFilterSelect(boolean isSelect, TextView mTextView, String defaultFilter, String filterParam, ImageView ivFilterArrow) {
        LogUtils.v("selectText : " + filterParam);
        LogUtils.v("selectText defaultText : " + defaultFilter);

        if (isSelect) {
            mTextView.setText(filterParam.contains("全部") ? "全部" : filterParam);
            mTextView.setTextColor(getResources().getColor(R.color.color_0078FF));
            if (mStyleView == 4) {
                Glide.with(getContext()).load(R.drawable.ic_incline_triangle).into(ivFilterArrow);
            } else {
                Glide.with(getContext()).load(R.drawable.down_select).into(ivFilterArrow);
            }
            MyThemeUtils.setImageViewColor(ivFilterArrow);
        } else {
            mTextView.setText(defaultFilter);
            mTextView.setTextColor(getResources().getColor(R.color.color_333333));
            if (mStyleView == 4) {
                Glide.with(getContext()).load(R.drawable.ic_incline_triangle).into(ivFilterArrow);
            } else {
                Glide.with(getContext()).load(R.drawable.down_normal).into(ivFilterArrow);
            }
            MyThemeUtils.setImageViewColorClear(ivFilterArrow);
        }
    }

    /**
     * Sends the current page, every filter field and the keyword, plus whether style 4 is active
     * and the recruiting-position id.
     */
    public void getResumes() {
        mViewModel.getResumes(mPageIndex, mPageSize, mSiteId, mJobAreaCode, mJobSubareaLeftId, mJobSubareaRightId, mExpIds, mAgeCode, mEduCode, mPhotoCode, mGenderCode, mInstantCode, mWorkTypeCode, mKeyWord, mStyleView == 4, mInfoId);
    }

}
