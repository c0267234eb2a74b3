/*
 * Shows one resume to a company user and offers actions on it: calling, chatting, downloading,
 * collecting, labelling, remarks and interview invites. initData reads the launch extras and picks
 * one of two header and footer styles from WelcomeActivity.resumeDetailViewType. loadData then
 * starts a chain of MainViewModel requests, and the LiveData observers registered in initCallback
 * and setListener answer each reply, often by sending the next request (company, then resume
 * detail, then conversation check) or by calling loadData again after an action changes the resume
 * on the server. Actions need a login, and downloads also need the cached VIP flag. A code-105
 * reply opens a confirm dialog whose confirm button retries the request with a trailing true,
 * guarded by a boolean flag per action.
 */
package com.zendetor.job.ui.company.resumes.details;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.barteksc.pdfviewer.PDFView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.BuyCoinBean;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.CompanyBean;
import com.zendetor.job.bean.CompanyInfoBean;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.bean.CreateIMBean;
import com.zendetor.job.bean.CustomResumeFieldsBean;
import com.zendetor.job.bean.CustomerFieldBean;
import com.zendetor.job.bean.DownloadAttachmentResumeBean;
import com.zendetor.job.bean.HaveFileExt;
import com.zendetor.job.bean.IMChatConvBean;
import com.zendetor.job.bean.InterviewBean;
import com.zendetor.job.bean.JobBean;
import com.zendetor.job.bean.OrderBean;
import com.zendetor.job.bean.ResumeApplyBean;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.bean.ResumeTitleBean;
import com.zendetor.job.bean.chat.ConvExistsBean;
import com.zendetor.job.bean.event.DownloadResumeEvent;
import com.zendetor.job.databinding.ActivityCompanyResumeDetailBinding;
import com.zendetor.job.databinding.DialogJobDetailPrivacyCallBinding;
import com.zendetor.job.databinding.FooterResumeDetailBinding;
import com.zendetor.job.databinding.HeaderResumeDetailBinding;
import com.zendetor.job.databinding.ItemCslCustomFieldBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity;
import com.zendetor.job.ui.company.resumes.details.adapter.CustomFieldBinder;
import com.zendetor.job.ui.company.resumes.details.adapter.ResumeDetailBottomBinder;
import com.zendetor.job.ui.company.resumes.details.adapter.ResumeDetailEduBinder;
import com.zendetor.job.ui.company.resumes.details.adapter.ResumeDetailProjectBinder;
import com.zendetor.job.ui.company.resumes.details.adapter.ResumeDetailTitleBinder;
import com.zendetor.job.ui.company.resumes.details.adapter.ResumeDetailTrainBinder;
import com.zendetor.job.ui.company.resumes.details.adapter.ResumeDetailWorkBinder;
import com.zendetor.job.ui.company.resumes.details.remark.VelvaNorRemarkActivity;
import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.my.company.velvanor.VelvaNorSettingActivity;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;
import com.zendetor.job.ui.welcome.WelcomeActivity;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.MyUtils;
import com.zendetor.job.utils.OnDialog105Listener;
import com.zendetor.job.utils.wechat.WeChatUtils;
import com.zendetor.job.widget.popup.InterviewType;
import com.zendetor.job.widget.popup.OnResumeLabelsListener;
import app.ui.company.resume.detail.listeners.DetailResourceObserver10;
import app.ui.company.resume.detail.listeners.DetailResourceObserver15;
import app.ui.company.resume.detail.listeners.DetailResourceObserver6;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener;

// 企业端 -- 简历详情
public class CompanyResumeDetailActivity extends BaseActivity<MainViewModel, ActivityCompanyResumeDetailBinding> implements OnRefreshListener {
    private static final String TAG = "ResumeDetailActivity";
    /**
     * Request codes for pages opened for a result; onActivityResult matches them to decide whether
     * to reload, reopen the label popup or finish.
     */
    private static final int REQUEST_LOGIN = 0x01;
    public static final int REQUEST_INVITE_COMPLETE = 0x02;
    private static final int REQUEST_INVITE_INTERVIEW = 0x03;
    private static final int REQUEST_REMARK = 0x04;
    private static final int REQUEST_RESUME_LABEL = 0x05;
    private static final int REQUEST_MY_RESUME = 0x06;
    /**
     * Entry types read from the "type" extra; loadData branches on them, and only
     * TYPE_RESUME_RECEIVE reads the apply extras and uses the receive bottom bar.
     */
    public static final int TYPE_RESUME_CENTER = 1;// 人才中心
    public static final int TYPE_RESUME_RECEIVE = 2;// 收到的简历
    public static final int TYPE_RESUME_VIEW_STAR = 3;// 谁看过我
    /**
     * Resume id from the "id" extra. It is also compared with SystemConst.getUserId() in loadData
     * and sent as "user_" + mId to convExists, so it doubles as the candidate's user id.
     */
    public String mId;
    private String mPositionName = "";
    private int mType;
    private BinderAdapter mAdapter;
    /**
     * Replaced on each resume detail reply. call() checks it for null, but handlers such as
     * onCollectClick and inviteComplete read it directly, so they assume a detail reply has
     * already arrived.
     */
    public ResumeBean mResumeBean;
    private boolean mIsShowBuyVIPDialog;
    /**
     * Only set for received resumes; it drives getResumeApply in loadData and is passed to the
     * remark page.
     */
    private String mApplyId;
    public int mPositionId;
    private String mTime;
    private List<Object> mList;
    public ConfigBean mConfigBean;
    /**
     * Sent as virtualMoneys when handleECoinCheckResult starts a coin purchase.
     */
    private int mVirtualMoneys = 0;//会员钱

    /**
     * createChatByResume105, createIM and downloadAttachResume105 are set to true while their
     * code-105 dialog is open and cleared by either button, so repeated 105 replies don't stack
     * dialogs.
     */
    private boolean createChatByResume105 = false;// 新增对话
    private boolean createIM = false;// 约面试
    private boolean downloadOnLineResume105 = false;// 下载在线简历
    private boolean downloadAttachResume105 = false;// 下载简历附件
    private boolean lookResume105 = false;// 查看简历
    private boolean buyChatAuth105 = false;// 购买聊天权限

    private ArrayList<String> mSkills;
    /**
     * True only for TYPE_RESUME_RECEIVE; passed with resumeCenter to every getResumeDetail call.
     */
    public boolean isDeliverResume;//是否是收到的简历
    /**
     * Set by loadData on each load: true only for TYPE_RESUME_CENTER.
     */
    public boolean resumeCenter;//是否为人才中心

    public AlertDialog mCallDialog;//联系电话弹窗
    public DialogJobDetailPrivacyCallBinding mPrivacyCallBinding;//电话弹窗绑定
    private HeaderResumeDetailBinding mHeaderResumeDetailBinding;//详情头部绑定
    private FooterResumeDetailBinding mFooterResumeDetailBinding;//详情底部绑定

    /**
     * Rebuilt by handleJobListResult from the job list that loadData requests. Until that reply
     * arrives it is empty, so selectPositionDialog shows the "no open positions" toast.
     */
    private ArrayList<CodeValueBean> mCompanyHiringJobList = new ArrayList<>();// 招聘中职位

    /**
     * All four overloads delegate to CompanyResumeDetailUtil. initData reads the extras type, id,
     * imUserId and isShowBuyVIPDialog, and for received resumes also applyId, positionId,
     * positionName and time.
     */
    public static void skipTo(Activity context, String id, String applyId, int type, String positionName, String time, int positionId) {
        CompanyResumeDetailUtil.INSTANCE.skipTo(context, id, applyId, type, positionName, time, positionId);
    }

    public static void skipTo(Activity context, String id, int type, boolean isShowBuyVIPDialog, int positionId) {
        CompanyResumeDetailUtil.INSTANCE.skipTo(context, id, type, isShowBuyVIPDialog, positionId);
    }

    public static void skipTo(Context context, String id, String applyId, int type) {
        CompanyResumeDetailUtil.INSTANCE.skipTo(context, id, applyId, type);
    }

    public static void skipTo(Context context, String toIMUserId) {
        CompanyResumeDetailUtil.INSTANCE.skipTo(context, toIMUserId);
    }

