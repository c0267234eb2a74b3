/*
 * Shows a paged, filterable list of companies. initData builds the list and filter bars,
 * subscribes to site-change events and to the view model's company-list data, then calls loadData.
 * Every later query also goes through loadData, which sends the current page, site, area,
 * category, welfare, keyword and sub-region fields to the view model. Filter bars open picker
 * screens; their results come back through onActivityResult, which updates those fields and labels
 * via setFilter and calls onRefresh to restart from page 1. Results arrive in handleCompanyList,
 * which drops companies already shown and either replaces or appends adapter data.
 */
package com.zendetor.job.ui.person.company.list;


import com.chad.library.adapter.base.BaseQuickAdapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CompanyListBean;
import com.zendetor.job.bean.SiteChangeEvent;
import com.zendetor.job.databinding.FragmentCompanyBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.person.company.details.CompanyDetailActivity;
import com.zendetor.job.ui.person.select.JobRegionSelectActivity;
import com.zendetor.job.ui.person.select.MultiLabelActivity;
import com.zendetor.job.ui.person.select.MultiWorkAreaChooseActivity;
import com.zendetor.job.ui.person.select.SingleLabelActivity;
import com.zendetor.job.ui.welcome.WelcomeActivity;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.MyUtils;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CompanyFragment extends BaseFragment<MainViewModel, FragmentCompanyBinding> implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener {

    /**
     * Filter state sent by loadData. It is set from picker results in onActivityResult and cleared
     * to empty strings by resetOnSiteChange.
     */
    private String mSiteId;
    private String mAreaCode,mAreaValue;
    private String mSubareaCode, mSubareaValue;
    private String mWelfareCode, mWelfareValue;
    private String mKeyWord;
    private CompanyListAdapter mAdapter;
    /**
     * Page to request next: reset to 1 by onRefresh, incremented by onLoadMore, and overwritten
     * with the page index the server returns.
     */
    private int mPageIndex = 1;
    private int mPageSize = 10;
    public static final int REQUEST_SUBAREA = 2;
    public static final int REQUEST_MORE = 3;
    public static final int REQUEST_AREA = 111;
    /**
     * Ids of companies already added to the adapter in the current refresh cycle, so a company
     * repeated on a later page is not listed twice; cleared by onRefresh.
     */
    private List<Integer> mHasBeenShownList = new ArrayList<>();
    /**
     * Comma-separated sub-region names and ids from the area picker, handed back to that picker
     * when companyArea reopens it.
     */
    private String mRightRightValue = "";
    private String mRightRightPids = "";
    /**
     * When non-empty, loadData sends this instead of mAreaCode.
     */
    public String mAreaIdTemp;
    /**
     * Copied from the picked sub-region names and sent as the last query argument.
     */
    private String mSubRegion = "";

    /**
     * True when the list uses view type "4", which shows the alternate filter row in
     * includeCompanyFilterStyle4.
     */
    private boolean isStyle4() {
        return WelcomeActivity.companyListViewType.equals("4");
    }

    @Override
    public FragmentCompanyBinding getViewBinding() {
        return FragmentCompanyBinding.inflate(getLayoutInflater());
    }


    @Override
    public void initData(Bundle bundle) {
        mSwipeRefreshLayout = binding.srl;

        mAdapter = new CompanyListAdapter();
        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mAdapter);
        // Put all three filter bars into their unselected state, showing their default names.
        setFilter(0, "");
        setFilter(1, "");
        setFilter(2, "");

        // The tab bar shows only when the config switch is on. Style 4 then hides it and the
        // divider, clears the body background and shows its own filter row, whose three views
        // reach the welfare, area and category pickers through listener ids 0, 1 and 2.
        if (SystemConst.getConfig().isApp_company_list_switch()) {
            binding.tabBar.setVisibility(View.VISIBLE);
            if (WelcomeActivity.companyListViewType.equals("4")) {
                binding.topBg.setVisibility(View.VISIBLE);
                binding.tabBar.setVisibility(View.INVISIBLE);
                binding.ivLine.setVisibility(View.INVISIBLE);
                binding.cslBody.setBackgroundColor(Color.TRANSPARENT);
                binding.includeCompanyFilterStyle4.getRoot().setVisibility(View.VISIBLE);
                binding.includeCompanyFilterStyle4.tvFilterLatest.setOnClickListener(new CompanyFragmentClickListener(this, 0));
                binding.includeCompanyFilterStyle4.llFilterArea.setOnClickListener(new CompanyFragmentClickListener(this, 1));
                binding.includeCompanyFilterStyle4.llFilterCategory.setOnClickListener(new CompanyFragmentClickListener(this, 2));

            } else {
                binding.includeCompanyFilterStyle4.getRoot().setVisibility(View.GONE);

            }
        } else {
            binding.tabBar.setVisibility(View.GONE);

        }

        // Both observers are bound to this fragment's lifecycle; id 0 handles site changes and id
        // 1 handles company-list results.
        LiveEventBus.get(SiteChangeEvent.class).observe(this, new CompanyFragmentObserver(this, 0));

        mViewModel.getCompanyListLiveData().observe(this, new CompanyFragmentObserver(this, 1));
        // Its result is not read anywhere in this class.
        mViewModel.getCompanySubareaList();

        loadData();
    }

    @Override
    public void loadData() {
        // Prefers mAreaIdTemp over mAreaCode whenever the former is non-empty, so after an area
        // pick that returned selectRightIdsTemp, that value is queried even though mAreaCode holds
        // selectRightIds.
        mViewModel.getCompanyList(mPageIndex, mPageSize, mSiteId, StringUtils.isEmpty(mAreaIdTemp) ? mAreaCode : mAreaIdTemp, mSubareaCode, mWelfareCode, mKeyWord, mSubRegion);
    }

    @Override
    public void setListener() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mAdapter.setOnItemClickListener(this::handleItemClick);
        // Any scroll-state change while the search box has focus drops the focus and hides the
        // keyboard.
        binding.rl.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView rl, int newState) {
                if (binding.edtSearch.hasFocus()) {
                    binding.edtSearch.clearFocus();
                    MyUtils.hideSoftKeyboard(binding.edtSearch, getContext());
                }
            }
        });
        binding.edtSearch.setOnEditorActionListener(this::handleSearchAction);
        binding.companyArea.cslFilter.setOnClickListener(new CompanyFragmentClickListener(this, 3));
        binding.companySubarea.cslFilter.setOnClickListener(new CompanyFragmentClickListener(this, 4));
        binding.companyWelfare.cslFilter.setOnClickListener(new CompanyFragmentClickListener(this, 5));

        // Puts the load-more module into its completed state before this fragment is registered as
        // its listener.
        mAdapter.getLoadMoreModule().loadMoreComplete();
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that arrive after the view binding is gone are ignored.
        if (binding == null) {
            return;
        }
        if (requestCode == REQUEST_AREA && resultCode == Activity.RESULT_OK) {
            Bundle bundle = data.getExtras();
            String filterName = "";
            // With sites enabled, the area picker returns site, area, temporary area and
            // sub-region fields; otherwise it returns only an area code and label.
            if (SystemConst.isHasSite()) {
                mSiteId = bundle.getString("selectLeftIds");
                mAreaCode = bundle.getString("selectRightIds");
                mAreaValue = bundle.getString("selectRightNames");
                mAreaIdTemp = bundle.getString("selectRightIdsTemp");
                mRightRightValue = bundle.getString("selectRightRightNames");
                mRightRightPids = bundle.getString("selectRightRightPids");
                filterName = bundle.getString("filterName");
                mSubRegion = mRightRightValue;

                // Keep only the text after the first dash, e.g. "A-B" becomes "B".
                if (mAreaValue.contains("-")) {
                    mAreaValue = mAreaValue.substring(mAreaValue.indexOf("-") + 1);
                }

            } else {
                mAreaCode = bundle.getString("jobAreaValue");
                mAreaValue = bundle.getString("jobAreaLabel");

            }
            LogUtils.d("onActivityResult:   mAreaCode : " + mAreaCode + "   mSiteId :" + mSiteId + "        mRightRightValue :" + mRightRightValue + "    mRightRightPids : " + mRightRightPids + "    mAreaIdTemp:  " + mAreaIdTemp);


            // A filterName from the picker wins. Otherwise, if sub-regions were picked, an empty
            // area shows "全部" and a named area shows its name plus the sub-region count, e.g. area
            // "B" with sub-regions "x,y,z" gives "B·3". With no sub-regions, the area name is
            // shown as is.
            if (!StringUtils.isEmpty(filterName)) {
                setFilter(0, filterName);
            } else {
                if (!StringUtils.isEmpty(mRightRightValue)) {
                    if (StringUtils.isEmpty(mAreaValue)) {
                        setFilter(0, "全部");
                    } else {
                        String[] split = mRightRightValue.split(",");
                        setFilter(0, mAreaValue + "·" + split.length);
                    }
                } else {
                    setFilter(0, mAreaValue);
                }

            }

            // Each accepted result restarts the list from page 1 with the new filters.
            onRefresh();

        }
        if (requestCode == REQUEST_SUBAREA && resultCode == Activity.RESULT_OK) {
            Bundle bundle = data.getExtras();
            mSubareaCode = bundle.getString("id");
            mSubareaValue = bundle.getString("name");
            setFilter(1, mSubareaValue);
            onRefresh();
        }
        if (requestCode == REQUEST_MORE && resultCode == Activity.RESULT_OK) {
            Bundle bundle = data.getExtras();
            mWelfareCode = bundle.getString("welfare");
            mWelfareValue = bundle.getString("welfare_value");
            // An empty welfare label resets the welfare bar to its default name.
            if (TextUtils.isEmpty(mWelfareValue)) {
                setFilter(2, "");

            } else {
                setFilter(2, mWelfareValue);

            }
            onRefresh();
        }
    }

    @Override
    public void onLoadMore() {
        // handleCompanyList later replaces mPageIndex with the page index from the response.
        mPageIndex++;
        loadData();
    }

    @Override
    public void onRefresh() {
        // Clearing the shown ids lets companies from the previous query appear again in the new
        // first page.
        mHasBeenShownList.clear();
        mPageIndex = 1;
        loadData();
    }

    @Override
    public void onResume() {
        // Clears the inherited isFirst flag before the base class resume logic runs.
        isFirst = false;
        super.onResume();
    }


    /**
     * 所在地区
     */
    private void onSetAreaClick(View v) {
        companyArea();
    }


    /**
     * 企业福利
     */
    private void onSetWelfareClick(View v) {
        companyWelfare();
    }


    private void onSetSubareaClick(View v) {
        openCompanySubarea();

    }


    private void handleCompanyList(Resource<CompanyListBean> resource) {
        resource.handler(new OnCallback<CompanyListBean>() {
            @Override
            public void onSuccess(CompanyListBean data) {

                // The server's page index decides whether the data replaces the adapter's list
                // (page 1) or extends it.
                mPageIndex = data.getPageIndex();
                List<CompanyListBean.ItemsBean> records = data.getItems();
                List list = new ArrayList();

                // Skip items whose id is already in mHasBeenShownList, and record the ids of new
                // ones.
                for (CompanyListBean.ItemsBean item : records
                ) {
                    if (!mHasBeenShownList.contains(item.getId())) {
                        list.add(item);
                        mHasBeenShownList.add(item.getId());
                    }
                }
                if (mPageIndex == 1) {
                    mAdapter.setList(list);
                    // The empty view is set only for a first page that yields no new companies.
                    if (list.size() == 0) {
                        mAdapter.setEmptyView(R.layout.empty);

                    }
                } else {
                    mAdapter.addData(list);
                }
                // Paging ends when the response holds fewer items than mPageSize, counted before
                // duplicates are removed. For example, 7 items with page size 10 ends loading,
                // while 10 items allows another page even if some were dropped as duplicates.
                if (data.getItems().size() < mPageSize) {
                    mAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    mAdapter.getLoadMoreModule().loadMoreComplete();
                }

            }
        });

    }

    public void openSearch() {
        binding.edtSearch.requestFocus();
        binding.edtSearch.requestFocusFromTouch();
        MyUtils.showSoftKeyboard(binding.edtSearch, mContext);
    }

    private void resetOnSiteChange(SiteChangeEvent event) {
        // Drops every filter, the keyword and the search text, resets all three filter labels,
        // then reloads page 1.
        mSiteId = "";
        mAreaCode = "";
        mAreaValue = "";
        mAreaIdTemp = "";
        mSubRegion = "";
        mSubareaCode = "";
        mSubareaValue = "";
        mWelfareCode = "";
        mWelfareValue = "";
        mKeyWord = "";
        binding.edtSearch.setText("");

        setFilter(0, "");
        setFilter(1, "");
        setFilter(2, "");
        onRefresh();
    }


    /**
     * 公司专业分类
     */
    public void openCompanySubarea() {
        // The current category code is passed so the single-label picker receives the existing
        // choice.
        SingleLabelActivity.skipTo(getActivity(), 1003, mSubareaCode, 2);
    }


    private void companyArea() {
        if (SystemConst.isHasSite()) {
            // An empty area code is replaced with the fixed code "-200" before opening the
            // multi-level picker. The replacement stays in mAreaCode, so later loadData calls also
            // use it while mAreaIdTemp is empty.
            if (StringUtils.isEmpty(mAreaCode)) {
                mAreaCode = "-200";
            }
            MultiWorkAreaChooseActivity.skipTo(getActivity(), 8, mSiteId, mAreaCode, REQUEST_AREA, true, mRightRightValue, mRightRightPids);
        } else {
            // Without sites, the single-region picker is started from the fragment itself with
            // REQUEST_AREA.
            JobRegionSelectActivity.skipTo(this, mAreaCode, REQUEST_AREA);
        }

    }

    private void companyWelfare() {
        MultiLabelActivity.skipToType(getActivity(), 3, mWelfareCode, 3);
    }


    private void handleItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads the item from the adapter's current data at the clicked position and opens its
        // detail screen with its id and -1.
        CompanyListBean.ItemsBean itemsBean = (CompanyListBean.ItemsBean) mAdapter.getData().get(position);
        CompanyDetailActivity.Companion.skipTo(CompanyFragment.this, itemsBean.getId(), -1);
    }

    public boolean handleSearchAction(TextView v, int actionId, KeyEvent event) {
        // Only the search action is consumed: it stores the trimmed keyword, hides the keyboard
        // and reloads page 1. Other actions return false and keep their default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            mKeyWord = binding.edtSearch.getText().toString().trim();
            binding.edtSearch.clearFocus();
            MyUtils.hideSoftKeyboard(binding.edtSearch, getContext());
            onRefresh();
            return true;
        }
        return false;
    }

    private void onInitAreaClick(View v) {
        companyArea();
    }


    private void onInitWelfareClick(View v) {
        companyWelfare();
    }

    private void onInitSubareaClick(View v) {
        openCompanySubarea();
    }

    // Entry points used by CompanyFragmentClickListener and CompanyFragmentObserver.
    public static void dispatchInitWelfareClick(CompanyFragment fragment, View view) {
        fragment.onInitWelfareClick(view);
    }

    public static void dispatchInitAreaClick(CompanyFragment fragment, View view) {
        fragment.onInitAreaClick(view);
    }

    public static void dispatchInitSubareaClick(CompanyFragment fragment, View view) {
        fragment.onInitSubareaClick(view);
    }

    public static void dispatchSetAreaClick(CompanyFragment fragment, View view) {
        fragment.onSetAreaClick(view);
    }

    public static void dispatchSetSubareaClick(CompanyFragment fragment, View view) {
        fragment.onSetSubareaClick(view);
    }

    public static void dispatchSetWelfareClick(CompanyFragment fragment, View view) {
        fragment.onSetWelfareClick(view);
    }

    public static void onSiteChanged(CompanyFragment fragment, SiteChangeEvent event) {
        fragment.resetOnSiteChange(event);
    }

    public static void onCompanyListResult(CompanyFragment fragment, Resource resource) {
        fragment.handleCompanyList(resource);
    }

    /**
     * type 0 is the area bar, 1 the category bar and 2 the welfare bar. Each case updates the
     * style-4 text color and the standard bar, and an empty value or the type's placeholder text
     * counts as unselected.
     */
    public void setFilter(int type, String value) {
        if (binding == null) {
            return;
        }
        switch (type) {
            case 0: {
                style4FilterSelect(value, "不限", binding.includeCompanyFilterStyle4.tvFilterAreaName);
                boolean isSelect = !TextUtils.isEmpty(value) && !value.equals("不限");
                setFilterSelect(isSelect, binding.companyArea.tvName, "工作区域", value, binding.companyArea.ivDown);
                break;
            }
            case 1: {
                style4FilterSelect(value, "全部", binding.includeCompanyFilterStyle4.tvFilterCategoryName);
                boolean isSelect = !TextUtils.isEmpty(value) && !value.equals("全部");
                setFilterSelect(isSelect, binding.companySubarea.tvName, "行业分类", value, binding.companySubarea.ivDown);
                break;
            }
            case 2: {
                // In style 4 the welfare state colors tvFilterLatest, which is also the view wired
                // to the welfare picker.
                style4FilterSelect(value, "不限", binding.includeCompanyFilterStyle4.tvFilterLatest);
                boolean isSelect = !TextUtils.isEmpty(value) && !value.equals("不限");
                setFilterSelect(isSelect, binding.companyWelfare.tvName, "企业福利", value, binding.companyWelfare.ivDown);
                break;
            }
        }
    }


    private void setFilterSelect(boolean isSelect, TextView tvFilter, String defaultName, String value, ImageView ivDown) {

        // Selected shows the value in the theme's main color with a tinted selected arrow.
        // Unselected shows the default name in color_333333 with the normal arrow and its tint
        // cleared.
        if (isSelect) {
            tvFilter.setText(value);
            tvFilter.setTextColor(MyThemeUtils.mMainColorRes);

            Glide.with(getContext()).load(R.drawable.down_select)
                    .into(ivDown);
            MyThemeUtils.setImageViewColor(ivDown);

        } else {
            tvFilter.setText(defaultName);
            tvFilter.setTextColor(getResources().getColor(R.color.color_333333));
            Glide.with(getContext()).load(R.drawable.down_normal)
                    .into(ivDown);
            MyThemeUtils.setImageViewColorClear(ivDown);

        }

    }


    private void style4FilterSelect(String title, String defaultValue, TextView textView) {
        if (isStyle4()) {
            // Acts only in style 4: a value that is neither empty nor the given default uses
            // color_0078FF, otherwise color_666666.
            if (!TextUtils.isEmpty(title) && !title.equals(defaultValue)) {
                textView.setTextColor(getResources().getColor(R.color.color_0078FF));
            } else {
                textView.setTextColor(getResources().getColor(R.color.color_666666));
            }
        }
    }

}
