/*
 * Shows one paged list of browsing records. The type argument picks FOLLOW_ME or MY_FOLLOWING
 * once, and that choice sets the item binder, the view-model request, where a tapped row opens and
 * which delete call runs. initData reads the type, builds the adapter, observes both list LiveData
 * streams and sends the first page. setListener then wires swipe refresh, load-more, row taps and
 * delete-icon taps. Each response goes through setDataList, which replaces or appends rows by the
 * page index the server returns. A successful follow-me delete triggers a refresh from page one.
 */
package com.zendetor.job.ui.chat.browsingrecords;


import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.BrowseListBean;
import com.zendetor.job.databinding.FragmentListBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.person.company.details.CompanyDetailActivity;
import com.zendetor.job.ui.person.job.details.JobDetailActivity;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.click.ClickUtils;


import com.lxj.xpopup.XPopup;

import java.util.List;

public class BrowsingRecordsFragment extends BaseFragment<MainViewModel, FragmentListBinding> implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener {

    /**
     * 关注我的
     */
    public static final int FOLLOW_ME = 1001;

    /**
     * 我的关注
     */
    public static final int MY_FOLLOWING = 1002;

    /**
     * Created in initData and used throughout setListener, so initData has to run first.
     */
    private BinderAdapter mBinderAdapter;
    /**
     * Sent with every request; a page shorter than this is treated as the last page.
     */
    private final int mPageSize = 20;
    /**
     * 1-based page to request next: onLoadMore increments it, onRefresh resets it to 1, and
     * setDataList overwrites it with the page index in each response.
     */
    private int mPageIndex = 1;
    /**
     * Stays FOLLOW_ME when no arguments exist; any other value matches no switch case, so no
     * binder is added and loadData sends no request.
     */
    private int mType = FOLLOW_ME;

