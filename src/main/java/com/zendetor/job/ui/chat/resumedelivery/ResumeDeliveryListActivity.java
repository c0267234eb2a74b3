/*
 * Shows the user's resume deliveries in a paged list filtered by three tabs, and lets the user
 * withdraw a delivery, open the job's details or join a video interview. initData builds the tabs
 * and adapter, observes four view-model results, then loads the first page. Refresh and tab
 * changes reset mPageIndex to 1, and load-more increments it. Each list result either replaces or
 * extends the adapter data. A video-status click stores the item's ids in the mVideoInterview
 * fields, then requests a room id, then room info, which either joins the call or opens the wait
 * screen; every later callback reads those shared fields.
 */
package com.zendetor.job.ui.chat.resumedelivery;


import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import com.google.android.material.tabs.TabLayout;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.ConfirmCallback;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.ResumeDeliveryBean;
import com.zendetor.job.bean.ResumeDeliveryDeleteBean;
import com.zendetor.job.bean.VideoCallRoomBean;
import com.zendetor.job.bean.VideoInterviewRoomBean;
import com.zendetor.job.databinding.ActivityResumeDeliveryListBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.chat.chatdetails.liteav.trtccalling.ui.videocall.VideoInterviewWaitActivity;
import com.zendetor.job.ui.person.job.details.JobDetailActivity;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.MyUtils;
import com.zendetor.job.utils.click.AdapterItemClickBean;
import com.zendetor.job.utils.click.ClickUtils;

/**
 * 简历投递列表
 */
