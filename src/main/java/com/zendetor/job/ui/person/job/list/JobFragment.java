/*
 * Shows a paged, filterable job list. Filter fields are filled from pickers, selector screens and
 * launch arguments, and loadData sends all of them to MainViewModel.getJob. The result comes back
 * through the job LiveData observed in initCallback. onRefresh resets to page 1 and clears the
 * shown-ID set, and onLoadMore moves to the next page; handleJobResource replaces the list on page
 * 1 and appends deduplicated items otherwise. Each filter change follows the same order: update
 * the fields, restyle the header tab with setFilter, then call onRefresh. setListener uses
 * mJobAdapter and mSwipeRefreshLayout, which initData sets, so it must run after initData.
 */
package com.zendetor.job.ui.person.job.list;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.bean.ImmediateJobBean;
import com.zendetor.job.bean.JobBean;
import com.zendetor.job.bean.SiteChangeEvent;
import com.zendetor.job.bean.TradingArea;
import com.zendetor.job.databinding.FragmentJobBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.home.adapter.JobImmediateBinder;
import com.zendetor.job.ui.person.job.details.JobDetailActivity;
import com.zendetor.job.ui.person.select.JobRegionSelectActivity_new;
import com.zendetor.job.ui.person.select.MultiChooseActivity;
import com.zendetor.job.ui.person.select.MultiLabelActivity;
import com.zendetor.job.ui.person.select.MultiWorkAreaChooseActivity;
import com.zendetor.job.ui.welcome.WelcomeActivity;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.click.AdapterItemClickBean;
import com.zendetor.job.utils.click.ClickUtils;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.OptionPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * 作用       职位列表
 */
public class JobFragment extends BaseFragment<MainViewModel, FragmentJobBinding> implements OnRefreshListener, OnLoadMoreListener {
    private static final String TAG = "JobFragment";

    /**
     * Request codes that onActivityResult compares against to tell which selector returned. Their
     * values are 2, 3, 4 and 11, so no two are equal.
     */
    public static final int REQUEST_SUBAREA = 2;
    public static final int REQUEST_MORE = 3;
    /**
     * The literal 4 passed to JobDetailActivity.skipTo in handleItemClick has the same value, and
     * onActivityResult answers it with a reload.
     */
    public static final int REQUEST_JOB = 4;
    public static final int REQUEST_AREA = 11;

    public String mSiteId;                // 站点ID
    public String mSiteName;              // 站点名称
    public String mAreaId;                // 地区ID
    /**
     * loadData sends this in place of mAreaId whenever it is non-empty.
     */
    public String mAreaIdTemp;            // 地区ID(临时值)
    public String mAreaName;              // 地区名称
    private String mTradeAreaId;            // 商圈ID
    /**
     * This is 1-based. onRefresh resets it to 1 and onLoadMore increments it. handleJobResource
     * then overwrites it with the page index reported by the response.
     */
    private int mJobPageIndex = 1;        // 职位第几页
    /**
     * This also acts as the end-of-list threshold: a page with fewer raw regular items than this
     * ends loading more.
     */
    private int mJobPageSize = 10;        // 职位每页行数

    /**
     * These stay empty until a category is picked. selectJobSubarea sends "0" for an empty ID
     * without changing the field.
     */
    public String mJobSubareaLeftId = "";     // 职位分类第1级别ID
    public String mJobSubareaRightId = "";    // 职位分类最下级别ID
    public String mJobSubareaLabel = "";      // 职位分类名称
    private String mSalaryCode;          // 薪资范围-滤选Id
    /**
     * A null bound means no limit. onSalaryPicked turns a "0" part of the picked code into null.
     */
    private String mSalaryLow;           // 薪资范围-下限
    private String mSalaryHigh;          // 薪资范围-上限
    /**
     * This is "1" only when a non-empty salary code leaves both bounds null. Every other path sets
     * it to "0".
     */
    private String mSalaryFace = "0";    // 薪资-面议
    private String mWelfareCode;         // 福利待遇-代码
    private String mWorkExpCode;         // 工作经验-代码
    private String mEduCode;             // 学历要求-代码
    private String mTradingAreaCode;     // 商圈-代码

    /**
     * This is read from the "fresh_graduate" argument and stays 0 when the fragment has no
     * arguments. clearRefresh does not reset it.
     */
    private int mFreshGraduate;           // 是否是应届职位

    /**
     * initData creates this and registers binders according to the list style. It holds
     * ImmediateJobBean.Items and JobBean.Items side by side, and each type is drawn by its own
     * binder.
     */
    private BinderAdapter mJobAdapter;

    private String mLat;                 // 纬度
    private String mLng;                 // 经度

    /**
     * initData builds these settlement options. The first entry has an empty code, so picking it
     * clears the settlement filter.
     */
    private List<CodeValueBean> mTypeCodeValues;

    /**
     * handleTradingAreas fills this cache. selectMore fetches from the server only while it is
     * null or empty.
     */
    private List<TradingArea> mArrTradingArea;           // 商圈数据

