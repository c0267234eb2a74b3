/*
 * Lists the resumes received by the company account, 20 per page, with three read-state tabs,
 * three filter chips (label, position, remark) and an on/off filter switch. Tab changes,
 * pull-to-refresh, the switch, filter results and each return to the screen set mPageIndex to 1
 * and call loadData, which sends all current filter fields to MainViewModel. Load-more instead
 * raises the page number. Results come back through the observed LiveData into onResumeLoaded,
 * which replaces or appends adapter data and sets the load-more state. The filter pickers are
 * separate screens started for a result and matched back by request code in onActivityResult.
 */
package com.zendetor.job.ui.my.company.resume;


import com.chad.library.adapter.base.BaseQuickAdapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import com.bumptech.glide.Glide;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.ReceiveResumeBean;
import com.zendetor.job.bean.TabEntity;
import com.zendetor.job.databinding.ActivityCompanyReceiveResumeBinding;
import com.zendetor.job.databinding.ItemReceiveFilterBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivity;
import com.zendetor.job.ui.company.select.CompanyLabelFilterActivity;
import com.zendetor.job.ui.person.select.SingleLabelActivity;
import com.zendetor.job.utils.FormatDateUtils;
import com.zendetor.job.utils.MyThemeUtils;

import java.util.ArrayList;

/**
 * 单位：单位端应聘简历
 */
