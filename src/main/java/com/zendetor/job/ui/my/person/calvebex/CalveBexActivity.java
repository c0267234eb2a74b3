/*
 * Shows a paged list of starred jobs with pull-to-refresh and load-more, lets the user unstar a
 * job after a confirmation dialog, and opens job details on tap. initData builds the adapter and
 * observes two view-model streams. loadData requests the page held in mPageIndex, and onRefresh
 * and onLoadMore reset or advance that index before calling it. A successful unstar reloads from
 * page one and sets RESULT_OK for the opener.
 */
package com.zendetor.job.ui.my.person.calvebex;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.ResumeDeliveryBean;
import com.zendetor.job.bean.ResumeDeliveryDeleteBean;
import com.zendetor.job.databinding.ActivityCalveBexBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.person.job.details.JobDetailActivity;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.click.ClickUtils;

/**
 * 收藏的职位
 */
public class CalveBexActivity extends BaseActivity<MainViewModel, ActivityCalveBexBinding>
		implements OnRefreshListener, OnLoadMoreListener {

	/**
	 * 1-based page number, overwritten by the pageIndex each response echoes back.
	 */
	private int mPageIndex = 1;

	/**
	 * Also the end-of-list threshold: a page with fewer items than this ends load-more.
	 */
	private int mPageSize = 10;
	private BinderAdapter mBinderAdapter;

	@Override
	public ActivityCalveBexBinding getViewBinding() {
		return ActivityCalveBexBinding.inflate(getLayoutInflater());
	}

	@Override
	public void initData(Bundle savedInstanceState) {
		binding.titleCalveBex.tvTitle.setText("收藏的职位");
		mSwipeRefreshLayout = binding.srl;
		mBinderAdapter = new BinderAdapter();
		mBinderAdapter.addItemBinder(ResumeDeliveryBean.Items.class, new StarredJobBinder());

		binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
		binding.rl.setAdapter(mBinderAdapter);
		mBinderAdapter.getLoadMoreModule().setEnableLoadMore(true);
		mViewModel.getStarredJobsLiveData().observe(this, resource -> {
			resource.handler(new OnCallback<ResumeDeliveryBean>() {
				@Override
				public void onSuccess(ResumeDeliveryBean data) {
					cancelLoading();
					// Page 1 replaces the whole list and later pages append, so a refresh discards
					// earlier pages.
					mPageIndex = data.getPageIndex();
					if (mPageIndex == 1) {
						mBinderAdapter.setList(data.getItems());
						if (data.getItems()
								.size() == 0) {
							// The empty view is set only for an empty first page.
							mBinderAdapter.setEmptyView(R.layout.empty);
						}
					} else {
						mBinderAdapter.addData(data.getItems());
					}
					// For example, 10 items keeps load-more open and 7 ends it; a full final page
					// costs one extra request that returns fewer.
					if (data.getItems()
							.size() < mPageSize) {
						mBinderAdapter.getLoadMoreModule().loadMoreEnd();
					} else {
						mBinderAdapter.getLoadMoreModule()
								.loadMoreComplete();
					}
				}
			});
		});

		mViewModel.getUnStarJobLiveData().observe(this, resource -> {
			resource.handler(new OnCallback<ResumeDeliveryDeleteBean>() {
				@Override
				public void onSuccess(ResumeDeliveryDeleteBean data) {
					if (data.isOk()) {
						// Reloads from page one rather than removing the row locally.
						onRefresh();
						setResult(RESULT_OK);
					}
				}
			});
		});
		showLoading();
		loadData();
	}

	@Override
	public void loadData() {
		mViewModel.getStarredJobs(mPageIndex, mPageSize);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Job detail may have changed the star state, so returning with RESULT_OK reloads the
		// list.
		if (requestCode == REQUEST_STARING && resultCode == RESULT_OK) {
			onRefresh();
		}
	}

	@Override
	public void onLoadMore() {
		// Advanced before the request; the response then sets the index it actually served.
		mPageIndex += 1;
		loadData();
	}

	@Override
	public void onRefresh() {
		mPageIndex = 1;
		loadData();
	}

	@Override
	public void setListener() {
		binding.titleCalveBex.ivLeft.setOnClickListener(v -> finish());
		// Relies on initData having assigned mSwipeRefreshLayout.
		mSwipeRefreshLayout.setOnRefreshListener(this);
		mBinderAdapter.getLoadMoreModule().setOnLoadMoreListener(this);

		// Only the delete icon raises child clicks, so the handler below always means unstar.
		mBinderAdapter.addChildClickViewIds(R.id.iv_position_delete);
		ClickUtils.adapterItemChildClick(mBinderAdapter, bean -> {
			DialogUtils.INSTANCE.showMessage(getContext(), "提示", "确认撤销对该职位的收藏吗？", "确认", "取消", () -> {
				// The item is looked up only after the user confirms.
				ResumeDeliveryBean.Items item = (ResumeDeliveryBean.Items) bean.adapter.getItem(bean.position);
				mViewModel.unStarJob(item.getInfo_id());
			});
		});
		ClickUtils.adapterItemClick(mBinderAdapter, bean -> {
			ResumeDeliveryBean.Items item = (ResumeDeliveryBean.Items) bean.adapter.getItem(bean.position);
			JobDetailActivity.Companion.skipTo(this, item.getInfo_id(), REQUEST_STARING);
		});
	}

	/**
	 * Request code shared with job detail and checked in onActivityResult.
	 */
	public final static int REQUEST_STARING = 1;

	public static void skipTo(BaseFragment fragment, int requestCode) {
		fragment.skipIntentForResult(CalveBexActivity.class, requestCode);
	}

}