    /**
     * When this is non-empty and not "1", selectSalary offers settlement options instead of salary
     * ranges. onActivityResult turns a returned "0" into "".
     */
    private String mWorkTypeCode = "";   // 工作类型

    private String mKeyWord;             // 搜索关键字

    private String mCompanyLabelCode;    // 企业标签

    /**
     * This comma-separated value comes from the area selector. Its element count appears in the
     * area tab label, and it is copied into mSubRegion.
     */
    private String mRightRightValue = "";//区县、商圈

    /**
     * This is handed back to MultiWorkAreaChooseActivity so the selector can show the previous
     * choice.
     */
    private String mRightRightPids = "";

    private String mSalaryModel = "";    // 结算方式

    private String mSubRegion = "";      // 区县、商圈二级地址,用于刷新传递

    /**
     * These are the argument keys that initData reads when the fragment is launched with a preset
     * search.
     */
    public static final String KEY_WORD = "keyWord";
    public static final String JOB_TYPE = "jobType";

    // 已展示的职位ID，用于去除重复职位
    private List<Integer> mHasBeenShownList = new ArrayList<>();

    @Override
    public FragmentJobBinding getViewBinding() {
        // Inflated from the fragment's layout inflater. The base class uses this as the binding.
        return FragmentJobBinding.inflate(getLayoutInflater());
    }

    /**
     * 用于切换站点时重新加载数据
     */
    private void clearRefresh() {
        // Every location, category, salary, more-filter and keyword field goes back to its initial
        // empty state, with mSalaryFace set to "0". mRightRightValue, mRightRightPids and
        // mFreshGraduate are left as they are.
        mSiteId = "";
        mSiteName = "";
        mAreaId = "";
        mAreaName = "";
        mAreaIdTemp = "";
        mSubRegion = "";
        mTradingAreaCode = "";
        mTradeAreaId = "";
        mJobSubareaLeftId = "";
        mJobSubareaRightId = "";
        mJobSubareaLabel = "";
        mSalaryCode = "";
        mSalaryLow = "";
        mSalaryHigh = "";
        mSalaryFace = "0";
        mWelfareCode = "";
        mWorkExpCode = "";
        mEduCode = "";
        mCompanyLabelCode = "";
        mLat = "";
        mLng = "";
        mKeyWord = "";
        // Clearing the search box fires the TextWatcher from setListener, which reads the
        // now-empty text back into mKeyWord.
        binding.title.etSearch.setText("");
        mWorkTypeCode = "";
        mSalaryModel = "";

        // An empty value puts each of the four tabs back to its default label and unselected
        // style.
        setFilter(0, "");
        setFilter(1, "");
        setFilter(2, "");
        setFilter(3, "");
        // The reload comes last so that the request carries only the cleared values.
        onRefresh();
    }

    /**
     * Both observers use this fragment as lifecycle owner. initData calls this method once, before
     * the first load, so each observer is registered a single time.
     */
    private void initCallback() {
        // 切换站点
        LiveEventBus.get(SiteChangeEvent.class).observe(this, this::onSiteChanged);
        // 职位
        mViewModel.getJobLiveData().observe(this, this::handleJobResource);
    }

    private void onSiteChanged(SiteChangeEvent event) {
        // Any site change throws away all filters and reloads, whatever the event carries.
        clearRefresh();
    }

    private void handleJobResource(Resource resource) {
        resource.handler(new OnCallback<JobBean>() {
            @Override
            public void onSuccess(JobBean data) {
                // The page index is taken from the response rather than the request, so the next
                // onLoadMore builds on the page the server reported.
                mJobPageIndex = data.getPageIndex();
                // 第一页时清空已展示列表
                if (mJobPageIndex == 1) {
                    // A first page starts a new dedup set; onRefresh has also cleared it before
                    // sending the request.
                    mHasBeenShownList.clear();
                }
                // 加载更多，要去除重复部分
                ArrayList<JobBean.Items> add = new ArrayList<>();
                // Top item IDs go into the shown set first, so a regular item with the same ID is
                // dropped on this page and on later pages. For example, top IDs [7] with regular
                // IDs [7, 8, 8] give add = [8] and a shown set of [7, 8].
                for (ImmediateJobBean.Items itemsTop : data.getItemsTop()) {
                    mHasBeenShownList.add(itemsTop.getInfo_id());
                }

                for (JobBean.Items items : data.getItems()) {
                    if (!mHasBeenShownList.contains(items.getId())) {
                        add.add(items);
                        mHasBeenShownList.add(items.getId());
                    }
                }

                // Only the deduplicated regular items are passed on; the top items are still read
                // from data.
                setListData(data, add);
            }

            // On page 1 the list is replaced with the top items followed by the regular items, and
            // whichever element comes first gets setFirst(true). Later pages append only the
            // deduplicated regular items.
            private void setListData(JobBean data, ArrayList<JobBean.Items> items) {
                // 显示紧急、推广、普通职位
                if (mJobPageIndex == 1) {   // 第一页时候全部显示，不是第一也只显示普通职位
                    ArrayList<Object> objects = new ArrayList<>();

                    if (data.getItemsTop().size() > 0) {
                        data.getItemsTop().get(0).setFirst(true);
                    } else if (items.size() > 0) {
                        items.get(0).setFirst(true);
                    }
                    objects.addAll(data.getItemsTop());
                    objects.addAll(items);
                    mJobAdapter.setList(objects);
                    // The empty layout is set only when page 1 has neither top items nor regular
                    // items.
                    if (objects.size() == 0) {
                        mJobAdapter.setEmptyView(R.layout.empty);
                    }
                } else {
                    mJobAdapter.addData(items);

                }

                // The check uses the raw size of data.getItems(), counted before deduplication.
                // With 10 raw items of which 3 are duplicates, more loading stays enabled; with 9
                // raw items, loading ends.
                if (data.getItems().size() < mJobPageSize) {
                    mJobAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    mJobAdapter.getLoadMoreModule().loadMoreComplete();
                }

            }
        });
    }