    @Override
    public ActivityCompanyResumeDetailBinding getViewBinding() {
        return ActivityCompanyResumeDetailBinding.inflate(getLayoutInflater());
    }

    /**
     * Compared with the global view type. Any other value, including "1", selects the style-one
     * layouts, backgrounds and binders.
     */
    public final static String VIEW_STYLE_TWO = "2";//视图类型

    private final static String VIEW_STYLE_ONE = "1";//视图类型

    private String mViewStyle = VIEW_STYLE_ONE;

    @Override
    public void initData(Bundle savedInstanceState) {
        //视图类型
        LogUtils.v(" WelcomeActivity.resumeDetailViewType----------" + WelcomeActivity.resumeDetailViewType);
        // Must be read before the header, footer and adapter binders are built, because each of
        // them chooses its layout from mViewStyle.
        mViewStyle = WelcomeActivity.resumeDetailViewType;
        // Assigned before topBgColorSetting, which sets this root's background colour.
        mCompanyResumeRootView = binding.activityCompanyResumeDetailRoot;
        // 设置背景颜色
        topBgColorSetting();

        //详情头部绑定
        headResumeDetailViewInit();

        //头部自定义字段
        headCustomField();

        //详情脚部绑定
        footResumeDetailView();

        // Without extras nothing below runs: no adapter, no observers and no load. setListener
        // then stops at its mAdapter null check.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mType = bundle.getInt("type");
            mId = bundle.getString("id");
            mToIMUserId = bundle.getString("imUserId");
            LogUtils.v("mToIMUserId-------- : " + mToIMUserId);
            mIsShowBuyVIPDialog = bundle.getBoolean("isShowBuyVIPDialog", false);
            // 配置读取
            mConfigBean = SystemConst.getConfig();

            binding.srl.setEnabled(false);

            // Needs the header and footer bindings and rlCustom, which the two inflation steps
            // above created.
            initRV();
            ivLineRl.setVisibility(View.GONE);

            mList = new ArrayList<>();
            mSkills = new ArrayList<>();
            isDeliverResume = false;
            // Received resumes also show the application block (position and time) and fill the
            // icons and labels of the alternative bottom bar. Which bar is visible is decided per
            // reply in handleResumeDetailStateResult.
            if (mType == TYPE_RESUME_RECEIVE) {
                // 是否收到的简历
                isDeliverResume = true;
                mApplyId = bundle.getString("applyId");
                mPositionId = bundle.getInt("positionId");
                mPositionName = bundle.getString("positionName");
                mTime = bundle.getString("time");
                mTvApplyPosition.setText(mPositionName);// 投申职位名称
                mTvApplyTime.setText(mTime);// 投申时间
                mApply.setVisibility(View.VISIBLE);// 设置显示申请信息

                Glide.with(getContext()).load(R.drawable.job_call).into(binding.bottomBtReceive.call.ivMenu);
                binding.bottomBtReceive.call.tvMenu.setText("打电话");

                Glide.with(getContext()).load(R.drawable.edit).into(binding.bottomBtReceive.marker.ivMenu);
                binding.bottomBtReceive.marker.tvMenu.setText("标签/备注");

                Glide.with(getContext()).load(R.drawable.job_chat).into(binding.bottomBtReceive.chat.ivMenu);
                binding.bottomBtReceive.chat.tvMenu.setText("在线聊");

                Glide.with(getContext()).load(R.drawable.resume_invite_interview).into(binding.bottomBtReceive.interview.ivMenu);
                binding.bottomBtReceive.interview.tvMenu.setText("约面试");
                Glide.with(getContext()).load(R.drawable.resume_invite_complete).into(binding.bottomBtReceive.complete.ivMenu);
                binding.bottomBtReceive.complete.tvMenu.setText("邀请完善");
            }

            // Observers are attached before loadData, so every reply of the first load has a
            // handler.
            initCallback();

            loadData();
        }
    }

    private ConstraintLayout mCompanyResumeRootView;//根视图

    // 列表触摸不拦截
    private static boolean consumeTouchEvent(View mView, MotionEvent motionEvent) {
        return false;
    }

    /**
     * These view fields point into whichever header style headResumeDetailViewInit chose; the
     * other style's copies stay hidden and are never written.
     */
    private TextView mTvApplyPosition;
    private TextView mTvApplyTime;
    private TextView mTvResumeName;
    private ConstraintLayout mRealNameAuth;

    private ImageView mIvResumeAvatar;// 头像
    private ImageView mIvResumeGender;// 性别
    private TextView mTvBasic;// 基本信息

    private RecyclerView mRVLabel;// 标签
    private TextView mTvState;
    private TextView mTvPositionContent;// 内容
    private TextView mTvPositionOther;// 内容
    private ImageView mIvState;
    private String mToIMUserId;

    private ConstraintLayout mApply;// 申请
    private ConstraintLayout mCustomFiled;// 自定义字段
    private RecyclerView rlCustom;
    private ImageView ivLineRl , ivLine2rl;
    private BinderAdapter mCustomFieldAdapter;// 自定义字段适配器
    //简历附件查看按钮
    private TextView mTvClickOpenLook;

    private LinearLayout mLLResumeFile;// 简历附件

    /**
     * Inflates the header binding once. Both style subtrees exist in it, so this shows one and
     * hides the other, then aliases each view field into the visible subtree. All later code uses
     * the fields, not the binding paths.
     */
    private void headResumeDetailViewInit() {
        // 绑定详情头部
        mHeaderResumeDetailBinding = HeaderResumeDetailBinding.inflate(getLayoutInflater());

        if (mViewStyle.equals(VIEW_STYLE_TWO)) {
            mHeaderResumeDetailBinding.headResumeDetailStyle1.resumeDetailContainerStyle1.setVisibility(View.GONE);
            mHeaderResumeDetailBinding.headResumeDetailStyle2.resumeDetailContainerStyle2.setVisibility(View.VISIBLE);

            // 得到自定义字段容器绑定
            ItemCslCustomFieldBinding getCustomField = mHeaderResumeDetailBinding.headResumeDetailStyle2.customField;
            ivLineRl = getCustomField.ivLineRl;// 线
            rlCustom = getCustomField.rlCustom;// 自定义字段RV
            ivLine2rl = getCustomField.ivLine2Rl;// 线
            mCustomFiled = getCustomField.getRoot();// 自定义字段容器


            mApply = mHeaderResumeDetailBinding.headResumeDetailStyle2.apply;
            // Only style two also forces its include root visible, on top of the container
            // visibility set above.
            mHeaderResumeDetailBinding.headResumeDetailStyle2.getRoot().setVisibility(View.VISIBLE);
            // 基本信息头部
            mTvApplyPosition = mHeaderResumeDetailBinding.headResumeDetailStyle2.tvApplyPosition;
            mTvApplyTime = mHeaderResumeDetailBinding.headResumeDetailStyle2.tvApplyTime;
            mTvResumeName = mHeaderResumeDetailBinding.headResumeDetailStyle2.tvResumeName;
            mRealNameAuth = mHeaderResumeDetailBinding.headResumeDetailStyle2.realNameAuth.getRoot();
            // 基本信息
            mIvResumeAvatar = mHeaderResumeDetailBinding.headResumeDetailStyle2.ivResumeAvatar;
            mIvResumeGender = mHeaderResumeDetailBinding.headResumeDetailStyle2.ivResumeGender;
            mTvBasic = mHeaderResumeDetailBinding.headResumeDetailStyle2.tvBasic;
            mRVLabel = mHeaderResumeDetailBinding.headResumeDetailStyle2.rlLabel;
            // 申请
            mTvState = mHeaderResumeDetailBinding.headResumeDetailStyle2.tvState;
            mTvPositionContent = mHeaderResumeDetailBinding.headResumeDetailStyle2.tvPositionContent;
            mTvPositionOther = mHeaderResumeDetailBinding.headResumeDetailStyle2.tvPositionOther;
            mIvState = mHeaderResumeDetailBinding.headResumeDetailStyle2.ivState;

            mLLResumeFile = mHeaderResumeDetailBinding.headResumeDetailStyle2.llResumeFile;// 简历附件
            mTvClickOpenLook = mHeaderResumeDetailBinding.headResumeDetailStyle2.tvClickOpenLook;// 简历查看按钮


        } else {
            mHeaderResumeDetailBinding.headResumeDetailStyle1.resumeDetailContainerStyle1.setVisibility(View.VISIBLE);
            mHeaderResumeDetailBinding.headResumeDetailStyle2.resumeDetailContainerStyle2.setVisibility(View.GONE);

            // 得到自定义字段容器绑定
            ItemCslCustomFieldBinding getCustomField = mHeaderResumeDetailBinding.headResumeDetailStyle1.customField;
            ivLineRl = getCustomField.ivLineRl;// 线
            rlCustom = getCustomField.rlCustom;// 自定义字段RV
            ivLine2rl = getCustomField.ivLine2Rl;// 线
            mCustomFiled = getCustomField.getRoot();// 自定义字段容器

            mApply = mHeaderResumeDetailBinding.headResumeDetailStyle1.apply;

            // 基本信息头部
            mTvApplyPosition = mHeaderResumeDetailBinding.headResumeDetailStyle1.tvApplyPosition;
            mTvApplyTime = mHeaderResumeDetailBinding.headResumeDetailStyle1.tvApplyTime;
            mTvResumeName = mHeaderResumeDetailBinding.headResumeDetailStyle1.tvResumeName;
            mRealNameAuth = mHeaderResumeDetailBinding.headResumeDetailStyle1.realNameAuth.getRoot();
            // 基本信息
            mIvResumeAvatar = mHeaderResumeDetailBinding.headResumeDetailStyle1.ivResumeAvatar;
            mIvResumeGender = mHeaderResumeDetailBinding.headResumeDetailStyle1.ivResumeGender;
            mTvBasic = mHeaderResumeDetailBinding.headResumeDetailStyle1.tvBasic;
            mRVLabel = mHeaderResumeDetailBinding.headResumeDetailStyle1.rlLabel;
            // 申请
            mTvState = mHeaderResumeDetailBinding.headResumeDetailStyle1.tvState;
            mTvPositionContent = mHeaderResumeDetailBinding.headResumeDetailStyle1.tvPositionContent;
            mTvPositionOther = mHeaderResumeDetailBinding.headResumeDetailStyle1.tvPositionOther;
            mIvState = mHeaderResumeDetailBinding.headResumeDetailStyle1.ivState;
            mLLResumeFile = mHeaderResumeDetailBinding.headResumeDetailStyle1.llResumeFile;// 简历附件
            mTvClickOpenLook = mHeaderResumeDetailBinding.headResumeDetailStyle1.tvClickOpenLook;// 简历查看按钮

        }

    }

    // 头部自定字段视图
    private void headCustomField(){
        //视图类型2
        if (mViewStyle.equals(VIEW_STYLE_TWO)) {
            mCustomFiled.setBackground(getResources().getDrawable(R.drawable.bg_round_12_ffffff));// 设置圆角
        }
        //视图类型1
        else {
            mCustomFiled.setBackground(getResources().getDrawable(R.drawable.bg_round_4_ffffff));// 设置圆角
        }
    }

    // 详情底部视图
    private void footResumeDetailView(){
        // Inflated here, before initRV adds its root as the list footer;
        // handleResumeDetailStateResult later binds the resume and fills the skills text into it.
        mFooterResumeDetailBinding = FooterResumeDetailBinding.inflate(getLayoutInflater());
        //视图类型2
        if (mViewStyle.equals(VIEW_STYLE_TWO)) {
            mFooterResumeDetailBinding.cslSkill.setBackground(getResources().getDrawable(R.drawable.bg_round_12_ffffff));// 设置圆角
            mFooterResumeDetailBinding.cslDesc.setBackground(getResources().getDrawable(R.drawable.bg_round_12_ffffff));// 设置圆角
        }
        //视图类型1
        else {
            // Style one drops the card backgrounds entirely instead of using a smaller radius.
            mFooterResumeDetailBinding.cslSkill.setBackground(null);
            mFooterResumeDetailBinding.cslDesc.setBackground(null);
        }
    }

    /**
     * The main adapter picks a binder by item class. mList, built in
     * handleResumeDetailStateResult, holds a ResumeTitleBean followed by that section's entries.
     * Header and footer are added once here, so reloads only replace the list items.
     */
    private void initRV() {
        mAdapter = new BinderAdapter();
        mAdapter.addItemBinder(ResumeTitleBean.class, new ResumeDetailTitleBinder(mViewStyle));// 标题
        mAdapter.addItemBinder(ResumeBean.Works.class, new ResumeDetailWorkBinder(mViewStyle));// 工作经历
        mAdapter.addItemBinder(ResumeBean.Educations.class, new ResumeDetailEduBinder(mViewStyle));// 教育经历
        mAdapter.addItemBinder(ResumeBean.Projects.class, new ResumeDetailProjectBinder(mViewStyle));// 项目经历
        mAdapter.addItemBinder(ResumeBean.Trains.class, new ResumeDetailTrainBinder(mViewStyle));// 培训经历
        mAdapter.addItemBinder(String.class, new ResumeDetailBottomBinder(mViewStyle));// 底部
        mAdapter.addHeaderView(mHeaderResumeDetailBinding.getRoot());// 详情头部
        mAdapter.addFooterView(mFooterResumeDetailBinding.getRoot());// 详情底部
        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mAdapter);

        // 自定义字段
        mCustomFieldAdapter = new BinderAdapter();
        mCustomFieldAdapter.addItemBinder(CustomerFieldBean.class, new CustomFieldBinder());
        rlCustom.setLayoutManager(new LinearLayoutManager(getContext()));
        rlCustom.setAdapter(mCustomFieldAdapter);// 自定义字段适配器
    }

    // 联系电话
    private void call() {
        // A number containing "*" is treated as masked. In that case, as when calling is not
        // allowed or the number is empty, the authentication query is sent instead. Its result
        // asks for the contact, which shows the number and reloads the detail.
        if (mResumeBean != null && mResumeBean.isCallPhone() && !TextUtils.isEmpty(mResumeBean.getPhone()) && !mResumeBean.getPhone().contains("*")) {
            String mPhone = mResumeBean.getPhone();
            DialogUtils.INSTANCE.showJobDetailCallDialog(this, "", mPhone);
        } else {
            // 电话不可用时查询该简历的认证信息
            mViewModel.companyAuthenticationCenterResume(mId);
        }
    }

    // 初始化回调接口
    private void initCallback() {
        mViewModel.getResumeApplyLiveData().observe(this, this::handleResumeApplyResult);
        mViewModel.getMyCompanyLiveData().observe(this, this::handleMyCompanyResult);
        mViewModel.getResumeDetailLiveData().observe(this, this::handleResumeDetailStateResult);
        mViewModel.convExistsLiveData().observe(this, this::handleConvExistsResult);
        mViewModel.getFollowUserLiveData().observe(this, this::handleEmptyResult);
        mViewModel.getResumeContactLiveData().observe(this, this::handleContactDetailResult);
        mViewModel.getImConvInfoLiveData().observe(this, this::handleImConvResult);
        mViewModel.getCompanyAuthenticationCenterLiveData().observe(this, new DetailResourceObserver10(this));
        mViewModel.getCollectResumeLiveData().observe(this, this::handleCollectResult);
        mViewModel.getDeleteCollectResumeLiveData().observe(this, this::handleCancelCollectResult);
        mViewModel.getCheckDownloadResumeNumLiveData().observe(this, this::handleDownloadNumResult);
        // A no-argument Handler uses the looper of the thread running initCallback. Download
        // callbacks post showPdf through it, so the PDF view is updated there and not on the
        // download callback's thread.
        Handler mHandler = new Handler();
        mViewModel.getDownloadResumeLiveData().observe(this, it -> handleDownloadResumeResult(mHandler, it));
        mViewModel.defaultUserFileLiveData().observe(this, it -> handleDefaultUserFileResult(mHandler, it));
        // 约面试
        mViewModel.getCompanyInfoLiveData().observe(this, new DetailResourceObserver15(this));
        mViewModel.getCreateInterviewLiveData().observe(this, this::handleInterviewSendResult);
        mViewModel.getCreateIMLiveData().observe(this, this::handleCreateIMResult);
        // 获取附件简历
        mViewModel.haveFileExtLiveData().observe(this, this::handleHaveFileExtResult);
    }

    // 查询附简历件信息
    private void hasFileExt(String mId) {
        // Paired with cancelLoading in handleHaveFileExtResult's onCompleted.
        showLoading();
        mViewModel.haveFileExt(mId);
    }

    // 下载在线简历会员校验
    private void downloadOnLineResume() {
        // Chain: login check, cached VIP flag, quota check (handleDownloadNumResult),
        // downloadResume (handleDownloadResumeResult), file download, then showPdf. Non-VIP users
        // get the open-membership prompt instead.
        if (!isLogin()) {
            showLoginDialog();
            return;
        }
        // Reads the cached flag that handleMyCompanyResult refreshes before each detail load on
        // the company paths.
        if (SystemConst.getUserInfoBean().isIs_vip()) {
            showLoading();
            mViewModel.checkDownloadResumeNum(String.valueOf(mResumeBean.getId()));
        } else {
            showBuyVipForOnlineResume();
        }
    }

    private void showBuyVipForOnlineResume() {
        DialogUtils.INSTANCE.showMessage(getContext(), "提示", "仅会员企业可下载简历，是否开通", "开通会员", "取消", () -> DialogUtils.INSTANCE.showBuyVipPromptDialog(this));
    }

    // 下载附件简历会员校验
    private void downloadAttachmentResume() {
        // Same gating as the online download, but it requests the candidate's default attachment
        // file, whose reply goes to handleDefaultUserFileResult.
        if (!isLogin()) {
            showLoginDialog();
            return;
        }
        if (SystemConst.getUserInfoBean().isIs_vip()) {
            showLoading();
            mViewModel.defaultUserFile(String.valueOf(mResumeBean.getId()));
        } else {
            showBuyVipForAttachResume();//显示开通VIP弹窗
        }
    }

    //显示开通VIP弹窗
    private void showBuyVipForAttachResume() {
        DialogUtils.INSTANCE.showMessage(getContext(), "提示", "仅会员企业可下载简历，是否开通", "开通会员", "取消", () -> DialogUtils.INSTANCE.showBuyVipPromptDialog(this));
    }

    // 投递信息
    private void handleResumeApplyResult(Resource resource) {
        // First reply of a received-resume load. It starts getMyCompany, which leads on to the
        // detail request, and shows the remark bar only when the remark is non-empty.
        resource.handler(new OnCallback<ResumeApplyBean>() {
            @Override
            public void onSuccess(ResumeApplyBean data) {
                // 更新
                mViewModel.getMyCompany();
                if (TextUtils.isEmpty(data.getRemark())) {
                    binding.remark.setVisibility(View.GONE);
                } else {
                    binding.remark.setVisibility(View.VISIBLE);
                    binding.tvRemark.setText("备注：" + data.getRemark());
                }
            }
        });
    }

    // 是否为VIP ， 刷新简历详情
    private void handleMyCompanyResult(Resource resource) {
        // Stores the company's VIP state in the shared user info before loading the detail, so
        // download checks see the value from this load.
        resource.handler(new OnCallback<CompanyBean>() {
            @Override
            public void onSuccess(CompanyBean data) {
                SystemConst.getUserInfoBean().setIs_vip(data.isIs_vip());
                // 加载简历详情状态
                mViewModel.getResumeDetail(mId, resumeCenter, isDeliverResume);
            }

        });
    }

    // 获取联系电话: the reload reads the unlocked resume; DetailResourceObserver6 shows the number over it
    private void handleContactDetailResult(Resource resource) {
        resource.handler(new OnCallback<Object>(false) {
            @Override
            public void onSuccess(Object data) {
                loadData();
            }

            @Override
            public void onFailure(String code, String msg) {
            }
        });
        // Runs after handler() for every emitted resource, whatever its state, so the number
        // dialog and the reload requested on success both come from one reply.
        new DetailResourceObserver6(this).onChanged(resource);
    }

    // 聊天会话信息
    private void handleImConvResult(Resource resource) {
        // Only switches the chat label to "继续聊" when a conversation is returned; otherwise it
        // leaves the current label. switchChat reads this label to choose its path.
        resource.handler(new OnCallback<IMChatConvBean>() {
            @Override
            public void onSuccess(IMChatConvBean data) {
                if (data.getImConv() != null) {
                    binding.bottomBt.btChat.setText("继续聊");
                }
            }

            @Override
            public void onFailure(String code, String msg) {
            }
        });
    }

    // 显示下载的附件简历
    private void showPdf(String filePath) {
        // Shows the downloaded file in the PDF view with swipe paging on and zoom reset.
        binding.pdfView.setVisibility(View.VISIBLE);
        PDFView.Configurator configurator = binding.pdfView.fromFile(new File(filePath));
        configurator.enableSwipe(true);
        configurator.load();
        PDFView pdfView = binding.pdfView;
        pdfView.resetZoom();
    }

    private void handleDefaultUserFileResult(Handler handler, Resource result) {
        // On success downloads the file from the returned url, name and extension and posts
        // showPdf on the handler. The download failure callback does nothing, so a failed download
        // changes no view. Loading is cancelled when the request completes, not when the file
        // arrives.
        result.handler(new OnCallback<DownloadAttachmentResumeBean>() {
            @Override
            public void onSuccess(DownloadAttachmentResumeBean data) {
                // 获取默认用户附件
                MyUtils.downloadResumeAttachment(CompanyResumeDetailActivity.this, data.getUrl(), data.getFile_name(), data.getExt(), new MyUtils.DownloadFileListener() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                    }

                    @Override
                    public void onResponse(String filePath) {
                        handler.post(() -> showPdf(filePath));
                    }
                });
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                cancelLoading();
            }

            @Override
            public void onFailure105(String code, String msg) {
                super.onFailure105(code, msg);
                LogUtils.v("-----code----" + code + "-------msg----" + msg);
                // Confirm retries defaultUserFile with true; cancel only clears the flag, leaving
                // the attachment unloaded.
                if (!downloadAttachResume105) {
                    downloadAttachResume105 = true;
                    DialogUtils.INSTANCE.responseFailureCode105Dialog(getContext(), msg, new OnDialog105Listener() {
                        @Override
                        public void onCancel() {
                            downloadAttachResume105 = false;
                        }

                        @Override
                        public void onConfirm() {
                            downloadAttachResume105 = false;
                            showLoading();
                            mViewModel.defaultUserFile(String.valueOf(mResumeBean.getId()), true);//跳过权限校验调用
                        }
                    });

                }
            }

        });
    }

    // 查询下载简历信息
    private void handleDownloadResumeResult(Handler handler, Resource result) {
        // Same download-and-show flow as the attachment handler, reached after the quota check. It
        // has no code-105 dialog.
        result.handler(new OnCallback<DownloadAttachmentResumeBean>() {
            @Override
            public void onSuccess(DownloadAttachmentResumeBean data) {
                MyUtils.downloadResumeAttachment(CompanyResumeDetailActivity.this, data.getUrl(), data.getFile_name(), data.getExt(), new MyUtils.DownloadFileListener() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                    }

                    @Override
                    public void onResponse(String filePath) {
                        handler.post(() -> showPdf(filePath));
                    }
                });
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                cancelLoading();
            }

        });
    }

    // 是否有附件简历，显示下载按钮
    private void handleHaveFileExtResult(Resource result) {
        // The download entry shows only when the config enables resume files, data is non-null and
        // ext is non-empty. For example, ext "" hides it, and onDownloadClick then uses the online
        // download.
        result.handler(new OnCallback<HaveFileExt>() {
            @Override
            public void onSuccess(HaveFileExt data) {

                if (SystemConst.getConfig().isUser_resume_file() && data != null && !data.getExt().isEmpty()) {
                    mLLResumeFile.setVisibility(View.VISIBLE); //下载按钮显示
                } else {
                    mLLResumeFile.setVisibility(View.GONE);
                }
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                cancelLoading();
            }

            @Override
            public void onFailure(String code, String msg) {
                super.onFailure(code, msg);
            }

        });
    }

    // 更新简历详情
    private void handleResumeDetailStateResult(Resource result) {
        // Final step of every load. It rebuilds custom fields, binds header and footer, sets the
        // lock and bottom bars, rebuilds the experience list and updates chat state.
        result.handler(new OnCallback<ResumeBean>() {
            @Override
            public void onSuccess(ResumeBean data) {
                // The reply wraps the resume together with the company's custom-field settings and
                // conv_exists; only the inner resume is kept.
                mResumeBean = data.getResume();

                //自定义字段数据
                List<CustomResumeFieldsBean> customResumeFieldsBeans = data.getCompany_custom_resume_setting();

                // An empty or null settings list hides the custom-field card; otherwise every
                // setting yields one row, even when its value can't be read.
                if (customResumeFieldsBeans != null && !customResumeFieldsBeans.isEmpty()) {
                    List<CustomerFieldBean> customField = new ArrayList<>();
                    for (CustomResumeFieldsBean customResumeFields : customResumeFieldsBeans) {

                        StringBuilder content = new StringBuilder();
                        CustomerFieldBean customerFieldBean = new CustomerFieldBean();

                        // 附加字段从简历中读取，其余从用户自定义字段中读取
                        Object target;
                        if (SystemConst.getAdditionalCustomResumeFields().contains(customResumeFields.getField())) {
                            target = mResumeBean;
                        } else {
                            target = mResumeBean.getUser_custom_fields();
                        }
                        try {
                            // Builds a getter name from the field key by uppercasing its first
                            // letter: key "abc" calls getAbc() on the resume or on its user custom
                            // fields object.
                            Method getMethod = target.getClass().getMethod("get" + StringUtils.upperFirstLetter(customResumeFields.getField()));
                            Object invoke = getMethod.invoke(target);
                            // Formats by return type. An empty String gives null content. An
                            // ArrayList is joined with "、", so [A, B, C] becomes "A、B、C". An
                            // Integer gives its decimal text. A String[] goes through
                            // Arrays.toString with every bracket removed: {"A","B"} gives "A, B".
                            // A null or other type leaves the row's name and content unset.
                            if (invoke instanceof String) {
                                String str = (String) invoke;
                                customerFieldBean.setField(customResumeFields.getName());
                                customerFieldBean.setContent(str.isEmpty() ? null : str);
                            } else if (invoke instanceof ArrayList<?>) {
                                ArrayList<?> list = (ArrayList<?>) invoke;
                                if (!list.isEmpty()) {
                                    for (int i = 0; i < list.size(); i++) {
                                        if (i == list.size() - 1) {
                                            content.append(list.get(i));
                                        } else {
                                            content.append(list.get(i)).append("、");
                                        }
                                    }
                                    customerFieldBean.setField(customResumeFields.getName());
                                    customerFieldBean.setContent(String.valueOf(content));
                                } else {
                                    customerFieldBean.setField(customResumeFields.getName());
                                    customerFieldBean.setContent(null);
                                }
                            } else if (invoke instanceof Integer) {
                                content.append((Integer) invoke);
                                customerFieldBean.setField(customResumeFields.getName());
                                customerFieldBean.setContent(String.valueOf(content));
                            } else if (invoke instanceof String[]) {
                                String str = Arrays.toString((String[]) invoke);
                                customerFieldBean.setField(customResumeFields.getName());
                                customerFieldBean.setContent(str.replace("[", "").replace("]", ""));
                            }
                        } catch (NoSuchMethodException e) {
                            e.printStackTrace();
                            customerFieldBean.setField(customResumeFields.getName());
                            customerFieldBean.setContent(customResumeFields.getField() + " 为空");
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                            customerFieldBean.setField(customResumeFields.getName());
                            customerFieldBean.setContent("IllegalAccessException");
                        } catch (InvocationTargetException e) {
                            e.printStackTrace();
                            customerFieldBean.setField(customResumeFields.getName());
                            customerFieldBean.setContent("InvocationTargetException");
                        }
                        customField.add(customerFieldBean);
                    }
                    mCustomFieldAdapter.setList(customField);
                    mCustomFiled.setVisibility(View.VISIBLE);
                } else {
                    mCustomFiled.setVisibility(View.GONE);
                }
                // Rebinds the header data binding on every reply, so the header follows the latest
                // resume and labels.
                mHeaderResumeDetailBinding.setResume(mResumeBean);
                mHeaderResumeDetailBinding.setFLabels(mResumeBean.getFormat_labels());
                mHeaderResumeDetailBinding.setViewModel(mViewModel);

                //详情底布局绑定简历对象
                mFooterResumeDetailBinding.setResume(mResumeBean);

                //简历是否可以打电话，显示打电话或者标签栏
                if (mResumeBean.isCallPhone() && mType != TYPE_RESUME_RECEIVE) {
                    binding.bottomBt.lDivider3.setVisibility(View.GONE);
                    binding.bottomBt.ivMenuLabel.setVisibility(View.GONE);
                    binding.bottomBt.llMenuLabel.setVisibility(View.GONE);
                } else {
                    binding.bottomBt.lDivider3.setVisibility(View.VISIBLE);
                    binding.bottomBt.ivMenuLabel.setVisibility(View.VISIBLE);
                    binding.bottomBt.llMenuLabel.setVisibility(View.VISIBLE);
                }

                // 是否显示锁屏
                if (mResumeBean.isLookResume()) {
                    hideLock();
                } else {
                    binding.lock.getRoot().setVisibility(View.VISIBLE);
                    binding.titleResumeDetail.ivRight1.setVisibility(View.GONE);
                    binding.titleResumeDetail.ivRight2.setVisibility(View.GONE);
                }

                // Cleared on every reply so reloads replace sections instead of appending
                // duplicates.
                mList.clear();

                // 专业技能
                if (TextUtils.isEmpty(mResumeBean.getSpecialties())) {
                    mFooterResumeDetailBinding.cslSkill.setVisibility(View.GONE);
                } else {
                    mFooterResumeDetailBinding.cslSkill.setVisibility(View.VISIBLE);
                    mFooterResumeDetailBinding.expandableText.setText(mResumeBean.getSpecialties());
                }

                // 工作经历
                if (mConfigBean.isIs_work()) {
                    ArrayList<ResumeBean.Works> works = mResumeBean.getWorks();
                    if (works != null && !works.isEmpty()) {
                        mList.add(new ResumeTitleBean("工作经验"));
                        mList.addAll(works);
                    }
                }

                // 教育经历
                if (mConfigBean.isIs_education()) {
                    List<ResumeBean.Educations> educations = mResumeBean.getEducations();
                    if (educations != null && !educations.isEmpty()) {
                        mList.add(new ResumeTitleBean("教育经历"));
                        mList.addAll(educations);
                    }
                }

                // 项目经历
                if (mConfigBean.isIs_user_projects() && mResumeBean.getProjects() != null && !mResumeBean.getProjects().isEmpty()) {
                    mList.add(new ResumeTitleBean("项目经历"));
                    mList.addAll(mResumeBean.getProjects());
                }

                // 培训
                if (mConfigBean.isIs_train()) {
                    List<ResumeBean.Trains> trains = mResumeBean.getTrains();
                    if (trains != null && !trains.isEmpty()) {
                        mList.add(new ResumeTitleBean("培训经历"));
                        mList.addAll(trains);
                    }
                }

                mAdapter.setList(mList);

                // 当前简历的沟通状态
                if (mResumeBean.getConv_status() != null) {
                    mTvState.setText(mResumeBean.getConv_status().getValue());
                } else {
                    mTvState.setText("");
                }

                // 沟通时间
                if (mResumeBean.getLast_activity_at() != null) {
                    mTvPositionOther.setText(mResumeBean.getLast_activity_at());
                } else {
                    mTvPositionOther.setText("");
                }

                // For received resumes an existing conversation switches to the receive bar with
                // its interview button; otherwise the normal bar is shown.
                if (mType == TYPE_RESUME_RECEIVE) {
                    // 收到的简历
                    if (data.getConv_exists()) {
                        binding.bottomBtReceive.interview.csl.setVisibility(View.VISIBLE);
                        binding.bottomBt.getRoot().setVisibility(View.GONE);
                        binding.bottomBtReceive.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        binding.bottomBt.getRoot().setVisibility(View.VISIBLE);
                        binding.bottomBtReceive.interview.csl.setVisibility(View.GONE);
                        binding.bottomBtReceive.getRoot().setVisibility(View.GONE);
                    }
                } else {
                    binding.bottomBt.getRoot().setVisibility(View.VISIBLE);
                }

                // 判断是否已有会话
                if (data.getConv_exists()) {
                    binding.bottomBt.tvInviteInterview.setVisibility(View.VISIBLE);
                } else {
                    binding.bottomBt.tvInviteInterview.setVisibility(View.GONE);
                    // 判断沟通状态
                    mViewModel.convExists("user_" + mId);
                }
                // Repeated after each reply so the top background matches the style after
                // rebinding.
                topBgColorSetting();
            }
        });
    }

    // 关注结果不做处理
    private void handleEmptyResult(Resource result) {
        // Follow replies are passed through the callback without any screen change.
        result.handler(new OnCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
            }
        });
    }

    // 会话是否存在
    private void handleConvExistsResult(Resource result) {
        // Label outcome: exists with name_reset false gives "继续聊"; exists with name_reset true, or
        // not exists, gives "在线聊". switchChat later branches on this text.
        result.handler(new OnCallback<ConvExistsBean>() {
            @Override
            public void onSuccess(ConvExistsBean data) {
                LogUtils.v("convExistsLiveData----------------" + data);
                if (data.getExists()) {
                    binding.bottomBt.btChat.setText("继续聊");
                    if (data.getName_reset()) {
                        binding.bottomBt.btChat.setText("在线聊");
                    }
                } else {
                    binding.bottomBt.btChat.setText("在线聊");
                }
            }
        });
    }

    // 查询下载在线简历权限
    private void handleDownloadNumResult(Resource result) {
        // Success means the download quota check passed, so it requests the online resume file;
        // the spinner from downloadOnLineResume stops when this request completes.
        result.handler(new OnCallback<Object>() {
            @Override
            public void onSuccess(Object object) {
                mViewModel.downloadResume(String.valueOf(mResumeBean.getId()));
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                cancelLoading();
            }

            @Override
            public void onFailure(String code, String msg) {
                super.onFailure(code, msg);
            }

        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LOGIN && resultCode == RESULT_OK) {
            // 登录返回
            loadData();
        }
        // 约面试
        if (requestCode == REQUEST_INVITE_INTERVIEW && resultCode == RESULT_OK) {
            loadData();
        }

        // 备注
        if (requestCode == REQUEST_REMARK && resultCode == RESULT_OK) {
            loadData();
        }
        // 人才标签
        if (requestCode == REQUEST_RESUME_LABEL) {
            showResumeLabelsPopup();
        }
        // 我的简历
        if (requestCode == REQUEST_MY_RESUME) {
            setResult(resultCode);
            finish();
        }
    }

    // 认证信息结果
    private void handleCompanyInfoLoaded(Resource result) {
        // Reloads the detail after a successful reply.
        result.handler(new OnCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                loadData();
            }
        });
    }

    // 收藏简历接口
    private void handleCollectResult(Resource result) {
        // Both collect handlers reload after the toast, so hideLock redraws the collect icon from
        // the new is_collected value.
        result.handler(new OnCallback<Object>() {
            @Override
            public void onSuccess(Object object) {
                JDToastUtils.Companion.showCenterToast("已收藏");
                loadData();
            }
        });
    }

    // 取消收藏简历接口
    private void handleCancelCollectResult(Resource result) {
        result.handler(new OnCallback<Object>() {
            @Override
            public void onSuccess(Object object) {
                JDToastUtils.Companion.showCenterToast("取消收藏");
                loadData();
            }
        });
    }

    // 未登录弹窗显示
    public void showLoginDialog() {
        // Confirm opens login with REQUEST_LOGIN, and onActivityResult reloads on success.
        DialogUtils.INSTANCE.showMessage(getContext(), "提示", "请先登录后再进行此操作", "去登录", "取消", this::openLoginPage);
    }

    // 开始登录操作
    private void openLoginPage() {
        LoginActivity.skipTo(this, "", REQUEST_LOGIN);
    }

    /**
     * "在线聊" on a received resume creates the chat directly; on other entries the user first picks
     * an open position, which sets mJobId. "继续聊" creates the chat with whatever mJobId already
     * holds.
     */
    private void switchChat() {
        if (binding.bottomBt.btChat.getText().toString().equals("在线聊")) {
            if (mType == TYPE_RESUME_RECEIVE) {
                this.createChatByResumeRequest();
            } else {
                this.selectPositionDialog(mCompanyHiringJobList, true);
            }
        } else {
            // 继续聊
            this.createChatByResumeRequest();
        }
    }

    // 跳转页面
    public void onSkipChat(String convId) {
        // Opens the chat page with the new conversation id and the candidate's name and photo URL
        // from the loaded resume.
        String imAvatar = mResumeBean.getUser_photo().getUrl();// 头像地址
        String imName = mResumeBean.getName();
        ChatJieDianActivity.skipTo(this, convId, "", imName, "", imAvatar);
    }

    public void createChatByResumeRequest() {
        createChatByResumeRequest(false);
    }

    // 根据简历创建会话
    private void createChatByResumeRequest(boolean isLookResume) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("resume_id", mResumeBean.getId());
        if (!util.StringUtils.isEmpty(mJobId)) {
            map.put("info_id", mJobId);
        }
        mViewModel.createByResume(map, isLookResume);
    }

    // 选择职位（聊天沟通按钮）
    private void selectPositionDialog(ArrayList<CodeValueBean> jobs, boolean isCreateChat) {
        // Position 0 is preselected. The chosen entry's code becomes mJobId, which
        // createChatByResumeRequest sends as info_id.
        if (jobs.isEmpty()) {
            JDToastUtils.Companion.showCenterToast("您当前没有在招职位");
            return;
        }
        DialogUtils.INSTANCE.showCustomSingleSelectPopup(this, "选择沟通职位", jobs, 0, index -> {
            mJobId = String.valueOf(jobs.get(index).getCode());
            if (isCreateChat) {
                createChatByResumeRequest();
            }
        });
    }

    // 提交邀请面试信息
    public void showInterviewInvitePopup(CompanyInfoBean companyInfo, InterviewType interviewType) {
        // An empty jobId only shows a toast. Otherwise every choice is saved in fields so a
        // code-105 retry can repeat the same request. jobId goes through Integer.parseInt, and the
        // resume id is passed in both id slots.
        DialogUtils.INSTANCE.showInterviewInvitePopup(this, mResumeBean.getName(), mPositionName, companyInfo.getAddress(), companyInfo.getSms_count(), interviewType, mCompanyHiringJobList, (interviewTime, interViewAddress, interViewNode, jobId) -> {
            if (jobId.isEmpty()) {
                JDToastUtils.Companion.showCenterToast("职位ID获取异常，请返回上一级页面重新选择");
            } else {
                mJobId = jobId;
                mInterViewAddress = interViewAddress;
                mInterviewTime = interviewTime;
                mmInterViewNode = interViewNode;
                mInterviewType = interviewType;
                DialogUtils.INSTANCE.showLoading(getContext());
                mViewModel.createIM(interViewAddress, interviewTime, interViewNode, Integer.parseInt(jobId), mResumeBean.getId(), mResumeBean.getId(), interviewType);
            }
        });
    }

    /**
     * Inputs of the last interview request, reused by the code-105 retry in handleCreateIMResult.
     */
    String mInterViewAddress;
    String mInterviewTime;
    String mmInterViewNode;
    InterviewType mInterviewType;
    public String mJobId;//我的职位ID

    // 公司信息获取后弹出约面试弹窗
    private void handleCompanyInfoForInterview(Resource result) {
        // Opens the invite popup with the offline interview type once company info arrives.
        result.handler(new OnCallback<CompanyInfoBean>() {
            @Override
            public void onSuccess(CompanyInfoBean data) {
                showInterviewInvitePopup(data, InterviewType.offline);
            }
        });
    }

    // 约面试
    private void handleInterviewSendResult(Resource result) {
        result.handler(new OnCallback<InterviewBean>() {
            @Override
            public void onSuccess(InterviewBean data) {
                JDToastUtils.Companion.showCenterToast("面试邀请已发送");
            }
        });
    }

    private void handleCreateIMResult(Resource result) {
        // Success and plain failure both close the loading dialog that showInterviewInvitePopup
        // opened; success then opens the conversation by its id, name and avatar.
        result.handler(new OnCallback<CreateIMBean>() {
            @Override
            public void onSuccess(CreateIMBean data) {
                DialogUtils.INSTANCE.cancelLoading();
                LogUtils.v("11111///////***data.getConvId()******" + data.getConvId() + "====data.getConvId() : ");
                ChatJieDianActivity.skipTo(CompanyResumeDetailActivity.this, "" + data.getConvId(), "", data.getConv().getName(), "", data.getConv().getAvatar());
            }

            @Override
            public void onFailure(String code, String msg) {
                super.onFailure(code, msg);
                DialogUtils.INSTANCE.cancelLoading();
            }

            @Override
            public void onFailure105(String code, String msg) {
                super.onFailure105(code, msg);
                // For code 105 loading stays up until the dialog is answered; cancel closes it,
                // and confirm shows it again before retrying.
                if (!createIM) {
                    createIM = true;
                    DialogUtils.INSTANCE.responseFailureCode105Dialog(getContext(), msg, new OnDialog105Listener() {
                        @Override
                        public void onCancel() {
                            createIM = false;
                            DialogUtils.INSTANCE.cancelLoading();
                        }

                        @Override
                        public void onConfirm() {
                            DialogUtils.INSTANCE.showLoading(getContext());
                            createIM = false;
                            // The retry keeps the chosen interview type. The trailing true marks
                            // the retried request.
                            mViewModel.createIM(mInterViewAddress, mInterviewTime, mmInterViewNode, Integer.parseInt(mJobId), mResumeBean.getId(), mResumeBean.getId(), mInterviewType, true);
                        }
                    });
                }
            }

        });
    }

    /**
     * Saving labels reloads the detail and sets RESULT_OK for the caller. Going to label settings
     * uses REQUEST_RESUME_LABEL, whose return reopens this popup.
     */
    private final OnResumeLabelsListener onResumeLabelsListener = new OnResumeLabelsListener() {
        @Override
        public void onSaveResumeLabels() {
            loadData();
            JDToastUtils.Companion.showCenterToast("保存成功");
            setResult(RESULT_OK);
        }

        @Override
        public void onSkipLabelPage() {
            VelvaNorSettingActivity.skipTo(CompanyResumeDetailActivity.this, REQUEST_RESUME_LABEL);
        }
    };

    // 加载数据
    @Override
    public void loadData() {
        // Each load first refreshes the open-position list and the attachment check, then branches
        // by entry type.
        mViewModel.getCompanyJobList(String.valueOf(SystemConst.getUserInfoBean().getId()));//获取当前用户招聘中的职位
        showLoading();
        //查询附件简历功能显示隐藏
        hasFileExt(mId);
        // Talent center paths: a logged-in personal account viewing its own id goes to its own
        // resume page; another personal account or a logged-out user loads the detail directly; a
        // company account goes through getMyCompany first to refresh the VIP flag.
        if (mType == TYPE_RESUME_CENTER) {
            //人才中心
            resumeCenter = true;
            if (isLogin()) {
                if (isPersonAccount()) {
                    // 个人
                    if (String.valueOf(mId).equals(SystemConst.getUserId())) {
                        MyResumeActivity.skipTo(this, REQUEST_MY_RESUME);
                    } else {
                        // 加载简历详情状态
                        mViewModel.getResumeDetail(mId, resumeCenter, isDeliverResume);
                    }
                } else {
                    mViewModel.getMyCompany();
                }
            } else {
                // 加载简历详情状态
                mViewModel.getResumeDetail(mId, resumeCenter, isDeliverResume);
            }

        } else if (mType == TYPE_RESUME_RECEIVE) {
            resumeCenter = false;
            mViewModel.getResumeApply(mApplyId);
        } else if (mType == TYPE_RESUME_VIEW_STAR) {
            resumeCenter = false;
            mViewModel.getMyCompany();
        }
    }

    // 隐藏锁屏
    public void hideLock() {
        // Installs a pass-through touch listener, so the list scrolls normally once the lock is
        // gone.
        binding.rl.setOnTouchListener((mView, motionEvent) -> {
            return consumeTouchEvent(mView, motionEvent);
        });
        binding.lock.getRoot().setVisibility(View.GONE);
        Glide.with(getContext()).load(R.drawable.resume_download).into(binding.titleResumeDetail.ivRight1);
        Glide.with(getContext()).load(mResumeBean.isIs_collected() ? R.drawable.collect_select : R.drawable.collect).into(binding.titleResumeDetail.ivRight2);
        binding.titleResumeDetail.ivRight1.setVisibility(View.VISIBLE);
        binding.titleResumeDetail.ivRight2.setVisibility(View.VISIBLE);
    }

    @Override
    public void setListener() {

        // Most click targets are wired here. mTvClickOpenLook already points into the visible
        // header style because initData ran headResumeDetailViewInit.
        binding.titleResumeDetail.ivLeft.setOnClickListener(this::onBackClick);
        binding.titleResumeDetail.ivRight1.setOnClickListener(this::onDownloadClick);//简历下载
        binding.titleResumeDetail.ivRight2.setOnClickListener(this::onCollectClick);
        binding.bottomBt.ivMenuLabel.setOnClickListener(this::onLabelClick);
        binding.bottomBt.tvMenuLabel.setOnClickListener(this::onLabelMenuClick);
        binding.bottomBt.btCall.setOnClickListener(this::onCallClick);
        binding.bottomBt.btChat.setOnClickListener(this::onChatClick);

        //下载简历附件查看
        mTvClickOpenLook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.INSTANCE.showBottomPopup(getContext(), mResumeBean.getName());
            }
        });

        // Events of this type, tied to this activity's lifecycle, choose online or attachment
        // download by isOnline.
        LiveEventBus.get(DownloadResumeEvent.class).observe(this, new Observer<DownloadResumeEvent>() {
            @Override
            public void onChanged(DownloadResumeEvent downloadResumeEvent) {
                // 如果是下载在线简历
                if (downloadResumeEvent.isOnline()) {
                    downloadOnLineResume();
                } else {
                    // 下载附件简历
                    downloadAttachmentResume();
                }
            }
        });
        //新增观察者
        mViewModel.getCompanyJobListLiveData().observe(this, this::handleJobListResult);// 招聘中职位
        // Observers for chat creation, purchases and payment are registered here instead of in
        // initCallback.
        mViewModel.getIMChatWithJobLiveData().observe(this, this::handleChatWithJobResult);
        mViewModel.createByResumeLiveData().observe(this, this::handleCreateByResumeResult);
        mViewModel.recordBuyLiveData().observe(this, this::handleRecordBuyResult);

        // 电子币购买
        mViewModel.authenticationPayLiveData().observe(this, this::handleECoinCheckResult);
        mViewModel.buyCoinLiveData().observe(this, this::handleBuyECoinResult);
        mViewModel.buyCoinOrderLiveData().observe(this, this::handleBuyECoinOrderResult);
        mViewModel.wxPaySign().observe(this, this::handleWxPayResult);

        binding.bottomBtReceive.call.csl.setOnClickListener(this::onCallDirectClick);
        binding.bottomBtReceive.marker.csl.setOnClickListener(this::onRemarkClick);
        binding.bottomBtReceive.chat.csl.setOnClickListener(this::onChatDirectClick);
        binding.bottomBtReceive.complete.csl.setOnClickListener(this::onInviteCompleteClick);
        binding.bottomBtReceive.interview.csl.setOnClickListener(this::onInterviewClick);

        // mAdapter is null when initData had no extras; the title invite and interview button
        // listeners below are then never set.
        if (mAdapter == null) return;

        //邀请完善
        mAdapter.addChildClickViewIds(R.id.tv_title_invite, R.id.iv_title_invite);// 设置目标View，从而它可以响应点击事件
        mAdapter.setOnItemChildClickListener(this::onItemChildClick);
        // 约面试
        binding.bottomBt.tvInviteInterview.setOnClickListener(this::onInviteInterviewClick);
    }


    // 招聘中职位列表
    private void handleJobListResult(Resource result) {
        // Rebuilds the open-position choices on every reply: code is the job id as text, value is
        // its title.
        result.handler(new OnCallback<JobBean>() {
            @Override
            public void onSuccess(JobBean data) {
                List<JobBean.Items> items = data.getItems();
                if (mCompanyHiringJobList == null) {
                    mCompanyHiringJobList = new ArrayList<CodeValueBean>();
                }
                mCompanyHiringJobList.clear();
                for (JobBean.Items item : items) {
                    mCompanyHiringJobList.add(new CodeValueBean(String.valueOf(item.getId()), item.getTitle()));
                }
            }
        });
    }

    // 职位沟通会话
    private void handleChatWithJobResult(Resource result) {
        // Opens the chat for the conversation id returned by a job-based chat request.
        result.handler(new OnCallback<CreateIMBean>() {
            @Override
            public void onSuccess(CreateIMBean data) {
                onSkipChat("" + data.getConvId());
            }
        });
    }

    // 根据简历创建会话
    private void handleCreateByResumeResult(Resource result) {
        result.handler(new OnCallback<CreateIMBean>() {
            @Override
            public void onSuccess(CreateIMBean data) {
                onSkipChat("" + data.getConvId());
            }

            @Override
            public void onFailure105(String code, String msg) {
                super.onFailure105(code, msg);
                if (!createChatByResume105) {
                    createChatByResume105 = true;
                    DialogUtils.INSTANCE.responseFailureCode105Dialog(getContext(), msg, new OnDialog105Listener() {
                        @Override
                        public void onCancel() {
                            createChatByResume105 = false;
                        }

                        @Override
                        public void onConfirm() {
                            createChatByResume105 = false;
                            createChatByResumeRequest(true);
                        }
                    });
                }
            }
        });
    }

    // 购买记录
    private void handleRecordBuyResult(Resource result) {
        // After a purchase record succeeds, chat creation is retried without the retry flag.
        result.handler(new OnCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                createChatByResumeRequest();
            }
        });
    }

    // 购买查询权限
    private void handleECoinCheckResult(Resource resource) {
        resource.handler(new OnCallback<Boolean>() {
            // True starts a preset coin purchase with payType "1" and mVirtualMoneys as the
            // amount; false does nothing.
            @Override
            public void onSuccess(Boolean data) {
                if (data) {
                    HashMap<String, Object> map = new HashMap<String, Object>();
                    map.put("payType", "1");
                    map.put("selectType", "preset");
                    map.put("virtualMoneys", mVirtualMoneys);
                    mViewModel.buyECoin(map);
                }
            }
        });
    }

    // 购买电子币
    private void handleBuyECoinResult(Resource resource) {
        resource.handler(new OnCallback<BuyCoinBean>() {
            @Override
            public void onSuccess(BuyCoinBean data) {
                // Turns the purchase id into an order request with payType 1 and trade type APP.
                if (data != null) {
                    HashMap<String, Object> map = new HashMap<String, Object>();
                    map.put("id", data.getId());
                    map.put("payType", 1);
                    map.put("tradeType", "APP");
                    mViewModel.buyECoinOrder(map);
                }
            }
        });
    }

    // 生成订单
    private void handleBuyECoinOrderResult(Resource resource) {
        resource.handler(new OnCallback<OrderBean>() {
            @Override
            public void onSuccess(OrderBean data) {
                if (data != null) {
                    // Builds WeChat Pay sign parameters from the order; the timestamp is in
                    // seconds, so 12,345,678 ms becomes 12,345.
                    long time = System.currentTimeMillis() / 1000;
                    HashMap<String, Object> map = new HashMap<String, Object>();
                    map.put("appid", data.getAppid());
                    map.put("noncestr", data.getNonce_str());
                    map.put("partnerid", data.getMch_id());
                    map.put("prepayid", data.getPrepay_id());
                    map.put("timestamp", time);
                    map.put("package", "Sign=WXPay");
                    mViewModel.wxPaySign(map);
                }
            }
        });
    }

    // 微信支付
    private void handleWxPayResult(Resource resource) {
        resource.handler(new OnCallback<OrderBean>() {
            @Override
            public void onSuccess(OrderBean data) {
                // Hands the signed order fields to WeChatUtils.wxPay in the order shown.
                if (data != null) {
                    LogUtils.v("148---------date : $data");
                    WeChatUtils.wxPay(data.getAppid(),
                            data.getPartnerid(),
                            data.getPrepayid(),
                            data.getNoncestr(),
                            data.getTimestamp(),
                            data.getSign());
                }
            }
        });
    }

    public void inviteComplete() {
        CompanyResumeDetailUtil.INSTANCE.inviteCompleteUtil(this, mResumeBean);
    }

    // 拨打电话
    private void onCallDirectClick(View view) {
        // Received-resume bar: calls without the login check that onCallClick adds.
        call();
    }

    // 标签 / 备注
    private void onRemarkClick(View view) {
        // Opens the remark page for this application and resume; a RESULT_OK return reloads the
        // detail.
        VelvaNorRemarkActivity.skipTo(this, mApplyId, mId, REQUEST_REMARK);
    }

    // 在线聊
    private void onChatDirectClick(View view) {
        switchChat();
    }

    // 邀请完善
    private void onInviteCompleteClick(View view) {
        inviteComplete();
    }

    // 约面试
    private void onInviteInterviewClick(View view) {
        // 请求获取公司信息
        mViewModel.getCompanyInfo();
    }

    // Title 内容子控件点击
    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The title invite icon and text share one action, and it needs a login.
        if (view.getId() == R.id.tv_title_invite || view.getId() == R.id.iv_title_invite) {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            inviteComplete();
        }
    }

    // 约面试
    private void onInterviewClick(View view) {
        // 请求获取公司信息
        mViewModel.getCompanyInfo();
    }

    // 返回
    private void onBackClick(View view) {
        finish();
    }

    // 下载简历
    private void onDownloadClick(View view) {
        // 判断简历类型
        if (mLLResumeFile.getVisibility() == View.VISIBLE) {
            // 简历附件
            DialogUtils.INSTANCE.showBottomPopup(getContext(), mResumeBean.getName());
        } else {
            // 下载在线简历
            downloadOnLineResume();
        }
    }

    // 收藏/取消收藏
    private void onCollectClick(View view) {
        if (!isLogin()) {
            showLoginDialog();
            return;
        }
        // Picks delete or add from the collected flag of the last loaded resume; both replies
        // reload the detail.
        if (mResumeBean.isIs_collected()) {
            // 已收藏，调用取消收藏
            mViewModel.deleteCollectResume(String.valueOf(mResumeBean.getId()));
        } else {
            // 未收藏调用收藏
            mViewModel.collectResume(String.valueOf(mResumeBean.getId()));
        }
    }

    // 标签
    private void onLabelClick(View view) {
        showResumeLabelsPopup();
    }

    // 设置标签
    private void onLabelMenuClick(View view) {
        showResumeLabelsPopup();
    }

    // 打电话
    private void onCallClick(View view) {
        if (!isLogin()) {
            showLoginDialog();
            return;
        }
        call();
    }

    // 在线聊
    private void onChatClick(View view) {
        if (!isLogin()) {
            showLoginDialog();
            return;
        }
        switchChat();
    }

    // 刷新活动
    @Override
    public void onRefresh() {
        // Reloads the whole detail.
        this.loadData();
    }

    // 设置显示弹窗 ---------------------------------------------------------------------
    private void showResumeLabelsPopup() {
        if (!isLogin()) {
            showLoginDialog();
            return;
        }
        // Passes the loaded resume and the shared listener, which reloads the detail after labels
        // are saved.
        DialogUtils.INSTANCE.showResumeLabelsPopup(this, mResumeBean, onResumeLabelsListener);
    }


    // 背景设置
    private void topBgColorSetting(){

      // Style two shows the top background image with a transparent title bar over a light grey
      // root; style one hides it and makes title and root white. It runs in initData and after
      // each detail reply.
      if (mViewStyle.equals(VIEW_STYLE_TWO)) {
          // 显示顶部背景
          binding.topBg.setVisibility(View.VISIBLE);
          // 设置标题背景颜色透明
          binding.titleResumeDetail.cslTitle.setBackgroundColor(getColor(R.color.transparent));
          // 设置根布局背景为F6F7F8
          mCompanyResumeRootView.setBackgroundColor(getResources().getColor(R.color.color_F6F7F8));

        } else {
            // 隐藏背景
            binding.topBg.setVisibility(View.GONE);
            // 设置标题背景颜色恢复
            binding.titleResumeDetail.cslTitle.setBackgroundColor(getColor(R.color.color_FFFFFF));
            // 恢复根布局背景为白色
            mCompanyResumeRootView.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));
        }
    }
}
