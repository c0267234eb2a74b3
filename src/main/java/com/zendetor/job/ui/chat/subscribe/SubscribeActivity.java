/*
 * Shows the user's subscribed companies as a paged list under a header, and lets the user open a
 * company or unsubscribe from one. initData builds the adapter and header, then wires three
 * LiveData streams through SubscribeObserver, whose type picks the handler; setListener routes
 * clicks through SubscribeItemClickListener in the same way. loadData fetches the subscribed
 * positions and one page of companies. The company handler replaces the list for page 1, appends
 * for later pages, and updates mPageIndex from the returned page info. A successful unsubscribe,
 * or a RESULT_OK return from a company detail screen, calls refresh, which starts again from page
 * 1.
 */
package com.zendetor.job.ui.chat.subscribe;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.PageInfo;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.SubscribeCompanyBean;
import com.zendetor.job.bean.SubscribePositionBean;
import com.zendetor.job.bean.request.SubscribeCompanyRequest;
import com.zendetor.job.databinding.ActivitySubscribeBinding;
import com.zendetor.job.databinding.HeaderSubscribeBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.person.company.details.CompanyDetailActivity;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.click.AdapterItemClickBean;
import com.zendetor.job.utils.click.ClickUtils;

import java.util.List;

public class SubscribeActivity extends BaseActivity<MainViewModel, ActivitySubscribeBinding>
        implements OnLoadMoreListener {

    /**
     * Request codes for child screens; onActivityResult refreshes for either one when the result
     * is RESULT_OK, and REQUEST_COMPANY is the code used when opening company details.
     */
    public static final int REQUEST_POSITION = 1;
    public static final int REQUEST_COMPANY = 2;

    private HeaderSubscribeBinding mHeaderSubscribeBinding;
    /**
     * Holds the last page received, set from the server's page info in onCompanyResource;
     * onLoadMore asks for the page after it.
     */
    private int mPageIndex = 1;
    private int mPageSize = 20;
    private String mSelectRightIds;// 已订阅职位的 id，以逗号分隔

    private BinderAdapter mBinderAdapter;

    public static void skipTo(BaseActivity activity) {
        activity.skipIntent(SubscribeActivity.class);
    }

    public static void skipTo(BaseFragment fragment) {
        fragment.skipIntent(SubscribeActivity.class);
    }

    @Override
    public ActivitySubscribeBinding getViewBinding() {
        return ActivitySubscribeBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The title bar carries the word of the My tab row that opens this screen.
        binding.titleSubscribe.tvTitle.setText("我的订阅");
        // Only one binder is registered, so every row is a SubscribeCompanyBean.Items rendered by
        // SubscribeCompanyBinder.
        mBinderAdapter = new BinderAdapter();
        mBinderAdapter.addItemBinder(SubscribeCompanyBean.Items.class, new SubscribeCompanyBinder());
        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mBinderAdapter);

        mHeaderSubscribeBinding = HeaderSubscribeBinding.inflate(getLayoutInflater());
        MyThemeUtils.setViewBackground(mHeaderSubscribeBinding.tvSubscribeEdit);
        // Keeps the header visible even when the list is empty, so it stays on screen when there
        // are no subscriptions.
        mBinderAdapter.setHeaderWithEmptyEnable(true);
        mBinderAdapter.setHeaderView(mHeaderSubscribeBinding.getRoot());
        // The type argument picks the handler: 0 for positions, 1 for a company page, 2 for the
        // unsubscribe result.
        mViewModel.getSubscribePositionLiveData().observe(this, new SubscribeObserver(this, 0));
        mViewModel.getSubscribeCompanyLiveData().observe(this, new SubscribeObserver(this, 1));
        mViewModel.getSubscribeCompanyResultLiveData().observe(this, new SubscribeObserver(this, 2));

        loadData();
    }

    @Override
    public void loadData() {
        // Both requests go out together, and their results arrive separately through the observers
        // set up in initData.
        mViewModel.getSubscribePosition();
        mViewModel.getSubscribeCompany(mPageIndex, mPageSize);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_POSITION && resultCode == RESULT_OK) {
            refresh();
        }

        if (requestCode == REQUEST_COMPANY && resultCode == RESULT_OK) {
            refresh();
        }
    }

    @Override
    public void onLoadMore() {
        // The next page is requested; the page index only advances once that page arrives.
        mViewModel.getSubscribePosition();
        // Positions are fetched again with each further page, which rebuilds mSelectRightIds.
        mViewModel.getSubscribeCompany(mPageIndex + 1, mPageSize);
    }

    public void refresh() {
        // Resetting to 1 makes loadData request the first page, and the result for that page
        // replaces the adapter list instead of adding to it.
        mPageIndex = 1;
        loadData();
    }

    @Override
    public void setListener() {
        // back
        binding.titleSubscribe.ivLeft.setOnClickListener(new SubscribeClickListener(1, this));
        // Load-more must be set up before the listener is attached; this activity is the load-more
        // callback through OnLoadMoreListener.
        mBinderAdapter.getLoadMoreModule().setEnableLoadMore(true);
        mBinderAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        // Registers the unsubscribe icon as a child-click target. The child-click listener (type
        // 0) acts only on that id, while row clicks (type 1) open the company.
        mBinderAdapter.addChildClickViewIds(R.id.iv_job_more);
        ClickUtils.adapterItemChildClick(mBinderAdapter, new SubscribeItemClickListener(this, 0));
        ClickUtils.adapterItemClick(mBinderAdapter, new SubscribeItemClickListener(this, 1));
    }

    /**
     * These static bridges let the separate listener and observer classes reach this activity's
     * private handlers.
     */
    public static void handleBackClick(SubscribeActivity activity, View view) {
        activity.onBackClick(view);
    }

    public static void handlePositionResource(SubscribeActivity activity, Resource resource) {
        activity.onPositionResource(resource);
    }

    public static void handleCompanyItemClick(SubscribeActivity activity, AdapterItemClickBean bean) {
        activity.onCompanyItemClick(bean);
    }

    public static void handleUnsubscribeClick(SubscribeActivity activity, AdapterItemClickBean bean) {
        activity.onUnsubscribeClick(bean);
    }

    public static void handleCompanyResource(SubscribeActivity activity, Resource resource) {
        activity.onCompanyResource(resource);
    }

    public static void handleResultResource(SubscribeActivity activity, Resource resource) {
        activity.onResultResource(resource);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onUnsubscribeClick(AdapterItemClickBean adapterItemClickBean) {
        // Only the iv_job_more icon unsubscribes. The request carries the company id with
        // subscribe set to false, and the answer comes back through the result observer.
        if (adapterItemClickBean.view.getId() == R.id.iv_job_more) {
            SubscribeCompanyBean.Items data = (SubscribeCompanyBean.Items)
                    adapterItemClickBean.adapter.getItem(adapterItemClickBean.position);

            SubscribeCompanyRequest request = new SubscribeCompanyRequest();
            request.setCompany_id(data.getCompany_id());
            request.setSubscribe(false);
            mViewModel.subscribeCompany(request);
        }
    }

    private void onCompanyItemClick(AdapterItemClickBean adapterItemClickBean) {
        SubscribeCompanyBean.Items data = (SubscribeCompanyBean.Items)
                adapterItemClickBean.adapter.getItem(adapterItemClickBean.position);

        // Opened for a result with REQUEST_COMPANY, so coming back with RESULT_OK reloads the
        // list.
        CompanyDetailActivity.Companion.skipTo(this, data.getCompany_id(), REQUEST_COMPANY);
    }

    private void onPositionResource(Resource<List<SubscribePositionBean>> resource) {
        resource.handler(new OnCallback<List<SubscribePositionBean>>() {

            @Override
            public void onSuccess(List<SubscribePositionBean> data) {
                // Rebuilt from scratch on each result: the first id goes in bare and each later
                // one after a comma, so ids 3, 7 and 9 give "3,7,9"; an empty list leaves "".
                mSelectRightIds = "";
                if (data.size() == 0) {
                    return;
                } else {
                    for (SubscribePositionBean datum : data) {
                        if (TextUtils.isEmpty(mSelectRightIds)) {
                            mSelectRightIds += datum.getId();
                        } else {
                            mSelectRightIds += "," + datum.getId();
                        }
                    }
                }
            }
        });
    }

    private void onCompanyResource(Resource<List<SubscribeCompanyBean.Items>> resource) {
        resource.handler(new OnCallback<List<SubscribeCompanyBean.Items>>(binding.rl) {
            @Override
            public void onDataResult(List<SubscribeCompanyBean.Items> data, PageInfo pageInfo, boolean isAllData) {
                // A null page info leaves the list and the page index untouched. Page 1 replaces
                // the list; later pages are appended, then loadMoreEnd stops further loading when
                // isAllData is set, and otherwise loadMoreComplete lets the next scroll trigger
                // onLoadMore again.
                if (pageInfo != null) {
                    mPageIndex = pageInfo.getCurrent_page();
                    if (pageInfo.getCurrent_page() == 1) {
                        mBinderAdapter.setList(data);
                    } else {
                        if (isAllData) {
                            mBinderAdapter.addData(data);
                            mBinderAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            mBinderAdapter.addData(data);
                            mBinderAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    }
                }
            }
        });
    }

    private void onResultResource(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                // A successful unsubscribe reloads from page 1 so the removed company drops out,
                // then shows a toast saying the subscription was cancelled.
                refresh();
                JDToastUtils.Companion.showCenterToast("已取消订阅");
            }
        });
    }
}