    private void onSalaryPicked(int position, Object object) {
        // Salary codes have the form "low-high". "3000-5000" gives low "3000", high "5000" and
        // face "0". "0-5000" gives a null low and high "5000". "0-0" leaves both null, so face
        // becomes "1". mSalaryModel is not touched here.
        mSalaryCode = ((CodeValueBean) object).getCode();
        if (!TextUtils.isEmpty(mSalaryCode)) {
            String[] code = mSalaryCode.split("-");
            mSalaryLow = code[0];
            mSalaryHigh = code[1];
            if (mSalaryLow.equals("0")) {
                mSalaryLow = null;
            }
            if (mSalaryHigh.equals("0")) {
                mSalaryHigh = null;
            }
            if ((mSalaryLow == null) & (mSalaryHigh == null)) {   // 下限和上限都为null，面议=1
                mSalaryFace = "1";
            } else {
                mSalaryFace = "0";
            }
            setFilter(2, "薪资范围");
            onRefresh();
        } else {
            mSalaryFace = "0";
            mSalaryCode = "";
            mSalaryLow = null;
            mSalaryHigh = null;
            setFilter(2, "");
            onRefresh();
        }
    }

    private void onSalaryModelPicked(int position, Object object) {
        // Only the settlement code changes; salary range fields keep their values. Tab 2 is shared
        // with the salary filter, which is why the same "薪资范围" label is used.
        mSalaryModel = ((CodeValueBean) object).getCode();
        if (!TextUtils.isEmpty(mSalaryModel)) {
            setFilter(2, "薪资范围");
            onRefresh();
        } else {
            setFilter(2, "");
            onRefresh();
        }
    }

    private void onCloseFinishClick(View v) {
        // Closes the hosting activity when the back icon is tapped. That icon is only shown when
        // the fragment has arguments.
        getActivity().finish();
    }

    private void onBackFinishClick(View v) {
        getActivity().finish();
    }