public class ResumeDeliveryListActivity extends BaseActivity<MainViewModel, ActivityResumeDeliveryListBinding>
        implements OnLoadMoreListener, androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {

    /**
     * onActivityResult refreshes the list when this request code comes back with RESULT_OK.
     */
    public static final int REQUEST_STARING = 1;
    /**
     * 请求视频面试
     */
    public static final int REQUEST_VIDEO_INTERVIEW = 2;

    /**
     * Page numbers are 1-based. mPageSize is both the requested size and the threshold that ends
     * paging.
     */
    private int mPageIndex = 1, mPageSize = 10;
    /**
     * Index of the selected tab, in tab order (all, not viewed, viewed), passed unchanged to the
     * list request.
     */
    private int mTabPosition;
    private BinderAdapter mBinderAdapter;
    /**
     * 视频面试接口参数
     */
    private int mVideoInterviewInfoApplyLogId;
    /**
     * Set together in onItemChildClick and read by the room callbacks. The company id is kept as
     * text and parsed back to int for the wait screen.
     */
    private String mVideoInterviewJobId;
    private String mVideoInterviewCompanyId;
    private String mVideoInterviewResumeId;
    private String mVideoInterviewToName;


    @Override
    public ActivityResumeDeliveryListBinding getViewBinding() {
        return ActivityResumeDeliveryListBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // setListener attaches the refresh listener through this field, so it must be assigned
        // first.
        mSwipeRefreshLayout = binding.srl;

        binding.titleDelivery.tvTitle.setText("投递记录");

        binding.tabDelivery.tab.setTabTextColors(MyUtils.parseColor("#333333"), MyThemeUtils.mMainColorRes);
        binding.tabDelivery.tab.setSelectedTabIndicatorColor(MyThemeUtils.mMainColorRes);
        binding.tabDelivery.tab.addTab(binding.tabDelivery.tab.newTab().setText("全部"));
        binding.tabDelivery.tab.addTab(binding.tabDelivery.tab.newTab().setText("未查看"));
        binding.tabDelivery.tab.addTab(binding.tabDelivery.tab.newTab().setText("已查看"));

        // One binder handles ResumeDeliveryBean.Items, the only item type the click handlers cast
        // to.
        mBinderAdapter = new BinderAdapter();
        mBinderAdapter.addItemBinder(ResumeDeliveryBean.Items.class, new ResumeDeliveryListBinder());
        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mBinderAdapter);

        mBinderAdapter.getLoadMoreModule().setEnableLoadMore(true);

        // Observers are registered before the first loadData so the first result is delivered
        // here.
        mViewModel.getResumeDeliveryListLiveData().observe(this, camera -> onResumeListResult(camera));
        mViewModel.getResumeDeliveryDeleteLiveData().observe(this, camera -> onResumeDeleteResult(camera));
        mViewModel.getVideoCallRoomInfoLiveData().observe(this, camera -> onVideoInterviewRoomLoaded(camera));
        mViewModel.getApplyVideoCallRoomIdLiveData().observe(this, camera -> onVideoCallRoomResult(camera));

        loadData();
    }

    @Override
    public void loadData() {
        // The loading indicator is cancelled only in the list onSuccess handler.
        showLoading();
        mViewModel.getResumeDeliveryList(mTabPosition, mPageIndex, mPageSize);
    }

    /**
     * 职位投递列表
     */
    private void onResumeListResult(Resource<ResumeDeliveryBean> resource) {
        resource.handler(new OnCallback<ResumeDeliveryBean>() {

            @Override
            public void onSuccess(ResumeDeliveryBean data) {
                cancelLoading();
                // The server's page index, not the local counter, decides between replacing and
                // appending.
                mPageIndex = data.getPageIndex();

                // Page 1 replaces all rows, so a refresh or tab switch drops rows from the earlier
                // filter. An empty first page shows the empty layout.
                if (mPageIndex == 1) {
                    mBinderAdapter.setList(data.getItems());
                    if (data.getItems().size() == 0) {
                        mBinderAdapter.setEmptyView(R.layout.empty);
                    }
                } else {
                    mBinderAdapter.addData(data.getItems());
                }
                // With mPageSize 10, a page of 7 items ends paging, while a full page of 10 lets
                // the next scroll request another page.
                if (data.getItems().size() < mPageSize) {
                    mBinderAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    mBinderAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }

        });
    }


    /**
     * 删除简历投递
     */
    private void onResumeDeleteResult(Resource<ResumeDeliveryDeleteBean> resource) {
        resource.handler(new OnCallback<ResumeDeliveryDeleteBean>() {

            @Override
            public void onSuccess(ResumeDeliveryDeleteBean data) {
                // After a confirmed withdrawal, the list reloads from page 1, and RESULT_OK tells
                // the caller that started this screen for a result that data changed.
                if (data.isOk()) {
                    onRefresh();
                    setResult(RESULT_OK);
                }
            }

        });
    }

    /**
     * 进入房间
     */
    private void onVideoInterviewRoomLoaded(Resource<VideoInterviewRoomBean> resource) {
        resource.handler(new OnCallback<VideoInterviewRoomBean>() {

            @Override
            public void onSuccess(VideoInterviewRoomBean data) {
                // Statuses 0 and 12 join the call at once, using the room creator's IM id and the
                // TRTC room id. Every other status goes to the wait screen, which can later return
                // a join result.
                if (data.getStatus() == 0
                        || data.getStatus() == 12) {
                    joinInterviewVideoCallActivity(data.getCreator_im(), "", mVideoInterviewToName, data.getTrtc_room_id(),
                            mVideoInterviewJobId, mVideoInterviewCompanyId, mVideoInterviewResumeId);
                } else {
                    // Throws NumberFormatException if the stored company id is not numeric.
                    VideoInterviewWaitActivity.Companion.skipTo(ResumeDeliveryListActivity.this, mVideoInterviewInfoApplyLogId,
                            Integer.parseInt(mVideoInterviewCompanyId), REQUEST_VIDEO_INTERVIEW);
                }
            }

        });
    }

    /**
     * 房间创建成功和房间号
     */
    private void onVideoCallRoomResult(Resource<VideoCallRoomBean> resource) {
        resource.handler(new OnCallback<VideoCallRoomBean>() {

            @Override
            public void onSuccess(VideoCallRoomBean data) {
                // The returned room data is not read here. The next step fetches room info by the
                // stored apply-log id, which onVideoInterviewRoomLoaded handles.
                mViewModel.getApplyVideoCallRoomInfo(mVideoInterviewInfoApplyLogId);
            }

            @Override
            public void onFailure (String code, String message){
                // Code 5004 opens the wait screen instead of failing. 5001–5003, 5005 and 5006
                // show the server message in a dialog. Any other code falls back to the default
                // failure handling.
                if ("5004".equals(code)) {
                    VideoInterviewWaitActivity.Companion.skipTo(ResumeDeliveryListActivity.this, mVideoInterviewInfoApplyLogId,
                            Integer.parseInt(mVideoInterviewCompanyId), REQUEST_VIDEO_INTERVIEW);
                } else if ("5001".equals(code)
                        || "5002".equals(code)
                        || "5003".equals(code)
                        || "5005".equals(code)
                        || "5006".equals(code)) {
                    DialogUtils.INSTANCE.showMessage(getContext(), "提示", message, "确定", null);
                } else {
                    super.onFailure(code, message);
                }
            }

            @Override
            public void onFailureFull (VideoCallRoomBean data, String code, String message){
                super.onFailureFull(data, code, message);
            }

        });
    }


    @Override
    public void setListener() {
        binding.titleDelivery.ivLeft.setOnClickListener(this::onBackClick);

        mSwipeRefreshLayout.setOnRefreshListener(this);
        mBinderAdapter.getLoadMoreModule().setOnLoadMoreListener(this);

        // 分配点击事件
        mBinderAdapter.addChildClickViewIds(R.id.iv_position_delete, R.id.ll_video_status);
        ClickUtils.adapterItemChildClick(mBinderAdapter, this::onItemChildClick);
        ClickUtils.adapterItemClick(mBinderAdapter, this::onJobDetailClick);

        // Tab切换的点击事件
        binding.tabDelivery.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switching tabs reloads from page 1 with the new filter. Reselecting the current
                // tab does nothing.
                mTabPosition = tab.getPosition();
                onRefresh();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public void onRefresh() {
        // Resetting to 1 makes the next result replace the list instead of appending.
        mPageIndex = 1;
        loadData();
    }

    @Override
    public void onLoadMore() {
        // Incremented before the request. The response's page index then overwrites it.
        mPageIndex++;
        loadData();
    }

    /**
     * 返回
     */
    public void onBackClick(View v) {
        finish();
    }

    /**
     * Item点击
     */
    private void onItemChildClick(AdapterItemClickBean it) {
        // The adapter holds only Items rows, so the cast matches the single registered binder.
        ResumeDeliveryBean.Items item = (ResumeDeliveryBean.Items) it.adapter.getItem(it.position);

        int id = it.view.getId();
        if (id == R.id.iv_position_delete) {
            // On confirmation, ConfirmCallback is expected to call onDeleteResumeDelivery with
            // this item.
            DialogUtils.INSTANCE.showMessage(getContext(), "提示", "确认撤销对该职位的投递吗？", "确认", "取消"
                    , new ConfirmCallback(2, this, item));

        } else if (id == R.id.ll_video_status) {
            // Only video statuses 1 and 4 start the room flow. Clicks on any other status are
            // ignored. The fields are stored before the request because the asynchronous callbacks
            // read them.
            if (item.getVideo_interview_status().intValue() == 1
                    || item.getVideo_interview_status().intValue() == 4) {
                mVideoInterviewInfoApplyLogId = item.getId();
                mVideoInterviewJobId = String.valueOf(item.getInfo_id());
                mVideoInterviewCompanyId = String.valueOf(item.getCompany_id());
                mVideoInterviewResumeId = String.valueOf(item.getResume_user_id());
                mVideoInterviewToName = item.getCompany().getName();
                mViewModel.getApplyVideoCallRoomId(String.valueOf(item.getId()));
            }
        }
    }

    /**
     * 撤销投递，确认对话框的回调
     */
    public void onDeleteResumeDelivery(ResumeDeliveryBean.Items entity) {
        // Withdraws by delivery id. The outcome arrives in onResumeDeleteResult, which refreshes
        // the list.
        mViewModel.deleteResumeDelivery(entity.getId());
    }

    /**
     * 跳转到职位详情
     */
    private void onJobDetailClick(AdapterItemClickBean it) {
        ResumeDeliveryBean.Items item = (ResumeDeliveryBean.Items) it.adapter.getItem(it.position);

        // Opens the job by its info id, passing 1 as the extra argument.
        JobDetailActivity.Companion.skipTo(ResumeDeliveryListActivity.this, item.getInfo_id(), 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_STARING && resultCode == RESULT_OK) {
            onRefresh();
        } else if (requestCode == REQUEST_VIDEO_INTERVIEW && resultCode == VideoInterviewWaitActivity.Companion.getRESULT_JOIN_VIDEO_INTERVIEW()) { // 等待页返回加入结果时重新获取房间信息
            // Uses the apply-log id stored when the interview was first requested.
            mViewModel.getApplyVideoCallRoomInfo(mVideoInterviewInfoApplyLogId);
        }

    }

    /**
     * Starts this screen for a result from a fragment. The caller receives RESULT_OK after any
     * successful withdrawal.
     */
    public static void skipTo(BaseFragment fragment, int requestCode) {
        fragment.skipIntentForResult(ResumeDeliveryListActivity.class, requestCode);
    }

}
