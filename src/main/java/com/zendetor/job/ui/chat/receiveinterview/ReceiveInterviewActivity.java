/*
 * Shows received interview invitations as a paged list filtered by status tab, and lets the user
 * confirm, reject or join a video interview from a details popup. initData builds the tabs and
 * adapter, subscribes one ReceiveInterviewObserver to each view-model LiveData, and then calls
 * loadData. Every result comes back through those observers into the on...Result methods. The page
 * index and status filter are shared by tab selection, refresh, load-more and the list handler.
 * Joining takes two requests: the item's ids are stored, a room id is requested, and on success
 * the room info is fetched, whose status decides what opens next.
 */
package com.zendetor.job.ui.chat.receiveinterview;


import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.CompanyInterviewListBean;
import com.zendetor.job.bean.CompanyInterviewListBean.InterviewBean;
import com.zendetor.job.bean.TabEntity;
import com.zendetor.job.bean.VideoCallRoomBean;
import com.zendetor.job.bean.VideoInterviewRoomBean;
import com.zendetor.job.databinding.ActivityCompanyReceiveInterviewBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.chat.chatdetails.liteav.trtccalling.ui.videocall.VideoInterviewWaitActivity;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.click.AdapterItemClickBean;
import com.zendetor.job.utils.click.ClickUtils;
import com.zendetor.job.widget.popup.OnInterviewDetailsPopupListener;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 面试邀请
 **/
public class ReceiveInterviewActivity extends BaseActivity<MainViewModel, ActivityCompanyReceiveInterviewBinding> implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener {

    private BinderAdapter mBinderAdapter;
    /**
     * Page number starting at 1. onLoadMore increments it, onRefresh resets it, and each list
     * result overwrites it with the page index the server reports.
     */
    private int mPageIndex = 1;
    private int mPageSize = 20;

    /**
     * Status filter sent with every list request: -1 for the first tab, otherwise the tab position
     * minus one, as set in onTabSelect.
     */
    private int mStatus = -1;
    private ArrayList<CustomTabEntity> mTabEntities;

    /**
     * These five fields are filled in joinInterviewRoom before the room id is requested and read
     * in onVideoCallRoomInfoResult once room info arrives, so they always describe the last item
     * joined.
     */
    private String mVideoInterviewJobId;
    private String mVideoInterviewCompanyId;
    private String mVideoInterviewResumeId;
    private String mVideoInterviewToName;
    private int mVideoInterviewId;

    public static void skipTo(BaseFragment fragment) {
        fragment.skipIntent(ReceiveInterviewActivity.class);
    }

    public static void skipTo(Context context) {
        context.startActivity(new Intent(context, ReceiveInterviewActivity.class));
    }

