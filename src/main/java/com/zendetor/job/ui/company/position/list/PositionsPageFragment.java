/*
 * Shows a company account's job posts of one status, chosen by the TYPE argument, as a paged list
 * with pull-to-refresh and load-more. Row button clicks go to handlers that open other screens,
 * show confirm dialogs that call the MainViewModel, or record a job id and action in the
 * mAuthentication fields and then request the authentication-center check. Every ViewModel result
 * arrives through LiveData observed in initData. onCompanyAuthResult reads those recorded fields
 * to continue the action, so they must be set before the check is requested. Most successful
 * actions show a toast and reload page one through onRefresh.
 */
package com.zendetor.job.ui.company.position.list;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.BaseMessageBean;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.CompanyBean;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.bean.InnerJumpBean;
import com.zendetor.job.bean.JobDetailBean;
import com.zendetor.job.bean.JobReleaseBean;
import com.zendetor.job.bean.ReleaseEvent;
import com.zendetor.job.bean.event.ResumeMatchEvent;
import com.zendetor.job.common.Common;
import com.zendetor.job.databinding.FragmentReleaseBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.ui.my.company.interview.CompanyReceiveInterviewActivity;
import com.zendetor.job.ui.my.company.resume.CompanyReceiveResumeActivity;
import com.zendetor.job.ui.person.job.details.JobDetailActivity;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.click.AdapterItemClickBean;
import com.zendetor.job.utils.click.ClickUtils;
import com.zendetor.job.widget.popup.RefreshModePopup;

import app.company.position.list.listeners.TopCompanyPopupListener;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;

import util.StringFormatUtils;

import java.util.ArrayList;
import java.util.List;

import com.blankj.utilcode.util.LogUtils;

/**
 * 公司职位管理页Fragment
 */