    /**
     * Stores the type under the "type" key that initData reads back, so the choice travels in the
     * fragment's arguments.
     */
    public static BrowsingRecordsFragment getInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        BrowsingRecordsFragment fragment = new BrowsingRecordsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Bundle.getInt returns 0 for a missing key, which matches neither constant.
            mType = arguments.getInt("type");
        }
        // The inherited field is set here because setListener attaches this fragment as its
        // refresh listener.
        mSwipeRefreshLayout = binding.srl;
        mBinderAdapter = new BinderAdapter();
        switch (mType) {
            case FOLLOW_ME:
                mBinderAdapter.addItemBinder(BrowseListBean.ItemsBean.class, new BrowsingRecordFollowMeBinder());
                break;
            case MY_FOLLOWING:
                mBinderAdapter.addItemBinder(BrowseListBean.ItemsBean.class, new BrowsingRecordMyFollowingBinder());
                break;
        }
        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mBinderAdapter);
        // Both streams are observed whatever the type. Each success hides the loading indicator
        // and feeds the same setDataList.
        mViewModel.getFollowMeCompaniesLiveData().observe(this, resource -> {
            resource.handler(new OnCallback<BrowseListBean>() {
                @Override
                public void onSuccess(BrowseListBean data) {
                    cancelLoading();
                    setDataList(data);
                }
            });
        });
        mViewModel.getFollowingCompaniesLiveData().observe(this, resource -> {
            resource.handler(new OnCallback<BrowseListBean>() {
                @Override
                public void onSuccess(BrowseListBean data) {
                    cancelLoading();
                    setDataList(data);
                }
            });
        });
        // loads by itself, so BaseFragment's first onResume does not send the request again
        isFirst = false;
        loadData();
    }

    @Override
    public void loadData() {
        // The success callbacks cancel this indicator before binding rows.
        showLoading();
        switch (mType) {
            case FOLLOW_ME:
                mViewModel.getFollowMeCompanies(mPageIndex, mPageSize);
                break;
            case MY_FOLLOWING:
                mViewModel.getFollowingCompanies(mPageIndex, mPageSize);
                break;
        }
    }

    @Override
    public void onLoadMore() {
        // The page is advanced before the request; setDataList later replaces it with the page
        // index the server reports.
        mPageIndex++;
        loadData();
    }

    @Override
    public void onRefresh() {
        mPageIndex = 1;
        // Rows are cleared at once so the list is empty while page 1 loads.
        mBinderAdapter.getData().clear();
        mBinderAdapter.notifyDataSetChanged();
        loadData();
    }

    /**
     * 设置数据
     */
    private void setDataList(BrowseListBean data) {
        List<BrowseListBean.ItemsBean> items = data.getItems();
        // Because the response's own page index is used, page 1 replaces the list and any other
        // page appends. For example, with 20 per page, a page-2 reply of 7 items is appended after
        // the first 20 rows and ends load-more. A reply of exactly 20 completes load-more, so the
        // next scroll to the end calls onLoadMore again.
        mPageIndex = data.getPageIndex();
        if (mPageIndex == 1) {
            mBinderAdapter.setList(items);
            if (items.size() == 0) {
                // The empty layout is set only when page 1 comes back with no rows.
                mBinderAdapter.setEmptyView(R.layout.empty);
            }
        } else {
            mBinderAdapter.addData(items);
        }
        if (items.size() < mPageSize) {
            mBinderAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            mBinderAdapter.getLoadMoreModule().loadMoreComplete();
        }
    }

    @Override
    public void setListener() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mBinderAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        // Load-more is switched on after its listener is attached, so reaching the end of the list
        // calls onLoadMore.
        mBinderAdapter.getLoadMoreModule().setEnableLoadMore(true);
        ClickUtils.adapterItemClick(mBinderAdapter, adapterItemClickBean -> {
            // Taps are ignored while there are no rows to index.
            if (mBinderAdapter != null && mBinderAdapter.getData().isEmpty()) {
                return;
            }
            BrowseListBean.ItemsBean itemsBean = (BrowseListBean.ItemsBean) mBinderAdapter.getData().get(adapterItemClickBean.position);
            // Follow-me rows open the company detail by company_id with 0 as the extra argument.
            // My-following rows open the job detail by info_id.
            switch (mType) {
                case FOLLOW_ME:
                    CompanyDetailActivity.Companion.skipTo(this, itemsBean.getCompany_id(), 0);
                    break;
                case MY_FOLLOWING:
                    JobDetailActivity.Companion.skipTo(getContext(), itemsBean.getInfo_id());
                    break;
            }
        });
        // Both icon ids must be registered before the child-click handler can receive them; each
        // id selects one branch below.
        mBinderAdapter.addChildClickViewIds(R.id.iv_delete_icon, R.id.iv_delete_icon_my);
        ClickUtils.adapterItemChildClick(mBinderAdapter, adapterItemClickBean -> {
            if (adapterItemClickBean.view.getId() == R.id.iv_delete_icon) {
                // dialog uses the warning colour; cancelling restores the theme colour
                XPopup.setPrimaryColor(getResources().getColor(R.color.color_E84C3D));
                PopupInfo popupInfo = new PopupInfo();
                Boolean falseValue = Boolean.FALSE;
                popupInfo.c = null;
                popupInfo.d = 15.0F;
                popupInfo.e = falseValue;
                popupInfo.f = null;
                popupInfo.g = true;
                popupInfo.h = false;
                popupInfo.i = true;
                popupInfo.j = false;
                popupInfo.k = false;
                popupInfo.b = falseValue;
                popupInfo.a = falseValue;
                popupInfo.d = DensityUtil.dp2px(getContext(), 8.0F);
                ConfirmPopupView view = new ConfirmPopupView(getContext());
                view.g = "提示";
                view.h = "是否确认删除该浏览记录";
                view.i = "取消";
                view.j = "删除";
                view.a = () -> {
                    XPopup.setPrimaryColor(MyThemeUtils.mMainColorRes);
                };
                view.b = () -> {
                    // The row is looked up from the click's adapter and position only when delete
                    // is confirmed. Its user, company and record ids are sent as strings, and
                    // toString throws if any of them is null.
                    BrowseListBean.ItemsBean item = (BrowseListBean.ItemsBean) adapterItemClickBean.adapter.getItem(adapterItemClickBean.position);
                    mViewModel.deleteFollowMe(item.getUser_id().toString(), item.getCompany_id().toString(), item.getId().toString());
                };
                view.n = false;
                view.popupInfo = popupInfo;
                // The popup is handed to the base fragment before it is shown.
                setConfirmPopupView(view);
                view.show();
            } else if (adapterItemClickBean.view.getId() == R.id.iv_delete_icon_my) {
                // Builds the same dialog as the branch above, but confirming calls deleteFollowing
                // with the same three ids.
                XPopup.setPrimaryColor(getResources().getColor(R.color.color_E84C3D));
                PopupInfo popupInfo = new PopupInfo();
                Boolean falseValue = Boolean.FALSE;
                popupInfo.c = null;
                popupInfo.d = 15.0F;
                popupInfo.e = falseValue;
                popupInfo.f = null;
                popupInfo.g = true;
                popupInfo.h = false;
                popupInfo.i = true;
                popupInfo.j = false;
                popupInfo.k = false;
                popupInfo.b = falseValue;
                popupInfo.a = falseValue;
                popupInfo.d = DensityUtil.dp2px(getContext(), 8.0F);
                ConfirmPopupView view = new ConfirmPopupView(getContext());
                view.g = "提示";
                view.h = "是否确认删除该浏览记录";
                view.i = "取消";
                view.j = "删除";
                view.a = () -> {
                    XPopup.setPrimaryColor(MyThemeUtils.mMainColorRes);
                };
                view.b = () -> {
                    BrowseListBean.ItemsBean item = (BrowseListBean.ItemsBean) adapterItemClickBean.adapter.getItem(adapterItemClickBean.position);
                    mViewModel.deleteFollowing(item.getUser_id().toString(), item.getCompany_id().toString(), item.getId().toString());
                };
                view.n = false;
                view.popupInfo = popupInfo;
                setConfirmPopupView(view);
                view.show();
            }
        });
        // Only the follow-me delete result is observed; on success onRefresh reloads from page 1
        // and clears the current rows first.
        mViewModel.getDeleteFollowMeLiveData().observe(this, resource -> {
            resource.handler(new OnCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean data) {
                    onRefresh();
                }
            });
        });
    }

    @Override
    public FragmentListBinding getViewBinding() {
        // Inflates the list layout whose srl and rl views initData uses.
        return FragmentListBinding.inflate(getLayoutInflater());
    }
}