    public boolean onSearchEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search IME action commits the keyword and reloads; other actions do nothing.
        // Returning false reports the action as not handled.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            mKeyWord = getStringByUI(binding.title.etSearch);
            onRefresh();
            hideSoft(v);
        }
        return false;
    }

    /**
     * A static click handler that does nothing.
     */
    public static void onNoopClick(View v) {
    }

    private void onExitClick(View v) {
        // Closes the hosting activity; setListener attaches this to the list tag view.
        getActivity().finish();
    }

    private void handleItemClick(AdapterItemClickBean bean) {
        // The keyboard is hidden before the clicked item is resolved.
        hideSoft(bean.view);
        Object obj = bean.adapter.getItem(bean.position);
        com.blankj.utilcode.util.LogUtils.e("obj.getClass().getName()------ : " + obj.getClass().getName());
        com.blankj.utilcode.util.LogUtils.e("ImmediateJobBean.Items.class.getName()------ : " + ImmediateJobBean.Items.class.getName());
        // The item type is told apart by comparing class names. Top items open their detail page
        // with getInfo_id and regular items with getId, both with the value 4, which matches
        // REQUEST_JOB.
        if (ImmediateJobBean.Items.class.getName().equals(obj.getClass().getName())) {
            ImmediateJobBean.Items items = (ImmediateJobBean.Items) obj;
            JobDetailActivity.Companion.skipTo(this, items.getInfo_id(), 4);
        } else if (JobBean.Items.class.getName().equals(obj.getClass().getName())) {
            JobBean.Items items = (JobBean.Items) obj;
            com.blankj.utilcode.util.LogUtils.e("items.getId()------ : " + items.getId());
            JobDetailActivity.Companion.skipTo(this, items.getId(), 4);
        }
    }

    private void onRefreshClick(View v) {
        onRefresh();
    }

    /**
     * Fetched trading areas are stored both locally and in SystemConst, and then the more-filters
     * screen opens. The loading indicator that selectMore showed is dismissed in onCompleted
     * rather than in onSuccess.
     */
    private void handleTradingAreas(Resource resource) {
        resource.handler(new OnCallback<List<TradingArea>>() {
            @Override
            public void onSuccess(List<TradingArea> data) {
                mArrTradingArea = data;
                SystemConst.setTradingAreaAll(data);
                toSelectMore();
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                cancelLoading();
            }
        });
    }

    /**
     * 选择地址和商圈
     */
    private void selectArea(View v) {
        hideSoft(v);
        // Site or child-region mode uses the multi-level selector; otherwise the region selector
        // is used. Both return with REQUEST_AREA.
        if (SystemConst.hasChildRegionListV2() || SystemConst.isHasSite()) {
            LogUtils.v("405-----------mSiteId--" + mSiteId + "   mAreaId : " + mAreaId);
            if (com.blankj.utilcode.util.StringUtils.isEmpty(mAreaId)) {   // 没有选中地区时传固定值
                // The field itself is set to this fixed value, so it stays set after the selector
                // returns and loadData keeps sending it until the field is changed.
                mAreaId = "-200";
            }
            com.blankj.utilcode.util.LogUtils.e("mRightRightValue  : " + mRightRightValue + "    mRightRightPids: " + mRightRightPids);
            MultiWorkAreaChooseActivity.skipTo(getActivity(), 8, mSiteId, mAreaId, REQUEST_AREA, true, mRightRightValue, mRightRightPids);
        } else {
            LogUtils.v("411-----------mTradeAreaId ： --" + mTradeAreaId + "    mAreaId : " + mAreaId);
            JobRegionSelectActivity_new.skipTo(this, mTradeAreaId, mAreaId, REQUEST_AREA);
        }
    }

    /**
     * 选择职能分类
     */
    private void selectJobSubarea(View v) {
        hideSoft(v);
        // An empty ID is replaced by "0" only for this launch; the fields themselves keep their
        // values.
        String xKey = TextUtils.isEmpty(mJobSubareaLeftId) ? "0" : mJobSubareaLeftId;
        String yKey = TextUtils.isEmpty(mJobSubareaRightId) ? "0" : mJobSubareaRightId;
        MultiChooseActivity.skipTo(getActivity(), 3, xKey, yKey, REQUEST_SUBAREA);
    }

    /**
     * 更多筛选
     */
    private void selectMore(View v) {
        hideSoft(v);
        // Trading areas are loaded on first use. handleTradingAreas opens the screen once they
        // arrive, so the loading indicator covers the wait.
        if (mArrTradingArea == null || mArrTradingArea.isEmpty()) {
            showLoading();
            mViewModel.getTradingAreaAll();
        } else {
            toSelectMore();
        }
    }

    /**
     * 选择结算方式或薪资范围
     */
    private void selectSalary(View v) {
        hideSoft(v);
        //  结算方式
        if (!TextUtils.isEmpty(mWorkTypeCode) && !mWorkTypeCode.equals("1")) {
            OptionPicker picker1 = getOptionPicker("结算方式");
            picker1.setData(mTypeCodeValues);
            picker1.setOnOptionPickedListener(this::onSalaryModelPicked);
            picker1.setDefaultPosition(getSelectIndex(mSalaryModel, mTypeCodeValues));
            picker1.show();
        } else {
            // 薪资范围
            List<CodeValueBean> salaryList = SystemConst.getSalaryList(false);
            OptionPicker picker1 = getOptionPicker("薪资范围");
            picker1.setData(salaryList);
            picker1.setOnOptionPickedListener(this::onSalaryPicked);
            picker1.setDefaultPosition(getSelectIndex(mSalaryCode, salaryList));
            picker1.show();
        }
    }

    private void setFilterSelect(boolean isSelect, TextView txtHome, String sDefault, String txtMsg, ImageView ivPic) {
        // A selected tab shows txtMsg in the theme's main colour with the tinted down_select icon.
        // An unselected tab goes back to sDefault in grey with an untinted down_normal icon.
        if (isSelect) {
            txtHome.setText(txtMsg);
            txtHome.setTextColor(MyThemeUtils.mMainColorRes);
            Glide.with(getContext()).load(R.drawable.down_select).into(ivPic);
            MyThemeUtils.setImageViewColor(ivPic);
        } else {
            txtHome.setText(sDefault);
            txtHome.setTextColor(getResources().getColor(R.color.color_333333));
            Glide.with(getContext()).load(R.drawable.down_normal).into(ivPic);
            MyThemeUtils.setImageViewColorClear(ivPic);
        }
    }

    /**
     * 设置区县，职位分类，筛选
     */
    private void setTagSelect(TextView txtHome, ImageView ivPic, boolean isSelect) {
        // Only the colour and the triangle icon of the style-4 header change here; the text stays
        // as it is.
        if (isSelect) {
            txtHome.setTextColor(getResources().getColor(R.color.color_0078FF));
            ivPic.setImageResource(R.drawable.ic_incline_triangle_select);
        } else {
            txtHome.setTextColor(getResources().getColor(R.color.color_666666));
            ivPic.setImageResource(R.drawable.ic_incline_triangle);
        }
    }

    private void toSelectMore() {
        // The current more-filter codes are passed so the screen can preselect them. The literal 3
        // matches REQUEST_MORE, which onActivityResult reads.
        LogUtils.v("tradingAreaAll====" + SystemConst.getTradingAreaAll().size());
        MultiLabelActivity.skipToJob(getActivity(), mTradingAreaCode, mWelfareCode, mWorkExpCode, mEduCode, mCompanyLabelCode, mWorkTypeCode, 3);
    }

    public int getSelectIndex(String select, List<CodeValueBean> listSelect) {
        // A linear scan that returns the last index whose code equals select, or 0 when nothing
        // matches. For example, "week" in mTypeCodeValues gives 2, and null gives 0, the
        // unrestricted entry.
        int nSelect = 0;
        for (int i = 0; i < listSelect.size(); i++) {
            if (listSelect.get(i).getCode().equals(select)) {
                nSelect = i;
            }
        }
        return nSelect;
    }

    public void hideSoft(View view) {
        // This only acts while the search box has focus. Focus is cleared before the keyboard is
        // hidden.
        if (binding.title.etSearch.hasFocus()) {
            binding.title.etSearch.clearFocus();
            com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(view);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // By default an editable search box is shown and the static search label is hidden.
        binding.title.etSearch.setVisibility(View.VISIBLE);
        binding.title.tvSearch.setVisibility(View.GONE);
        mSwipeRefreshLayout = binding.srl;
        Bundle bundle = getArguments();
        // Launching with arguments gives a preset query. The back icon and a read-only label
        // showing the keyword are shown, and tapping that label finishes the activity through
        // onBackFinishClick.
        if (bundle != null) {
            mKeyWord = bundle.getString(KEY_WORD);
            mLat = bundle.getString("lat");
            mLng = bundle.getString("lng");
            mFreshGraduate = bundle.getInt("fresh_graduate");
            mWorkTypeCode = bundle.getString(JOB_TYPE);
            binding.ivBack.setVisibility(View.VISIBLE);
            binding.title.etSearch.setVisibility(View.GONE);
            binding.title.tvSearch.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(mKeyWord)) {
                binding.title.tvSearch.setText(mKeyWord);
            }
        }
        // The list style comes from WelcomeActivity.jobListViewType, which must hold an integer
        // string.
        int jobList = Integer.parseInt(WelcomeActivity.jobListViewType);
        ConfigBean bean = SystemConst.getConfig();
        boolean isShowConditionsView = bean.isApp_job_list_switch();//true  显示区县、职位分类筛选条件栏，false不显示

        if (isShowConditionsView) {
            binding.llJobFilter.setVisibility(View.VISIBLE);
        } else {
            binding.llJobFilter.setVisibility(View.GONE);
        }
        mJobAdapter = new BinderAdapter();
        // 职位列表视图区别  ...............................................................................

        binding.topBg.setVisibility(View.GONE);
        // These are the defaults for styles 1 to 3; case 4 below changes them.
        binding.includeLine.getRoot().setVisibility(View.VISIBLE);
        binding.llJobFilter.setVisibility(View.VISIBLE);
        binding.includeJobListStyle4.getRoot().setVisibility(View.INVISIBLE);
        binding.getRoot().setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));
        // Each style registers its own pair of binders for top and regular items. Any value other
        // than 1, 2 or 4 falls through to the style 3 binders.
        switch (jobList) {
            case 1:
                mJobAdapter.addItemBinder(ImmediateJobBean.Items.class, new JobImmediateBinder(R.color.transparent));
                mJobAdapter.addItemBinder(JobBean.Items.class, new JobBinder(R.color.transparent));
                break;
            case 2:
                mJobAdapter.addItemBinder(ImmediateJobBean.Items.class, new JobBinder2Top());
                mJobAdapter.addItemBinder(JobBean.Items.class, new JobBinder2());
                break;
            case 3:
            default:
                mJobAdapter.addItemBinder(ImmediateJobBean.Items.class, new JobBinder3Top());
                mJobAdapter.addItemBinder(JobBean.Items.class, new JobBinder3());
                break;
            // Style 4 shows the top background and its own filter header, and hides the divider.
            // The classic filter row is made INVISIBLE, so it keeps its space.
            case 4:
                binding.topBg.setVisibility(View.VISIBLE);
                binding.includeLine.getRoot().setVisibility(View.GONE);


                binding.llJobFilter.setVisibility(View.INVISIBLE);

                binding.includeJobListStyle4.getRoot().setVisibility(View.VISIBLE);
                binding.getRoot().setBackgroundColor(getResources().getColor(R.color.color_F6F7F8));
                mJobAdapter.addItemBinder(ImmediateJobBean.Items.class, new JobBinder4Top());
                mJobAdapter.addItemBinder(JobBean.Items.class, new JobBinder4());
                break;
        }

        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));

        binding.rl.setAdapter(mJobAdapter);

        // The settlement codes are "", "day", "week", "month" and "endAll". The empty code stands
        // for no restriction.
        mTypeCodeValues = new ArrayList<>();
        mTypeCodeValues.add(new CodeValueBean("", "不限"));
        mTypeCodeValues.add(new CodeValueBean("day", "日结"));
        mTypeCodeValues.add(new CodeValueBean("week", "周结"));
        mTypeCodeValues.add(new CodeValueBean("month", "月结"));
        mTypeCodeValues.add(new CodeValueBean("endAll", "完工结算"));

        // The map tag appears only when both map flags are on. The list tag is hidden in both
        // branches.
        if (bean.isMapEnable() && bean.isMap_for_work()) {
            binding.tagList.getRoot().setVisibility(View.GONE);
            binding.tagMap.getRoot().setVisibility(View.VISIBLE);
        } else {
            binding.tagList.getRoot().setVisibility(View.GONE);
            binding.tagMap.getRoot().setVisibility(View.GONE);
        }

        setFilter(0, "");
        setFilter(1, "");
        setFilter(2, "");
        // A work type received from the arguments marks the more-filters tab as active from the
        // start.
        if (TextUtils.isEmpty(mWorkTypeCode)) {
            setFilter(3, "");
        } else {
            setFilter(3, "筛选");
        }

        // The observers are attached before the first request is sent.
        initCallback();
        loadData();
    }

    @Override
    public void loadData() {
        // Guards against being called before the view model exists.
        if (mViewModel == null) {
            return;
        }
        // The area sent is mAreaIdTemp when that is non-empty, otherwise mAreaId. 3000 is passed
        // unchanged.
        mViewModel.getJob(mJobPageIndex, mJobPageSize, mSiteId, com.blankj.utilcode.util.StringUtils.isEmpty(mAreaIdTemp) ? mAreaId : mAreaIdTemp, mTradeAreaId, mLat, mLng,
                3000, mJobSubareaLeftId, mJobSubareaRightId, mSalaryLow, mSalaryHigh, mSalaryFace,
                mWelfareCode, mWorkExpCode, mEduCode, mCompanyLabelCode, mKeyWord, mWorkTypeCode,
                mFreshGraduate, mSalaryModel, mSubRegion, mTradingAreaCode);    // 获取职位
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that arrive after the view is gone are ignored.
        if (binding == null) {
            return;
        }
        if (requestCode == REQUEST_AREA && resultCode == Activity.RESULT_OK) {
            Bundle bundle = data.getExtras();
            String filterName = "";
            // In site mode the selector returns site and area keys. Names are then trimmed: "A-B"
            // becomes "B", "A-不限" becomes "A", and a name starting with "全部" becomes "".
            if (SystemConst.isHasSite()) {
                mSiteId = bundle.getString("selectLeftIds");
                mSiteName = bundle.getString("selectLeftNames");

                mAreaId = bundle.getString("selectRightIds");
                mAreaIdTemp = bundle.getString("selectRightIdsTemp");
                mAreaName = bundle.getString("selectRightNames");
                mRightRightValue = bundle.getString("selectRightRightNames");
                mRightRightPids = bundle.getString("selectRightRightPids");
                filterName = bundle.getString("filterName");
                if (!com.blankj.utilcode.util.StringUtils.isEmpty(mAreaName)) {
                    if (mAreaName.contains("-")) {
                        String substring = mAreaName.substring(mAreaName.indexOf("-") + 1);
                        if (substring.equals("不限")) {
                            substring = mAreaName.substring(0, mAreaName.indexOf("-"));
                        }
                        mAreaName = substring;
                    } else if (mAreaName.startsWith("全部")) {
                        mAreaName = "";
                    }

                } else {
                    // With no area name, the label and value keys are used instead.
                    mAreaName = bundle.getString("jobAreaLabel");
                    mAreaId = bundle.getString("jobAreaValue");
                }
            } else { //区县
                // District mode first reads the trade-area keys. If the label comes back empty, it
                // falls back to the multi-level keys and trims them the same way, with an empty
                // name kept as "".
                mTradeAreaId = bundle.getString("tradeAreaId");
                mAreaId = bundle.getString("jobAreaValue");
                mAreaName = bundle.getString("jobAreaLabel");
                mLat = bundle.getString("lat");
                mLng = bundle.getString("lng");
                if (com.blankj.utilcode.util.StringUtils.isEmpty(mAreaName)) {//当返回地区名称为空时，
                    mAreaId = bundle.getString("selectRightIds");
                    mAreaIdTemp = bundle.getString("selectRightIdsTemp");
                    mAreaName = bundle.getString("selectRightNames");
                    mRightRightValue = bundle.getString("selectRightRightNames");
                    mRightRightPids = bundle.getString("selectRightRightPids");
                    filterName = bundle.getString("filterName");
                    if (!com.blankj.utilcode.util.StringUtils.isEmpty(mAreaName) && mAreaName.contains("-")) {
                        String substring = mAreaName.substring(mAreaName.indexOf("-") + 1);
                        if (substring.equals("不限")) {
                            substring = mAreaName.substring(0, mAreaName.indexOf("-"));
                        }
                        mAreaName = substring;
                    } else if (com.blankj.utilcode.util.StringUtils.isEmpty(mAreaName) || mAreaName.startsWith("全部")) {
                        mAreaName = "";
                    }
                }
            }

            LogUtils.d("onActivityResult: " + mSiteName + " - " + mAreaName + "  mAreaId : " + mAreaId + "   mSiteId :" + mSiteId + "        mRightRightValue :" + mRightRightValue + "    mRightRightPids : " + mRightRightPids + "    filterName : " + filterName);
            // Copying this into mSubRegion means later refreshes and page loads keep sending it.
            mSubRegion = mRightRightValue;  // 区县、商圈二级地址,用于刷新传递
            // A returned filterName always wins. Otherwise, when sub-regions exist, the label is
            // the area name plus their count, so "X" with "a,b,c" gives "X·3", or "全部" if there is
            // no area name. With no sub-regions the area name is used, and an empty name resets
            // the tab.
            if (com.blankj.utilcode.util.StringUtils.isEmpty(filterName)) {
                if (!com.blankj.utilcode.util.StringUtils.isEmpty(mRightRightValue)) {
                    if (com.blankj.utilcode.util.StringUtils.isEmpty(mAreaName)) {
                        setFilter(0, "全部");
                    } else {
                        String[] split = mRightRightValue.split(",");
                        String msg = mAreaName + "·" + split.length;
                        setFilter(0, msg);
                    }
                } else {
                    setFilter(0, mAreaName);
                }
            } else {
                setFilter(0, filterName);
            }
            onRefresh();
        }

        // The category selector returns the first-level ID, the lowest-level ID and the label. The
        // label drives tab 1.
        if (requestCode == REQUEST_SUBAREA && resultCode == Activity.RESULT_OK) {
            Bundle bundle = data.getExtras();

            mJobSubareaLeftId = bundle.getString("selectLeftIds");
            mJobSubareaRightId = bundle.getString("selectRightIds");
            mJobSubareaLabel = bundle.getString("selectRightNames");

            setFilter(1, mJobSubareaLabel);

            onRefresh();
        }

        if (requestCode == REQUEST_MORE && resultCode == Activity.RESULT_OK) {
            String msg = "";
            Bundle bundle = data.getExtras();

            mTradingAreaCode = bundle.getString("tradingArea");
            LogUtils.v("选择后的商圈ID-----" + mTradingAreaCode);
            mWelfareCode = bundle.getString("welfare");
            mWorkExpCode = bundle.getString("workExp");
            mEduCode = bundle.getString("edu");
            mCompanyLabelCode = bundle.getString("companyLabel");
            mWorkTypeCode = bundle.getString("workType");

            // The tab shows "筛选" if welfare, experience, education, company label or work type is
            // set; a trading area alone does not mark it. The label is worked out before work type
            // "0" is normalized below.
            if (!TextUtils.isEmpty(mWelfareCode) || !TextUtils.isEmpty(mWorkExpCode)
                    || !TextUtils.isEmpty(mEduCode) || !TextUtils.isEmpty(mCompanyLabelCode)
                    || !TextUtils.isEmpty(mWorkTypeCode)) {
                msg = "筛选";
            }

            setFilter(3, msg);
            // Work type "1" drops the settlement filter. Any other value except "0" drops the
            // salary range, since only one of the two can apply. "0", empty or null become "".
            if (!TextUtils.isEmpty(mWorkTypeCode) && !mWorkTypeCode.equals("0")) {
                if (mWorkTypeCode.equals("1")) { // 此类型不按结算方式筛选
                    mSalaryModel = "";
                } else {
                    mSalaryFace = "0";
                    mSalaryCode = "";
                    mSalaryLow = null;
                    mSalaryHigh = null;
                }
            } else {
                mWorkTypeCode = "";
            }

            onRefresh();
        }

        if (requestCode == REQUEST_JOB && resultCode == Activity.RESULT_OK) {
            // A confirmed return from the detail screen reloads from page 1.
            onRefresh();
        }
    }

    @Override
    public void onLoadMore() {
        // The dedup set is kept, so items already shown on earlier pages are skipped.
        mJobPageIndex++;
        loadData();
    }

    @Override
    public void onRefresh() {
        // Clearing here as well as in handleJobResource keeps the set empty while the first page
        // is loading.
        mHasBeenShownList.clear();
        mJobPageIndex = 1;
        loadData();
    }

    @Override
    public void onResume() {
        // Clears the inherited isFirst flag before the base onResume runs.
        isFirst = false;
        super.onResume();
    }

    /**
     * Index 0 is area, 1 is category, 2 is salary or settlement and 3 is more filters. An empty
     * value shows the default label unselected; for category, the text "职位分类" also counts as
     * unselected. Both header styles are updated together, and nothing happens once the binding is
     * null.
     */
    public void setFilter(int nFilter, String value) {
        if (binding == null) {
            return;
        }

        switch (nFilter) {
            case 0:
                //区域筛选
                setTagSelect(binding.includeJobListStyle4.tvFilterAreaName, binding.includeJobListStyle4.ivFilterAreaName, !TextUtils.isEmpty(value));
                setFilterSelect(!TextUtils.isEmpty(value), binding.jobArea.tvName, "工作区域", value, binding.jobArea.ivDown);
                break;
            case 1:
                //职位分类筛选
                if (TextUtils.isEmpty(value) || value.equals("职位分类")) {
                    setTagSelect(binding.includeJobListStyle4.tvFilterCategoryName, binding.includeJobListStyle4.ivFilterCategoryName, false);
                    setFilterSelect(false, binding.jobSubarea.tvName, "职位分类", value, binding.jobSubarea.ivDown);
                } else {
                    setTagSelect(binding.includeJobListStyle4.tvFilterCategoryName, binding.includeJobListStyle4.ivFilterCategoryName, true);
                    setFilterSelect(true, binding.jobSubarea.tvName, "职位分类", value, binding.jobSubarea.ivDown);
                }
                break;
            case 2:
                //结算方式 或者 薪资范围筛选
                setTagSelect(binding.includeJobListStyle4.tvFilterSalaryName, binding.includeJobListStyle4.ivFilterSalaryName, !TextUtils.isEmpty(value));
                setFilterSelect(!TextUtils.isEmpty(value), binding.jobSalary.tvName, "薪资范围", value, binding.jobSalary.ivDown);
                break;
            case 3:
                //更多筛选
                setTagSelect(binding.includeJobListStyle4.tvFilterMoreName, binding.includeJobListStyle4.ivFilterMoreName, !TextUtils.isEmpty(value));
                setFilterSelect(!TextUtils.isEmpty(value), binding.jobMore.tvName, "筛选", value, binding.jobMore.ivDown);
                break;
        }
    }

    @Override
    public void setListener() {
        // Pull-to-refresh calls onRefresh on this fragment.
        mSwipeRefreshLayout.setOnRefreshListener(this);
        binding.ivBack.setOnClickListener(this::onCloseFinishClick);
        binding.title.tvSearch.setOnClickListener(this::onBackFinishClick);

        binding.title.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The keyword follows every edit, but no request is sent until the search action
                // or another reload.
                mKeyWord = getStringByUI(binding.title.etSearch);
            }
        });

        binding.title.etSearch.setOnEditorActionListener(this::onSearchEditorAction);

        // A map tag click is handed to a listener that receives this fragment.
        ClickUtils.viewClick(binding.tagMap.getRoot(), new app.job.list.listeners.LocationPermissionRequestListener(this));
        ClickUtils.viewClick(binding.tagList.getRoot(), this::onExitClick);

        binding.rl.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Every scroll state change hides the keyboard if the search box is focused.
                hideSoft(binding.rl);
            }
        });

        ClickUtils.adapterItemClick(mJobAdapter, this::handleItemClick);

        // 最新
        binding.includeJobListStyle4.tvFilterLatest.setOnClickListener(this::onRefreshClick);
        // 工作区域 滤选
        binding.includeJobListStyle4.llFilterArea.setOnClickListener(this::selectArea);
        // The style-4 header and the classic filter row send their clicks to the same handlers.
        binding.jobArea.cslFilter.setOnClickListener(this::selectArea);
        // 职位分类 滤选
        binding.includeJobListStyle4.llFilterCategory.setOnClickListener(this::selectJobSubarea);
        binding.jobSubarea.cslFilter.setOnClickListener(this::selectJobSubarea);
        // 薪资范围
        binding.includeJobListStyle4.llFilterSalary.setOnClickListener(this::selectSalary);
        binding.jobSalary.cslFilter.setOnClickListener(this::selectSalary);
        // 更多 筛选，福利，商圈等
        binding.includeJobListStyle4.llFilterMore.setOnClickListener(this::selectMore);
        binding.jobMore.cslFilter.setOnClickListener(this::selectMore);

        // The load-more state is reset before the listener is attached, and onLoadMore then drives
        // paging.
        mJobAdapter.getLoadMoreModule().loadMoreComplete();
        mJobAdapter.getLoadMoreModule().setOnLoadMoreListener(this);

        // The trading-area observer is registered here rather than in initCallback, so this method
        // must run before selectMore can receive the fetched list.
        mViewModel.tradeAreaAllLiveData().observe(this, this::handleTradingAreas);
    }
}