    @Override
    public ActivityCompanyReceiveInterviewBinding getViewBinding() {
        return ActivityCompanyReceiveInterviewBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // mSwipeRefreshLayout is a base-class field; setListener registers this activity on it, so
        // it must point at the layout's refresh view.
        mSwipeRefreshLayout = binding.srl;
        binding.title.tvTitle.setText("面试邀请");
        binding.tabReceive.setTextSelectColor(MyThemeUtils.mMainColorRes);
        binding.tabReceive.setIndicatorColor(MyThemeUtils.mMainColorRes);
        mTabEntities = new ArrayList<>();
        // The tab order here must stay in step with the position-to-status switch in onTabSelect.
        mTabEntities.add(new TabEntity("全部", 0, 0));
        mTabEntities.add(new TabEntity("待确认", 0, 0));
        mTabEntities.add(new TabEntity("已接受", 0, 0));
        mTabEntities.add(new TabEntity("已拒绝", 0, 0));
        mTabEntities.add(new TabEntity("已过期", 0, 0));
        binding.tabReceive.setTabData(mTabEntities);
        binding.tabReceive.setCurrentTab(0);

        mBinderAdapter = new BinderAdapter();
        mBinderAdapter.addItemBinder(CompanyInterviewListBean.InterviewBean.class, new ReceiveInterviewBinder());
        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mBinderAdapter);
        // The integer passed to each observer chooses which result method it forwards to.
        mViewModel.getCompanyInterviewListLiveData().observe(this, new ReceiveInterviewObserver(this, 0));
        mViewModel.getConfirmInterviewLiveData().observe(this, new ReceiveInterviewObserver(this, 1));
        mViewModel.getRejectInterviewLiveData().observe(this, new ReceiveInterviewObserver(this, 2));
        mViewModel.getInterviewVideoCallRoomIdLiveData().observe(this, new ReceiveInterviewObserver(this, 3));
        mViewModel.getVideoCallRoomInfoLiveData().observe(this, new ReceiveInterviewObserver(this, 4));
        loadData();
    }

    @Override
    public void loadData() {
        // The loading indicator is cancelled only in the list handler's onSuccess.
        showLoading();
        mViewModel.getCompanyInterviewList(mPageIndex, mPageSize, mStatus);
    }

    @Override
    public void onLoadMore() {
        // With page 1 shown, the next request asks for page 2 using the same size and status
        // filter.
        mPageIndex++;
        loadData();
    }

    @Override
    public void onRefresh() {
        mPageIndex = 1;
        // Clearing at once keeps rows from the previous filter from staying visible while page 1
        // loads.
        mBinderAdapter.getData().clear();
        mBinderAdapter.notifyDataSetChanged();
        loadData();
    }

    @Override
    public void setListener() {
        binding.title.ivLeft.setOnClickListener(v-> onBackClick(v));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mBinderAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mBinderAdapter.getLoadMoreModule().setEnableLoadMore(true);
        binding.tabReceive.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Positions 0 to 4 map to status -1, 0, 1, 2 and 3; any other position leaves the
                // filter unchanged.
                switch (position) {
                    case 0:
                        mStatus = -1;
                        break;
                    case 1:
                        mStatus = 0;
                        break;
                    case 2:
                        mStatus = 1;
                        break;
                    case 3:
                        mStatus = 2;
                        break;
                    case 4:
                        mStatus = 3;
                        break;
                }
                // Every tab change restarts at page 1 with the new filter.
                onRefresh();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        ClickUtils.adapterItemClick(mBinderAdapter, (item)->onInterviewItemClick(item));
    }

    void onInterviewListResult (Resource<CompanyInterviewListBean> resource) {
        resource.handler(new OnCallback<CompanyInterviewListBean>() {
            @Override
            public void onSuccess(CompanyInterviewListBean data) {
                cancelLoading();
                List<InterviewBean> interviews = data.getItems();
                // The reported page index decides the branch: 1 replaces the list, any other value
                // appends to it.
                mPageIndex = data.getPageIndex();
                if (mPageIndex == 1) {
                    mBinderAdapter.setList(interviews);
                    // The empty view is set only when the first page comes back with no items.
                    if (interviews.size() == 0)
                        mBinderAdapter.setEmptyView(R.layout.empty);
                } else {
                    mBinderAdapter.addData(interviews);
                }
                // A short page, for example 7 rows when the size is 20, ends load-more. A full
                // page of 20 allows one more request, even if that request then returns nothing.
                if (interviews.size() < mPageSize) {
                    mBinderAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    mBinderAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }


    void onConfirmInterviewResult(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                // Reloading from page 1 lets the changed invitation move to its new status under
                // the current filter.
                onRefresh();
            }
        });
    }

    void onRejectInterviewResult(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                onRefresh();
            }
        });
    }

    void onVideoCallRoomIdResult(Resource<VideoCallRoomBean> resource) {
        resource.handler(new OnCallback<VideoCallRoomBean>() {
            @Override
            public void onFailureFull(VideoCallRoomBean data, String msg, String extra) {
                // This calls the base OnCallback failure handling directly and skips the empty
                // onFailure override below, so failures are handled once, through this path.
                super.onFailure(msg, extra);
            }

            @Override
            public void onSuccess(VideoCallRoomBean data) {
                // The returned room bean is not read; room info is requested using the interview
                // id stored in joinInterviewRoom.
                mViewModel.getInterviewVideoCallRoomInfo(mVideoInterviewId);
            }

            // Failures are reported through onFailureFull
            @Override
            public void onFailure(String msg, String extra) {
            }
        });
    }

    void onVideoCallRoomInfoResult(Resource<VideoInterviewRoomBean> resource) {
        resource.handler(new OnCallback<VideoInterviewRoomBean>() {
            @Override
            public void onSuccess(VideoInterviewRoomBean data) {
                // Statuses 0 and 12 enter the call with the stored job, company and resume ids.
                // Status 11 opens the wait screen. Any other status does nothing.
                if (data.getStatus() == 0 || data.getStatus() == 12) {
                    joinInterviewVideoCallActivity(data.getCreator_im(), "", mVideoInterviewToName, data.getTrtc_room_id(),
                            mVideoInterviewJobId, mVideoInterviewCompanyId, mVideoInterviewResumeId);
                }else if (data.getStatus() == 11) {
                    // The company id is parsed back to an int from the string stored in
                    // joinInterviewRoom.
                    VideoInterviewWaitActivity.Companion.skipTo(ReceiveInterviewActivity.this, 11, Integer.parseInt(mVideoInterviewCompanyId));
                }
            }
        });
    }

    public void onBackClick(View v) {
        finish();
    }

    private void onInterviewItemClick(AdapterItemClickBean item) {
        // The cast relies on InterviewBean being the only binder registered on the adapter;
        // item.position indexes the adapter's data list.
        InterviewBean interviewBean = (InterviewBean) mBinderAdapter.getData().get(item.position);
        DialogUtils.INSTANCE.showInterviewDetailsPopup(this, interviewBean, new OnInterviewDetailsPopupListener() {
            @Override
            public void confirmInterview(String interviewId) {
                mViewModel.confirmInterview(interviewId);
            }

            @Override
            public void rejectInterview(String interviewId) {
                mViewModel.rejectInterview(interviewId);
            }

            @Override
            public void joinInterviewRoom(InterviewBean item) {
                mVideoInterviewJobId = String.valueOf(item.getInfo_id());
                mVideoInterviewCompanyId = String.valueOf(item.getCompany_id());
                mVideoInterviewResumeId = String.valueOf(item.getResume_id());
                mVideoInterviewId = item.getId();
                mVideoInterviewToName = item.getCompany().getName();
                // Starts the join sequence. The room-id result triggers the room-info request,
                // which decides the screen to open.
                mViewModel.getInterviewVideoCallRoomId(String.valueOf(item.getId()));
            }
        });
    }
}