public class PositionsPageFragment extends BaseFragment<MainViewModel,FragmentReleaseBinding> implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Key for the status int in the fragment arguments; it is read with getInt, so a bundle
     * without it yields 0.
     */
    public static final String TYPE = "TYPE"; //职位类型 1.已发布，2.已停止，3.已置顶职位

    public static final int TYPE_STATUS_RELEASE = 1; //1.已发布

    public static final int TYPE_STATUS_STOP = 2; //2.已停止

    public static final int TYPE_STATUS_TOP = 3; //3.已置顶

    /**
     * Request code for every launch of CompanyPositionReleaseActivity here; onActivityResult
     * reloads page one when that screen returns RESULT_OK.
     */
    public static final int REQUEST_RELEASE = 1;

    private BinderAdapter mReleaseAdapter;

    /**
     * Status sent to getJobRelease and given to the row binder; this default stays only when the
     * fragment has no arguments bundle.
     */
    private int mStatusType = TYPE_STATUS_RELEASE;

    /**
     * One-based page number; onJobReleaseResult overwrites it with the page the response reports.
     */
    private int mPageIndex = 1;

    /**
     * Page size sent with each request, and also the end test: a page with fewer items, say 13 of
     * 20, calls loadMoreEnd, so no further page is requested.
     */
    private int mPageSize = 20;
    /**
     * Id of the job whose action waits on the authentication-center result; onCompanyResult does
     * nothing while it is 0.
     */
    public int mAuthenticationJobId = 0;
    /**
     * Action key matched by the switch in onCompanyAuthResult; an empty or unmatched value makes
     * the check's success do nothing.
     */
    public String mAuthenticationJobType = "";
    public String mAuthenticationJobTitle = "";
    /**
     * True when the top action came from the renew button, which lets onTopJobDetailResult skip
     * the already-topped refusal.
     */
    private boolean mIsRenewTopJobType;
    ////再发一贴
    public static final String TYPE_AUTHENTICATION_RESEND_JOB = "againPostInfo";
    ////刷新按钮
    public static final String TYPE_AUTHENTICATION_REFRESH_JOB = "refreshInfo";
    ////置顶按钮
    public static final String TYPE_AUTHENTICATION_TOP_JOB = "topInfoInAll";

    //关键字
    private String mKeyWord;

    /**
     * Top kind and day count passed to preTopJob or topJob in onTopJobDetailResult; they must hold
     * the picked values before the job detail result arrives.
     */
    public String mTopJobType;
    public String mTopJobDays;

    @NonNull
    @Override
    public FragmentReleaseBinding getViewBinding() {
        return FragmentReleaseBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        Bundle args = getArguments();
        if (args != null) {
            // Arguments decide which status list this instance shows, so each tab needs its own
            // arguments.
            mStatusType = args.getInt(TYPE);
        }

        // Hands the layout's swipe view to the base-class field that setListener registers this
        // fragment on.
        mSwipeRefreshLayout = binding.srl;
        mReleaseAdapter = new BinderAdapter();
        // The adapter only gets a binder for Items, and the click handler casts every row to Items
        // on that basis.
        mReleaseAdapter.addItemBinder(JobReleaseBean.Items.class,new PositionsPageBinder(mStatusType));
        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mReleaseAdapter);

        // Any ReleaseEvent posted on the bus reloads page one while this fragment's lifecycle is
        // active.
        LiveEventBus.get(ReleaseEvent.class).observe(this, event ->{
            onRefresh();
        });

        // The observers are registered before the first loadData call, so its result is not
        // missed.
        mViewModel.getJobReleaseLiveData().observe(this, this::onJobReleaseResult);
        mViewModel.getJobDetailLiveData().observe(this, this::onTopJobDetailResult);
        mViewModel.getTopJobLiveData().observe(this, this::onTopJobResult);
        mViewModel.getTopJobDeleteLiveData().observe(this, this::onTopDeleteResult);
        mViewModel.getAutoRefreshJobLiveData().observe(this, this::onAutoRefreshSetResult);
        mViewModel.getCompanyAuthenticationCenterLiveData().observe(this, this::onCompanyAuthResult);
        mViewModel.getRefreshJobLiveData().observe(this, this::onRefreshJobResult);
        mViewModel.getStopJobLiveData().observe(this, this::onStopResult);
        mViewModel.getDeleteJobLiveData().observe(this, this::onDeleteJobResult);
        mViewModel.getMyCompanyLiveData().observe(this, this::onCompanyResult);
        mViewModel.getReRefreshJobLiveData().observe(this, this::onReReleaseResult);

        loadData();
    }

    @Override
    public void loadData() {
        // Only logged-in company accounts request data; otherwise the list keeps whatever it
        // shows.
        if (isLogin() && isCompanyAccount()) {
            if (mViewModel != null) {
                mViewModel.getJobRelease(mStatusType,mPageIndex,mPageSize);
            }
        }
    }

    /**
     * @param requestCode The integer request code originally supplied to
     *                    startActivityForResult(), allowing you to identify who this
     *                    result came from.
     * @param resultCode  The integer result code returned by the child activity
     *                    through its setResult().
     * @param data        An Intent, which can return result data to the caller
     *                    (various data can be attached to Intent "extras").
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A save in the release screen reloads page one so the edited post shows up.
        if (requestCode == REQUEST_RELEASE && resultCode == Activity.RESULT_OK) {
            onRefresh();
        }
    }

    @Override
    public void onLoadMore() {
        // Advances optimistically; onJobReleaseResult resets mPageIndex from the response, or steps
        // it back when the request fails.
        mPageIndex += 1;
        loadData();
    }

    @Override
    public void onRefresh() {
        // Any reload starts again from page one; onJobReleaseResult then replaces the list instead
        // of appending.
        mPageIndex = 1;
        loadData();
    }

    @Override
    public void onResume() {
        // isFirst is cleared before super.onResume, and each resume reloads page one, so changes
        // made on other screens appear on return.
        isFirst = false;
        super.onResume();
        onRefresh();
    }

    /**
     * The keyword is matched against titles on the client in onJobReleaseResult, and the request
     * itself does not change; null or empty shows every post.
     */
    public void setFilterList(String filterKeyWord){
        mKeyWord = filterKeyWord;
        onRefresh();
    }

    @Override
    public void setListener() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mReleaseAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        // Load-more is turned on here; onJobReleaseResult later ends, completes or fails it based
        // on each response.
        mReleaseAdapter.getLoadMoreModule().setEnableLoadMore(true);

        // A child view only reaches the click callback below if its id is registered here.
        mReleaseAdapter.addChildClickViewIds(R.id.resume,R.id.invite,R.id.match,R.id.top,R.id.top_delete,R.id.refresh,R.id.close,R.id.stop_reset,R.id.copy_job_info,R.id.preview, R.id.top_renew,R.id.stop_delete,R.id.edit,R.id.share);
        ClickUtils.adapterItemChildClick(mReleaseAdapter, (AdapterItemClickBean clickBean) -> {

                // The row is looked up by the clicked position, and the click is routed by the
                // view id to one handler per button.
                JobReleaseBean.Items items = (JobReleaseBean.Items) mReleaseAdapter.getData().get(clickBean.position);
                int id = clickBean.view.getId();
                if (id == R.id.share) {
                    onShareJobClick(items);
                }else if (id == R.id.resume) {
                    onPositionResumeListClick(items);
                } else if (id == R.id.invite) {
                    onInviteListClick(items);
                } else if (id == R.id.match) {
                    onSameInformationResumeClick(items);
                } else if (id == R.id.top) {
                    onTopClick(items);
                } else if (id == R.id.top_renew) {
                    onTopReNewClick(items);
                } else if (id == R.id.top_delete) {
                    onTopDeleteClick(items);
                } else if (id == R.id.refresh) {
                    onRefreshModeClick(items);
                } else if (id == R.id.close) {
                    onStopJobClick(items);
                } else if (id == R.id.stop_reset) {
                    onStopResetClick(items);
                } else if (id == R.id.stop_delete) {
                    onDeleteJobClick(items);
                }else if (id == R.id.edit) {
                    onEditJobClick(items);
                }
                else if (id == R.id.preview) {
                    onPreviewJobClick(items);
                }else if (id == R.id.copy_job_info) {
                    onCopyJobInfoClick(items);
                }
        });
    }

    /*****************
     * 回调
     ********************/

    /**
     * 已发布职位列表回调处理
     */
    private void onJobReleaseResult(Resource<JobReleaseBean> resource) {
        resource.handler(new OnCallback<JobReleaseBean>() {
            @Override
            public void onSuccess( JobReleaseBean data) {
                // Page one replaces the list and later pages append, based on the page the server
                // reports rather than the local counter.
                mPageIndex = data.getPageIndex();
                if (mPageIndex == 1) {
                    // The backing list is emptied before setList so page one never mixes with old
                    // rows.
                    mReleaseAdapter.getData().clear();
                    ArrayList<Object> filterDatas = new ArrayList<>();
                    // The keyword filter applies to every page; later pages are filtered the
                    // same way before addData.
                    for (JobReleaseBean.Items datum : data.getItems()) {
                        ////如果是空，走默认情况，返回全部数据。
                        if(TextUtils.isEmpty(mKeyWord)){
                            filterDatas.add(datum);
                        }else{
                            if(datum.getTitle().contains(mKeyWord)){
                                filterDatas.add(datum);
                            }
                        }
                    }
                    // Only the first row that survives the keyword filter is marked selected, and
                    // only when at least one survives.
                    if(filterDatas.size() > 0 ){
                        ////第一个默认添加已经选择状态。
                        JobReleaseBean.Items item = (JobReleaseBean.Items)filterDatas.get(0);
                        item.setSelect(true);
                    }
                    mReleaseAdapter.setList(filterDatas);
                    if (filterDatas.size() == 0) {
                        // The empty view appears when page one has no rows after filtering,
                        // including when the server sent rows but none matched the keyword.
                        mReleaseAdapter.setEmptyView(R.layout.empty);
                    }
                } else {
                    ArrayList<Object> moreDatas = new ArrayList<>();
                    for (JobReleaseBean.Items datum : data.getItems()) {
                        if (TextUtils.isEmpty(mKeyWord) || datum.getTitle().contains(mKeyWord)) {
                            moreDatas.add(datum);
                        }
                    }
                    mReleaseAdapter.addData(moreDatas);
                }
                // The end test uses the unfiltered count: a full page of 20 with 5 matching rows
                // still calls loadMoreComplete, so the next page is fetched.
                if (data.getItems().size() < mPageSize) {
                    mReleaseAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    mReleaseAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }

            @Override
            public void onFailure(@NonNull String code,@NonNull String msg) {
                // Base handling runs first; then a failed later page is rolled back, while a
                // failed page one leaves the index as is.
                super.onFailure(code,msg);
                onLoadMoreFailed();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                onLoadMoreFailed();
            }
        });
    }

    /** A failed later page steps the page index back and lets the list ask for it again. */
    private void onLoadMoreFailed() {
        if (mPageIndex > 1) {
            mPageIndex -= 1;
            mReleaseAdapter.getLoadMoreModule().loadMoreFail();
        }
    }

    /**
     * 获取企业公司信息
     */
    private void onCompanyResult(Resource<CompanyBean> resource) {
        resource.handler(new OnCallback<CompanyBean>(){
            @Override
            public void onSuccess( CompanyBean data) {
                if (mAuthenticationJobId!= 0) {
                    // Three paths: when getIs_service returns 1, the edit screen opens; otherwise,
                    // when the config's publish_again_update is set, the edit screen opens with
                    // the extra true flag; otherwise the post is re-released at once and
                    // onReReleaseResult handles the answer.
                    if (data.getIs_service() == 1) {
                        ////职位认证后跳转编辑界面
                        cancelLoading();
                        CompanyPositionReleaseActivity.skipTo(PositionsPageFragment.this, String.valueOf(mAuthenticationJobId), REQUEST_RELEASE);
                    } else {
                        ConfigBean config = SystemConst.getConfig();
                        if (config.isPublish_again_update()) {
                            cancelLoading();
                            CompanyPositionReleaseActivity.skipTo(PositionsPageFragment.this, String.valueOf(mAuthenticationJobId),true,REQUEST_RELEASE);
                        } else {
                            // No cancelLoading here because onReReleaseResult cancels the spinner
                            // when this request answers.
                            mViewModel.reRefreshJob(mAuthenticationJobId);
                        }
                    }
                }
            }
        });
    }


    ///////////重新发布
    private void onReReleaseResult(Resource<BaseMessageBean> resource) {
        resource.handler(new OnCallback<BaseMessageBean>(){
            @Override
            public void onSuccess( BaseMessageBean data) {
                // Ends the spinner that onStopResetClick started.
                cancelLoading();
                // Code 533 shows the server's message and opens the edit screen for the recorded
                // job; any other code counts as re-released and reloads the list.
                if (data.getCode() == 533) {
                    JDToastUtils.Companion.showCenterToast( data.getMessage());
                    CompanyPositionReleaseActivity.skipTo(PositionsPageFragment.this, String.valueOf(mAuthenticationJobId), REQUEST_RELEASE);
                } else {
                    JDToastUtils.Companion.showCenterToast( "职位已重新发布!");
                    onRefresh();
                }
            }
        });
    }

    private void onTopJobDetailResult(Resource<JobDetailBean> resource) {
        resource.handler(new OnCallback<JobDetailBean>() {

            @Override
            public void onSuccess( JobDetailBean data) {
                // A normal top request for a post that already has a top is refused with a toast;
                // a renew bypasses this check.
                if (!mIsRenewTopJobType && data.isHas_top()) {
                    JDToastUtils.Companion.showCenterToast( "当前职位已经是置顶状态！");
                } else {
                    // Posts whose getIs_validated is not 1 go to preTopJob; validated posts are
                    // topped at once through topJob, both with the recorded id, days and kind.
                    if (data.getIs_validated() != 1) {
                        ////预置顶逻辑。
                        mViewModel.preTopJob(String.valueOf(mAuthenticationJobId),mTopJobDays,mTopJobType);
                    } else{
                        LogUtils.e("--------------------141--------");

                        ////点击置顶
                        mViewModel.topJob(String.valueOf(mAuthenticationJobId), mTopJobDays, mTopJobType);
                    }
                }
            }
        });
    }



    private void onTopJobResult(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess( Object data) {
                // A successful top reloads page one so the row shows its new state.
                JDToastUtils.Companion.showCenterToast( "置顶成功!");
                onRefresh();
            }

            @Override
            public void onFailure(@NonNull String code,@NonNull String msg) {
                // Failure gets the base handling and a log line only; the list is not reloaded.
                super.onFailure(code,msg);

                LogUtils.e("157------------------------------------11111111111");


            }
        });
    }


    private void onTopDeleteResult(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess( Object data) {
                // After a top is removed, page one is reloaded.
                JDToastUtils.Companion.showCenterToast( "删除置顶!");
                onRefresh();
            }
        });
    }

    private void onAutoRefreshSetResult(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess( Object data) {
                // The auto-refresh period was saved, so page one is reloaded.
                JDToastUtils.Companion.showCenterToast( "职位已设置自动刷新");
                onRefresh();
            }
        });
    }


    private void onCompanyAuthResult(Resource resource) {
        resource.handler(new OnCallback<CompanyBean>() {
            @Override
            public void onSuccess( CompanyBean data) {
                // Continues whichever action the click handler recorded before it requested the
                // check.
                switch (mAuthenticationJobType){
                    case TYPE_AUTHENTICATION_RESEND_JOB: ////再发一贴
                        // Re-posting first fetches the company for this job; onCompanyResult then
                        // picks the edit screen or a direct re-release.
                        mViewModel.getMyCompanyByJobId(mAuthenticationJobId);
                        break;
                    case TYPE_AUTHENTICATION_REFRESH_JOB: ////刷新已发布
                        // Manual refresh of the recorded job; onRefreshJobResult shows the toast
                        // and reloads.
                        mViewModel.refreshJob(mAuthenticationJobId);
                        break;
                    case TYPE_AUTHENTICATION_TOP_JOB: ////置顶逻辑
                        // The kind and days are picked in the top popup first; onTopJobDetailResult
                        // then tops the job with them.
                        DialogUtils.INSTANCE.showTopCompanyPopup(getActivity(), String.valueOf(mAuthenticationJobId), mAuthenticationJobTitle,
                                SystemConst.getCompanyBean().isIs_vip(), new TopCompanyPopupListener(new PositionsPageFragmentClosure6(PositionsPageFragment.this)));
                        break;
                }
            }
        });
    }


    private void onRefreshJobResult(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess( Object data) {
                // The refreshed post is shown again after page one reloads.
                JDToastUtils.Companion.showCenterToast("职位已刷新!");
                onRefresh();
            }
        });
    }

    private void onStopResult(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess( Object data) {
                // Stopped posts leave this status's list after the reload.
                JDToastUtils.Companion.showCenterToast("职位已停止招聘!");
                onRefresh();
            }
        });
    }

    private void onDeleteJobResult(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess( Object data) {
                // Deleted posts leave the list after the reload.
                JDToastUtils.Companion.showCenterToast("职位已删除!");
                onRefresh();
            }
        });
    }

    private void onShareJobClick(JobReleaseBean.Items itemsBean) {
        // Only validated posts open the share popup; a tap on any other post does nothing.
        if (itemsBean.getIs_validated() == 1) { ////如果当前职位不可分享，那么就不需要再继续查看分享相关的东西。
            ConfigBean config = SystemConst.getConfig();
            String appName = config.getName();
            // Builds the share title from company, app and post title, e.g. company A, app B, post
            // C gives "A正在B招聘【C】".
            String shareTitle = itemsBean.getCompany_name() + "正在" + appName + "招聘【" + itemsBean.getTitle() + "】";
            String shareContent = "岗位职责：" + "\n" + itemsBean.getContent();
            // A post without a company object shares with an empty logo.
            String companyLogo = itemsBean.getCompany() == null ? "" : itemsBean.getCompany().getLogo();
            DialogUtils.INSTANCE.showShareDetailPopup((BaseActivity) getActivity(), String.valueOf(itemsBean.getCompany_id()),String.valueOf(itemsBean.getId()), shareTitle, shareContent, companyLogo,false);
        }
    }

    private void onPositionResumeListClick(JobReleaseBean.Items itemsBean) { ////投递简历
        CompanyReceiveResumeActivity.skipTo(getActivity(),String.valueOf(itemsBean.getId()), -1);
    }

    //邀请面试
    private void onInviteListClick(JobReleaseBean.Items itemsBean) {
        CompanyReceiveInterviewActivity.skipTo(this,itemsBean.getId(), -1);
    }

    /**
     * Posts a jump to "/companyResume" and then a ResumeMatchEvent holding only the fields whose
     * rule key appears in the config list; rules of just ["edu"] set only edu and edu_value.
     */
    private void onSameInformationResumeClick(JobReleaseBean.Items itemsBean) {
        ConfigBean config = SystemConst.getConfig();
        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/companyResume"));
        List<String> resume_match_rules = config.getResume_match_rules();
        ResumeMatchEvent event = new ResumeMatchEvent();
        if (resume_match_rules.contains("info_subarea")) {
            event.info_subarea = itemsBean.getInfo_subarea().getId();
            event.info_subarea_value = itemsBean.getInfo_subarea().getName();
        }
        if (resume_match_rules.contains("work_exp")) {
            event.work_exp = itemsBean.getWork_years();
            event.work_exp_value = itemsBean.getWork_years_value();
        }
        if (resume_match_rules.contains("edu")) {
            event.edu = itemsBean.getEdu();
            event.edu_value = itemsBean.getEdu_value();
        }
        if (resume_match_rules.contains("regions")) {
            event.site_id = itemsBean.getRegionInfo().getSite_id();
            event.regions = itemsBean.getRegion();
            event.regions_value = itemsBean.getRegionInfo().getName();
        }
        LiveEventBus.get(ResumeMatchEvent.class).post(event);
    }




    /**
     * Records the post and marks a normal top, then requests the check; onCompanyAuthResult
     * continues with the top popup.
     */
    private void onTopClick(JobReleaseBean.Items itemsBean) {
        mAuthenticationJobId = itemsBean.getId();
        mAuthenticationJobTitle = itemsBean.getTitle();
        mAuthenticationJobType = TYPE_AUTHENTICATION_TOP_JOB;
        mIsRenewTopJobType = false;
        ////权限检测
        mViewModel.companyAuthenticationCenter(TYPE_AUTHENTICATION_TOP_JOB);
    }

    /**
     * Same as onTopClick but sets the renew flag, so an already-topped post can be topped again.
     */
    private void onTopReNewClick(JobReleaseBean.Items itemsBean) {
        mAuthenticationJobId = itemsBean.getId();
        mAuthenticationJobTitle = itemsBean.getTitle();
        mAuthenticationJobType = TYPE_AUTHENTICATION_TOP_JOB;
        mIsRenewTopJobType = true;
        ////权限检测
        mViewModel.companyAuthenticationCenter(TYPE_AUTHENTICATION_TOP_JOB);
    }

    private void onTopDeleteClick(JobReleaseBean.Items itemsBean) {
        // The top is removed only after the user confirms; the message warns that the spent
        // currency, named by getEbTextName, is not refunded.
        DialogUtils.INSTANCE.showMessage(getContext(),"提示", StringFormatUtils.concat("确认删除该职位置顶？\n注意：删除置顶消耗的",SystemConst.getEbTextName(),"不会退还"), () -> mViewModel.topJobDelete(String.valueOf(itemsBean.getId())));
    }

    private void onRefreshModeClick(JobReleaseBean.Items itemsBean) {
        // Unvalidated posts get a toast from isValidated, and no popup opens.
        if (isValidated(itemsBean)) {
            BasePopupView popupView = new RefreshModePopup(getContext(), mode -> {
                if (mode == 1) {
                    ////自动刷新周期选项
                    ArrayList<CodeValueBean> list = new ArrayList<>();
                    // Builds options from two parallel arrays indexed together, looping over the
                    // labels, so AUTO_REFRESH_TIME must be at least as long.
                    for (int index = 0; index < Common.AUTO_REFRESH_TIME_CONTENT.length; index++) {
                        list.add(new CodeValueBean(String.valueOf(Common.AUTO_REFRESH_TIME[index]), Common.AUTO_REFRESH_TIME_CONTENT[index]));
                    }
                    // The first option is preselected, and the picked position maps back to
                    // AUTO_REFRESH_TIME[position] for autoRefreshJob.
                    DialogUtils.INSTANCE.showCustomSingleSelectPopup(getActivity(), "设置自动刷新周期", list, 0,
                            position -> mViewModel.autoRefreshJob(itemsBean.getId(), Common.AUTO_REFRESH_TIME[position]));
                } else if (mode == 2) {
                    // Manual refresh goes through the authentication check, and the switch in
                    // onCompanyAuthResult then calls refreshJob.
                    mAuthenticationJobId = itemsBean.getId();
                    mAuthenticationJobType = TYPE_AUTHENTICATION_REFRESH_JOB;
                    ////权限检测
                    mViewModel.companyAuthenticationCenter(TYPE_AUTHENTICATION_REFRESH_JOB);
                }
            });
            ////弹窗显示参数
            PopupInfo popupInfo = new PopupInfo();
            popupInfo.a = Boolean.TRUE;
            popupInfo.b = Boolean.TRUE;
            popupInfo.c = null;
            popupInfo.d = 15.0F;
            popupInfo.e = Boolean.FALSE;
            popupInfo.f = null;
            popupInfo.g = true;
            popupInfo.h = false;
            popupInfo.i = true;
            popupInfo.j = false;
            popupInfo.k = false;
            popupView.popupInfo = popupInfo;
            popupView.show();
        }
    }

    /**
     * Returns true only when getIs_validated is 1; any other value shows a toast and returns
     * false, so callers only need to test the result.
     */
    private boolean isValidated(JobReleaseBean.Items itemsBean){
        if (itemsBean.getIs_validated() == 1) {
            return true;
        }else{
            JDToastUtils.Companion.showCenterToast("职位未审核或已拒绝，请审核后再进行操作");
        }
        return false;
    }

    private void onStopJobClick(JobReleaseBean.Items itemsBean) {
        String message;
        // Posts that are topped get a stronger confirm text, because stopping one also removes its
        // top.
        if (itemsBean.isHas_tops()) {
            message = StringFormatUtils.concat("该职位正在置顶中，您确认停止招聘并删除置顶吗？\n注：删除置顶消耗的",SystemConst.getEbTextName(),"不会退还");
        } else {
            message = "确认停止招聘吗？";
        }
        // The post is stopped only after the user confirms the dialog.
        DialogUtils.INSTANCE.showMessage(getContext(),"提示", message, () -> mViewModel.stopJob(itemsBean.getId()));
    }

    private void onStopResetClick(JobReleaseBean.Items itemsBean) {
        ////点击再发一贴
        showLoading();
        mAuthenticationJobId = itemsBean.getId();
        mAuthenticationJobType = TYPE_AUTHENTICATION_RESEND_JOB;
        ////权限检测
        mViewModel.companyAuthenticationCenter(TYPE_AUTHENTICATION_RESEND_JOB);
    }

    ////预览
    private void onPreviewJobClick(JobReleaseBean.Items itemsBean) {
        LogUtils.e("data.getId()------------- : " + itemsBean.getId());
        // Opens the job detail screen for this post with the true flag.
        JobDetailActivity.Companion.skipTo(getContext(),itemsBean.getId(),true);
    }

    private void onDeleteJobClick(JobReleaseBean.Items  itemsBean) {
        // The post is deleted only after the user confirms.
        DialogUtils.INSTANCE.showMessage(getContext(),"提示", "确认删除职位吗？", () -> mViewModel.deleteJob(itemsBean.getId()));
    }

    private void onEditJobClick(JobReleaseBean.Items  itemsBean) {
        // Opens the release screen with the post id; on return, RESULT_OK reloads page one.
        CompanyPositionReleaseActivity.skipTo(this,String.valueOf(itemsBean.getId()),REQUEST_RELEASE);
    }

    private void onCopyJobInfoClick(JobReleaseBean.Items itemsBean) {
        // Records the id even though no check follows, so a later onCompanyResult would act on
        // this post.
        mAuthenticationJobId = itemsBean.getId();
        // Passes the row object itself with 0, not the id, to start a new post from its details;
        // on return, RESULT_OK reloads page one.
        CompanyPositionReleaseActivity.skipTo(this,itemsBean,REQUEST_RELEASE,0);
    }

}
