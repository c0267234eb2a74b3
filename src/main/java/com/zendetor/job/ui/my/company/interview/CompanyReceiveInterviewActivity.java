/*
 * Shows the interview invitations a company has received as a paged list filtered by tab, and
 * starts a video interview from a chosen item. Tab selection, refresh and load-more each set the
 * page index or status and then call loadData. The server's reply comes back through an observer
 * into handleCompanyInterviewList. Joining an interview chains two requests: the room id, then the
 * IM user id for the resume, and the second reply launches the call. The video fields set in the
 * popup callback are shared state that the two later handlers read, so they are filled in before
 * the room request is sent.
 */
package com.zendetor.job.ui.my.company.interview;


import com.chad.library.adapter.base.BaseQuickAdapter;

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
import com.zendetor.job.bean.IMUserIdBean;
import com.zendetor.job.bean.TabEntity;
import com.zendetor.job.bean.VideoCallRoomBean;
import com.zendetor.job.databinding.ActivityCompanyReceiveInterviewBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.widget.popup.OnCompanyInterviewDetailsPopupListener;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

public class CompanyReceiveInterviewActivity extends BaseActivity<MainViewModel, ActivityCompanyReceiveInterviewBinding> implements
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener {

    /**
     * Page to request next; each list reply overwrites it with the page number the server reports.
     */
    private int mPageIndex = 1;
    private int mPageSize = 20;
    private ArrayList<CustomTabEntity> mTabEntities;
    /**
     * Status sent with the list request: -1 asks for all statuses, and tabs 1 to 4 map to 0 to 3.
     */
    private int mStatus = -1;
    private BinderAdapter mBinderAdapter;
    /**
     * Stays null unless the launching intent carried extras; when set, only items whose info_id
     * equals it are shown.
     */
    private Integer mFilterJobId = null;
    /**
     * These fields are filled across the two asynchronous join requests and read together when the
     * call is launched.
     */
    private String mRoomId;
    private String mVideoInterviewCompanyId;
    private String mVideoInterviewJobId;
    private String mVideoInterviewResumeId;
    private String mVideoInterviewToName;


    @Override
    public void initData(Bundle savedInstanceState) {

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Any extras bundle turns the filter on, and Bundle.getInt yields 0 when "jobId" is
            // absent.
            mFilterJobId = extras.getInt("jobId");
        }

        // setListener uses this field and mBinderAdapter, both assigned in this method.
        mSwipeRefreshLayout = binding.srl;
        binding.title.tvTitle.setText("面试邀请");

        binding.tabReceive.setIndicatorColor(MyThemeUtils.mMainColorRes);
        binding.tabReceive.setTextSelectColor(MyThemeUtils.mMainColorRes);
        mTabEntities = new ArrayList<>();
        // The order of these tabs must match the position-to-status switch in setListener.
        mTabEntities.add(new TabEntity("全部", 0, 0));
        mTabEntities.add(new TabEntity("待确认", 0, 0));
        mTabEntities.add(new TabEntity("已接受", 0, 0));
        mTabEntities.add(new TabEntity("已拒绝", 0, 0));
        mTabEntities.add(new TabEntity("已过期", 0, 0));
        binding.tabReceive.setTabData(mTabEntities);
        binding.tabReceive.setCurrentTab(0);

        mBinderAdapter = new BinderAdapter();
        // Only InterviewBean items are registered, so every adapter item can be cast to that type
        // on click.
        mBinderAdapter.addItemBinder(CompanyInterviewListBean.InterviewBean.class, new CompanyReceiveInterviewBinder());
        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mBinderAdapter);

        // The observer id picks the handler: 0 for the list, 1 for the room, 2 for the IM user id.
        mViewModel.getCompanyInterviewListLiveData().observe(this, new CompanyInterviewObserver(this, 0));
        mViewModel.getInterviewVideoCallRoomIdLiveData().observe(this, new CompanyInterviewObserver(this, 1));
        mViewModel.getIMUserIdLiveData().observe(this, new CompanyInterviewObserver(this, 2));

        loadData();
    }

    @Override
    public void loadData() {
        // Nothing is returned here; the result arrives through the list LiveData.
        mViewModel.getCompanyInterviewList(mPageIndex, mPageSize, mStatus);
    }

    @Override
    public void setListener() {
        binding.title.ivLeft.setOnClickListener(this::onBackClick);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mBinderAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mBinderAdapter.getLoadMoreModule().setEnableLoadMore(true);

        binding.tabReceive.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab position to interview status filter; -1 means all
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
                // A new filter restarts at page 1, so the reply replaces the list instead of
                // appending to it.
                mPageIndex = 1;
                loadData();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        mBinderAdapter.setOnItemClickListener(this::onInterviewItemClick);
    }

    @Override
    public void onLoadMore() {
        // For example, after page 1 this requests page 2, and the reply is appended.
        mPageIndex++;
        loadData();
    }

    @Override
    public void onRefresh() {
        // Going back to page 1 makes the next reply replace the whole list.
        mPageIndex = 1;
        loadData();
    }

    public void onBackClick(View view) {
        finish();
    }

    void onInterviewItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes the adapter's data, which holds only InterviewBean items.
        CompanyInterviewListBean.InterviewBean itemBean = (CompanyInterviewListBean.InterviewBean) mBinderAdapter.getData().get(position);
        DialogUtils.INSTANCE.showCompanyInterviewDetailsPopup(this, itemBean, new OnCompanyInterviewDetailsPopupListener() {
            @Override
            public void joinInterviewRoom(CompanyInterviewListBean.InterviewBean bean) {
                // These values are kept as strings until handleIMUserId passes them to the call
                // screen.
                mVideoInterviewJobId = String.valueOf(bean.getInfo_id());
                mVideoInterviewCompanyId = String.valueOf(bean.getCompany_id());
                mVideoInterviewResumeId = String.valueOf(bean.getResume_id());
                mVideoInterviewToName = bean.getResume().getName();
                // Asks for a room by interview id; the reply goes to handleVideoCallRoom.
                mViewModel.getInterviewVideoCallRoomId(String.valueOf(bean.getId()));
            }
        });
    }

    void handleCompanyInterviewList(Resource resource) {
        resource.handler(new OnCallback<CompanyInterviewListBean>() {
            @Override
            public void onSuccess(CompanyInterviewListBean data) {
                ArrayList<CompanyInterviewListBean.InterviewBean> interviews = new ArrayList<>();
                // The filter is applied on the client, page by page, after each fetch.
                if (mFilterJobId != null) {
                    // Keep only interviews for the requested job
                    for (CompanyInterviewListBean.InterviewBean item : data.getItems()) {
                        if (item.getInfo_id().intValue() == mFilterJobId.intValue()) {
                            interviews.add(item);
                        }
                    }
                } else {
                    interviews = data.getItems();
                }
                // The page number the server reports decides between replacing and appending.
                mPageIndex = data.getPageIndex();
                if (mPageIndex == 1) {
                    mBinderAdapter.setList(interviews);
                    if (interviews.size() == 0) {
                        // The empty layout appears only when the first page has no matching items.
                        mBinderAdapter.setEmptyView(R.layout.empty);
                    }
                } else {
                    mBinderAdapter.addData(interviews);
                }
                // Loading ends on the size of the fetched page, not the filtered one, e.g. 20
                // fetched with 5 matching keeps paging.
                if (data.getItems().size() < mPageSize) {
                    BaseLoadMoreModule loadMoreModule = mBinderAdapter.getLoadMoreModule();
                    // loadMoreEnd stops further load-more requests until paging is reset.
                    loadMoreModule.loadMoreEnd();
                } else {
                    mBinderAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    void handleVideoCallRoom(Resource resource) {
        resource.handler(new OnCallback<VideoCallRoomBean>() {
            @Override
            public void onSuccess(VideoCallRoomBean data) {
                mRoomId = data.getRoom_id();
                // Looks up the IM user for the resume stored when the item was joined; the reply
                // goes to handleIMUserId.
                mViewModel.getIMUserId(mVideoInterviewResumeId, null);
            }
        });
    }

    void handleIMUserId(Resource resource) {
        resource.handler(new OnCallback<IMUserIdBean>() {
            @Override
            public void onSuccess(IMUserIdBean data) {
                // Launches the call with the IM user id, an empty second argument, the room id
                // from the room reply and the details stored from the chosen item.
                joinInterviewVideoCallActivity(data.getImUserId(), "", mVideoInterviewToName, mRoomId, mVideoInterviewJobId, mVideoInterviewCompanyId, mVideoInterviewResumeId);
            }
        });
    }

    @Override
    public ActivityCompanyReceiveInterviewBinding getViewBinding() {
        return ActivityCompanyReceiveInterviewBinding.inflate(getLayoutInflater());
    }

    /**
     * Opens the list with no job filter, since no extras are passed.
     */
    public static void skipTo(BaseFragment fragment) {
        fragment.skipIntent(CompanyReceiveInterviewActivity.class);
    }

    /**
     * Opens the list filtered to one job and returns its result to the fragment under requestCode.
     */
    public static void skipTo(BaseFragment fragment, int jobId, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putInt("jobId", jobId);
        fragment.skipIntentForResult(CompanyReceiveInterviewActivity.class, bundle, requestCode);
    }
}