public class CompanyReceiveResumeActivity extends BaseActivity<MainViewModel, ActivityCompanyReceiveResumeBinding> implements
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener,
        OnLoadMoreListener,
        OnTabSelectListener {
    /**
     * Request code for the resume detail screen; a RESULT_OK return from it reloads page 1.
     */
    public static final int REQUEST_RESUME_DETAIL = 1;
    /**
     * REQUEST_LABEL has its own value, distinct from REQUEST_RESUME_DETAIL, so in onActivityResult
     * returns from the detail screen reach their own branch.
     */
    public static final int REQUEST_LABEL = 4; //筛选的标签
    public static final int REQUEST_POSITION = 2; //选择岗位
    public static final int REQUEST_REMARK = 3; //选择备注
    /**
     * Read-state value sent to the server, set only by the tab handlers: tab 0 sends 0, tab 1 (未读)
     * sends 2 and tab 2 (已读) sends 1. It starts at 0 to match tab 0, which initData selects.
     */
    private int mStatus; //应聘状态
    private String mLabelIds; //筛选的标签
    private String mPositionId; //筛选的岗位
    /**
     * mRemarkName is the value loadData sends to the server, while mRemarkId is only handed back
     * to the remark picker as the current selection.
     */
    private String mRemarkName; //筛选的备注名称
    private String mRemarkId; //筛选的备注id
    /**
     * 1-based page number. onResumeLoaded overwrites it with the page the server reports, and
     * onLoadMore counts up from there.
     */
    private int mPageIndex = 1;
    /**
     * Also the threshold for detecting the last page: a reply with fewer items than this ends
     * load-more.
     */
    private int mPageSize = 20;
    private BinderAdapter mBinderAdapter;
    /**
     * Mirrors the fileterSw switch and is sent with every request.
     */
    private boolean mIsFilter;
    private ArrayList<CustomTabEntity> mTabEntities;

    public static void skipTo(Context context) {
        Intent intent = new Intent(context, CompanyReceiveResumeActivity.class);
        context.startActivity(intent);
    }

    public static void skipToNewTask(Context context) {
        Intent intent = new Intent(context, CompanyReceiveResumeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Opens the list pre-filtered to one position. The id travels under the key "id", which
     * initData reads into mPositionId, and the caller gets a result callback with requestCode.
     */
    public static void skipTo(Activity activity, String positionId, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putString("id", positionId);
        Intent intent = new Intent(activity, CompanyReceiveResumeActivity.class);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public ActivityCompanyReceiveResumeBinding getViewBinding() {
        return ActivityCompanyReceiveResumeBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The two skipTo(Context) variants add no extras, so the position filter stays null for
        // them.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mPositionId = bundle.getString("id");
        }
        //tab
        binding.tabReceive.setTextSelectColor(MyThemeUtils.mMainColorRes);
        binding.tabReceive.setIndicatorColor(MyThemeUtils.mMainColorRes);
        //srl
        mSwipeRefreshLayout = binding.srl;
        //title
        binding.titleReceiveResume.tvTitle.setText("应聘的简历");
        //tab
        mTabEntities = new ArrayList<>();
        mTabEntities.add(new TabEntity("全部", 0, 0));
        mTabEntities.add(new TabEntity("未读", 0, 0));
        mTabEntities.add(new TabEntity("已读", 0, 0));
        binding.tabReceive.setTabData(mTabEntities);
        binding.tabReceive.setCurrentTab(0);
        //标签、职位、备注
        binding.filterLabel.tvFilter.setText("标签");
        binding.fileterPosition.tvFilter.setText("职位");
        binding.fileterRemark.tvFilter.setText("备注");
        //adapter
        mBinderAdapter = new BinderAdapter();
        mBinderAdapter.addItemBinder(ReceiveResumeBean.Items.class, new CompanyReceiveResumeBinder());
        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mBinderAdapter);
        //observe
        mViewModel.getReceiveResumeLiveData().observe(this, resource -> onResumeLoaded(resource));
        // A position passed in by the caller is already in effect, so its chip is highlighted
        // before the picker is ever opened.
        if (!TextUtils.isEmpty(mPositionId)) {
            setTagPositions(binding.fileterPosition, true);
        }
    }

    private void onResumeLoaded(Resource<ReceiveResumeBean> resource) {
        resource.handler(new OnCallback<ReceiveResumeBean>() {
            @Override
            public void onSuccess(ReceiveResumeBean data) {
                // The server's page number replaces the local one and decides whether the items
                // replace the list (page 1) or are appended to it.
                mPageIndex = data.getPageIndex();
                if (mPageIndex == 1) {
                    mBinderAdapter.setList(data.getItems());
                    if (data.getItems().size() == 0) {
                        // The empty view is set only when page 1 comes back with no items; an
                        // empty later page just ends load-more.
                        mBinderAdapter.setEmptyView(R.layout.empty);
                    }
                } else {
                    mBinderAdapter.addData(data.getItems());
                }
                // A short page means there is no more data. With mPageSize 20, a reply of 7 items
                // ends load-more, while exactly 20 leaves it enabled so the next scroll asks for
                // the following page.
                if (data.getItems().size() < mPageSize) {
                    mBinderAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    mBinderAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    @Override
    public void loadData() {
        // Every request carries all filter state at once, so changing one filter keeps the others
        // in force.
        mViewModel.getReceiveResume(mStatus, mLabelIds, mPositionId, mRemarkName, mIsFilter, mPageIndex, mPageSize);
    }

    @Override
    public void setListener() {
        //back
        binding.titleReceiveResume.ivLeft.setOnClickListener(v -> clickBack(v));
        //下拉刷新
        mSwipeRefreshLayout.setOnRefreshListener(this);
        //加载更多
        mBinderAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mBinderAdapter.getLoadMoreModule().setEnableLoadMore(true);
        //tab
        binding.tabReceive.setOnTabSelectListener(this);
        //标签、岗位、备注
        binding.filterLabel.csl.setOnClickListener(v -> clickLabelFilter(v));
        binding.fileterPosition.csl.setOnClickListener(v -> clickPositionFilter(v));
        binding.fileterRemark.csl.setOnClickListener(v -> clickRemarkFilter(v));
        //按钮
        binding.fileterSw.setOnCheckedChangeListener((buttonView, isChecked) -> onFilterCheckedChanged(buttonView, isChecked));
        //item
        mBinderAdapter.setOnItemClickListener((adapter, v, position) -> onResumeItemClick(adapter, v, position));
    }

    private void onResumeItemClick(BaseQuickAdapter adapter, View v, int position) {
        ReceiveResumeBean.Items data = (ReceiveResumeBean.Items) adapter.getItem(position);
        CompanyResumeDetailActivity.skipTo(CompanyReceiveResumeActivity.this,
                String.valueOf(data.getResume_id()),
                String.valueOf(data.getId()),
                data.getInfo().getId(),
                data.getInfo().getTitle(),
                FormatDateUtils.getMonthTDayTime(data.getUpdated_at()),
                REQUEST_RESUME_DETAIL);
        // Marks the row with the same "已查看" string that CompanyReceiveResumeBinder compares
        // against, so the unread badge disappears before any reload.
        data.setViewed_status("已查看");
        mBinderAdapter.notifyItemChanged(position);
    }

    private void onFilterCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Toggling the switch either way restarts from page 1 with the new flag.
        mIsFilter = isChecked;
        onRefresh();
    }

    private void clickRemarkFilter(View v) {
        // The current remark id is handed to the picker; its answer comes back under
        // REQUEST_REMARK.
        SingleLabelActivity.skipTo(CompanyReceiveResumeActivity.this, SingleLabelActivity.TYPE_RECEIVE_RESUME_REMARK, mRemarkId, REQUEST_REMARK);
    }

    private void clickPositionFilter(View v) {
        SingleLabelActivity.skipTo(CompanyReceiveResumeActivity.this, SingleLabelActivity.TYPE_RECEIVE_RESUME_POSITION, mPositionId, REQUEST_POSITION);
    }

    private void clickLabelFilter(View v) {
        CompanyLabelFilterActivity.skipTo(CompanyReceiveResumeActivity.this, 1, mLabelIds, REQUEST_LABEL);
    }

    private void clickBack(View v) {
        finish();
    }

    @Override
    public void onTabSelect(int position) {
        switch (position) {
            case 0:
                mStatus = 0;
                break;
            case 1:
                mStatus = 2;
                break;
            case 2:
                mStatus = 1;
                break;
        }
        // A new tab means a new result set, so paging restarts at 1.
        mPageIndex = 1;
        loadData();
    }

    @Override
    public void onTabReselect(int position) {
        // Tapping the already selected tab repeats the same mapping and reload, so it works as a
        // manual refresh of that tab.
        switch (position) {
            case 0:
                mStatus = 0;
                break;
            case 1:
                mStatus = 2;
                break;
            case 2:
                mStatus = 1;
                break;
        }
        mPageIndex = 1;
        loadData();
    }

    @Override
    public void onLoadMore() {
        // Builds on the page number the server last reported. For example, after page 2 arrives,
        // the next request asks for page 3.
        mPageIndex++;
        loadData();
    }

    @Override
    public void onRefresh() {
        mPageIndex = 1;
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because this runs on first display and on every return from a picker or the detail
        // screen, page 1 is reloaded each time the screen comes back to the front.
        mPageIndex = 1;
        loadData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK returns are handled, so cancelling a picker leaves its filter unchanged.
        // A missing or empty ids string removes the label chip highlight.
        if (requestCode == REQUEST_LABEL && resultCode == RESULT_OK) {
            mLabelIds = data.getStringExtra("ids");
            setTagPositions(binding.filterLabel, !TextUtils.isEmpty(mLabelIds));
            onRefresh();
        } else if (requestCode == REQUEST_POSITION && resultCode == RESULT_OK) {
            mPositionId = data.getStringExtra("id");
            setTagPositions(binding.fileterPosition, !TextUtils.isEmpty(mPositionId));
            onRefresh();
        } else if (requestCode == REQUEST_REMARK && resultCode == RESULT_OK) {
            // The remark picker returns both fields: the name for the request and the id for
            // reopening the picker.
            mRemarkId = data.getStringExtra("id");
            mRemarkName = data.getStringExtra("name");
            setTagPositions(binding.fileterRemark, !TextUtils.isEmpty(mRemarkId));
            onRefresh();
        } else if (requestCode == REQUEST_RESUME_DETAIL && resultCode == RESULT_OK) {
            onRefresh();
        }
    }

    /**
     * Styles one filter chip. A selected chip uses the theme main color for its text, icon and
     * background. An unselected chip goes back to grey text, the shape_label background and the
     * unselected icon.
     */
    private void setTagPositions(ItemReceiveFilterBinding filter, boolean isSelect) {
        if (isSelect) {
            filter.tvFilter.setTextColor(MyThemeUtils.mMainColorRes);
            filter.csl.setBackgroundColor(MyThemeUtils.mMainColorRes);
            // Applied after the solid color is set, which makes the selected background a 10% tint
            // of the main color.
            MyThemeUtils.setDrawableAlpha(filter.csl.getBackground(), 0.1f);
            Glide.with(this).load(R.drawable.receive_label_select).into(filter.ivFilter);
            MyThemeUtils.setImageViewColor(filter.ivFilter);
        } else {
            filter.tvFilter.setTextColor(getResources().getColor(R.color.color_666666));
            filter.csl.setBackgroundResource(R.drawable.shape_label);
            Glide.with(this).load(R.drawable.receive_label_unselect).into(filter.ivFilter);
            MyThemeUtils.setImageViewColorClear(filter.ivFilter);
        }
    }
}
