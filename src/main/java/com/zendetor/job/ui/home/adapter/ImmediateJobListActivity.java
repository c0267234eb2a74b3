/*
 * Shows a paged list of urgent jobs with pull-to-refresh and load-more. Every load goes through
 * loadData, which asks MainViewModel for page mPageIndex of mPageSize items. The result arrives
 * through the immediate-job LiveData, and loadJobList either replaces the list for page 1 or
 * appends later pages. A refresh, or a RESULT_OK return from the job detail screen, resets to page
 * 1; load-more moves to the next page.
 */
package com.zendetor.job.ui.home.adapter;


import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.ImmediateJobBean;
import com.zendetor.job.databinding.ActivityImmediateJobListBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.person.job.details.JobDetailActivity;
import com.zendetor.job.utils.click.AdapterItemClickBean;
import com.zendetor.job.utils.click.ClickUtils;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;

public class ImmediateJobListActivity extends BaseActivity<MainViewModel, ActivityImmediateJobListBinding> implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener {

    /**
     * The request code passed to JobDetailActivity and matched in onActivityResult.
     */
    public final static int REQUEST_JOB = 0x0001;
    private BinderAdapter mImmediateAdapter;
    /**
     * Page numbers start at 1. After each success, this value is overwritten with the page index
     * the response reports.
     */
    private int mPageIndex = 1;
    private int mPageSize = 20;

    @Override
    public ActivityImmediateJobListBinding getViewBinding() {
        return ActivityImmediateJobListBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // mSwipeRefreshLayout and mImmediateAdapter are assigned here, and setListener uses both,
        // so setListener must run after this method.
        binding.title.tvTitle.setText("急聘专区");
        mSwipeRefreshLayout = binding.srl;
        mImmediateAdapter = new BinderAdapter();
        mImmediateAdapter.addItemBinder(ImmediateJobBean.Items.class, new JobImmediateBinder(R.color.color_FFFFFF));
        binding.rl.setLayoutManager(new LinearLayoutManager(this));
        binding.rl.setAdapter(mImmediateAdapter);
        mViewModel.getImmediateJobLiveData().observe(this, this::loadJobList);
        // Within this class, the loading indicator is cleared only in onSuccess.
        showLoading();
        loadData();
    }

    @Override
    public void setListener() {
        binding.title.ivLeft.setOnClickListener(this::finishActivity);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        ClickUtils.adapterItemClick(mImmediateAdapter, this::openJobDetail);
        mImmediateAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        // Resets the load-more footer to its idle state so paging can start.
        mImmediateAdapter.getLoadMoreModule().loadMoreComplete();
    }

    @Override
    public void loadData() {
        mViewModel.getImmediateJob(mPageIndex, mPageSize);
    }

    private void loadJobList(Resource resource) {
        resource.handler(new OnCallback<ImmediateJobBean>() {

            @Override
            public void onSuccess(ImmediateJobBean data) {
                cancelLoading();
                mPageIndex = data.getPageIndex();
                // Page 1 replaces the data, as after a refresh, and any other page is appended. An
                // empty first page shows the empty layout.
                if (mPageIndex == 1) {
                    mImmediateAdapter.setList(data.getItems());
                    if (data.getItems().size() == 0) {
                        mImmediateAdapter.setEmptyView(R.layout.empty);
                    }
                } else {
                    mImmediateAdapter.addData(data.getItems());
                }
                // A short page means there is no more data. For example, 13 items with a page size
                // of 20 ends load-more, while a full 20 keeps it enabled.
                if (data.getItems().size() < mPageSize) {
                    mImmediateAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    mImmediateAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    public void finishActivity(View v) {
        finish();
    }

    private void openJobDetail(AdapterItemClickBean data) {
        ImmediateJobBean.Items pJob = (ImmediateJobBean.Items) data.adapter.getItem(data.position);
        // The request code lets onActivityResult recognise the return from this screen and reload
        // from page 1.
        JobDetailActivity.Companion.skipTo(this, pJob.getInfo_id(), REQUEST_JOB);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_JOB && resultCode == RESULT_OK) {
            onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        // Refresh starts over from the first page, and loadJobList then replaces the list.
        mPageIndex = 1;
        loadData();
    }

    @Override
    public void onLoadMore() {
        // The index is incremented before the request, so the request asks for the page after the
        // last one loaded.
        mPageIndex++;
        loadData();
    }

    public static void skipIntent(Context context) {
        Intent intent = new Intent(context, ImmediateJobListActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets a non-activity context start this screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
