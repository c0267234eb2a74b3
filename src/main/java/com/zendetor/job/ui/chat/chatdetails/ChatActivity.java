/*
 * Runs one conversation screen. skipTo is its entry point, and initData reads the extras skipTo
 * wrote before it wires the input helper, the message adapter, the IM listener and the view-model
 * observers; loadData then fetches the newest page, the phrases and the conversation data.
 * Messages reach the list three ways: the IM listener appends the peer's incoming messages,
 * sendMessage appends what the server confirms, and pulling down prepends older pages. Requests go
 * out through the view model and their answers come back through observers, so per-request state
 * sits in public fields (mApplyJobCheckId, mGetResumeDetailType, mPreFromMsgNum,
 * mPreInterviewLogBean, isFistStepCheckWechatNum, acceptExchangeWechatNumFromMsgNum) that are
 * written just before a request, for when its answer arrives. isCompanyAccount splits panels, tags
 * and card actions between the company side and the job seeker side.
 */
package com.zendetor.job.ui.chat.chatdetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.app.AlertDialog;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.ApplyJobBean;
import com.zendetor.job.bean.CompanyInfoBean;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.bean.IMChatConvBean;
import com.zendetor.job.bean.IMChatPhraseBean;
import com.zendetor.job.bean.InterviewBean;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.bean.event.AcceptExchangeWechatEvent;
import com.zendetor.job.bean.event.RefuseExchangeWechatEvent;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.databinding.DialogJobDetailPrivacyCallBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.chat.IMUtils;
import com.zendetor.job.ui.chat.chatdetails.adapter.ChatAdapter;
import com.zendetor.job.ui.chat.chatdetails.adapter.ChatItemChildListener;
import com.zendetor.job.ui.chat.chatdetails.adapter.ChatPhraseBottomBinder;
import com.zendetor.job.ui.chat.chatdetails.bean.MsgType;
import com.zendetor.job.ui.chat.chatdetails.liteav.basic.UserModel;
import com.zendetor.job.ui.chat.chatdetails.liteav.basic.UserModelManager;
import com.zendetor.job.ui.chat.chatdetails.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity;
import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivity;
import com.zendetor.job.ui.map.MapAddressSelectActivity;
import com.zendetor.job.ui.map.MapShowActivity;
import com.zendetor.job.ui.my.company.velvanor.VelvaNorSettingActivity;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;
import com.zendetor.job.ui.person.company.details.CompanyDetailActivity;
import com.zendetor.job.ui.person.job.details.JobDetailActivity;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.FormatDateUtils;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.photo.SelectPhotoUtils;
import com.zendetor.job.widget.popup.IMChatMessageOptPopup;
import com.zendetor.job.widget.popup.InterviewType;
import com.zendetor.job.widget.popup.OnResumeLabelsListener;
import com.lxj.xpopup.core.PopupInfo;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.data.json.support.MessageJsonHelper;
import app.chat.chatdetails.listeners.CallPhoneConfirmListener;
import app.chat.chatdetails.listeners.CameraPermissionRationale;
import app.chat.chatdetails.listeners.Chat12ResourceObserver;
import app.chat.chatdetails.listeners.Chat13ResourceObserver;
import app.chat.chatdetails.listeners.Chat14ResourceObserver;
import app.chat.chatdetails.listeners.Chat15ResourceObserver;
import app.chat.chatdetails.listeners.Chat16ResourceObserver;
import app.chat.chatdetails.listeners.Chat19ResourceObserver;
import app.chat.chatdetails.listeners.Chat1ResourceObserver;
import app.chat.chatdetails.listeners.Chat23ResourceObserver;
import app.chat.chatdetails.listeners.Chat2ResourceObserver;
import app.chat.chatdetails.listeners.Chat3ResourceObserver;
import app.chat.chatdetails.listeners.Chat4ResourceObserver;
import app.chat.chatdetails.listeners.Chat5ResourceObserver;
import app.chat.chatdetails.listeners.Chat6ResourceObserver;
import app.chat.chatdetails.listeners.Chat7ResourceObserver;
import app.chat.chatdetails.listeners.ChatBackClickListener;
import app.chat.chatdetails.listeners.ChatPhraseClickListener;
import app.chat.chatdetails.listeners.ChatPhraseEditClickListener;
import app.chat.chatdetails.listeners.ChatResourceObserver10;
import app.chat.chatdetails.listeners.ChatResourceObserver11;
import app.chat.chatdetails.listeners.ChatResourceObserver17;
import app.chat.chatdetails.listeners.ChatResourceObserver18;
import app.chat.chatdetails.listeners.ChatResourceObserver20;
import app.chat.chatdetails.listeners.ChatResourceObserver21;
import app.chat.chatdetails.listeners.ChatResourceObserver22;
import app.chat.chatdetails.listeners.ChatResourceObserver8;
import app.chat.chatdetails.listeners.ChatResourceObserver9;
import app.chat.chatdetails.listeners.ChatTouchListener;
import app.chat.chatdetails.listeners.CopyTextClickListener;
import app.chat.chatdetails.listeners.VideoPermissionRationale;

/**
 * Chat with one user over the Tencent IM: the conversation's messages (older pages on pull), text
 * and common phrases to send, the job the chat is about, and the cards (job, application,
 * interview, image, WeChat exchange, location) the helpers build and send as custom messages.
 * Each control sends its request; each answer goes to its ChatActivityClosureN through the
 * Chat*ResourceObserver registered on that request's LiveData; card taps come back from the
 * adapter as ChatItemChildListener.
 */
public class ChatActivity extends BaseActivity<MainViewModel, ActivityChatBinding> implements ChatItemChildListener {

    /**
     * Extra keys shared by skipTo, which writes them, and initData, which reads them back.
     */
    public static final String IM_USER_ID = "imUserId";
    public static final String JOB_ID = "jobId";
    public static final String CONTACT_NAME = "contactName";
    public static final String COMPANY_NAME = "companyName";
    public static final String IM_USER_AVATAR = "imUserAvatar";
    /**
     * Used for the first load and for each pull to refresh, so each pull adds at most 20 older
     * messages.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * Request codes for the screens started for a result. onActivityResult branches on them, and
     * only REQUEST_SELECT_LOCATION also requires RESULT_OK and a data intent.
     */
    private static final int REQUEST_SELECT_LOCATION = 1001;
    private static final int REQUEST_PHRASE_MANAGE = 1002;
    private static final int REQUEST_PHRASE_ADD = 1003;
    private static final int REQUEST_REAL_NAME_AUTH = 1004;
    private static final int REQUEST_RESUME_CLOSE = 1005;
    private static final int REQUEST_RESUME_LABEL = 1006;
    // mGetResumeDetailType: the resume in a popup, or its labels
    private static final int RESUME_DETAIL_SHOW = 1001;
    private static final int RESUME_DETAIL_LABEL = 1002;

    /**
     * The peer's IM user id. Wherever the code parses it with Integer.parseInt (blacklist,
     * location, company page, interview), it also serves as the peer's numeric user id, so it must
     * be numeric there.
     */
    public String mToImUserId;
    public String mJobId;
    /**
     * The job the chat is about, read by the card builders. While it is null, the invite-to-apply,
     * interview and apply actions stop with a toast instead of sending a request.
     */
    public IMChatConvBean.JobInfoBean mJobInfoBean;
    public ConfigBean mConfigBean;
    /**
     * Job id the resume check was started for. It is kept here because applyJobRefreshResumeCheck
     * takes no argument, and its answer arrives later through ChatResourceObserver9.
     */
    public int mApplyJobCheckId;
    public int mGetResumeDetailType;
    /**
     * msgNum of the card being answered, either an interview invitation or an invitation to apply.
     * It may be null, and createAppleJobMessage leaves fromMsgNum unset when it is null or 0.
     */
    public Long mPreFromMsgNum;
    /**
     * The invitation's interview log, kept together with mPreFromMsgNum while confirmInterview
     * runs; createConfirmInterview takes exactly this pair of values.
     */
    public IMChatConvBean.InterviewLogBean mPreInterviewLogBean;
    public DialogJobDetailPrivacyCallBinding mPrivacyCallBinding;
    public AlertDialog mCallDialog;
    public ChatUiHelper mChatUiHelper;
    /**
     * msgNum of the peer's exchange request being accepted, which is the fromMsgNum that
     * ChatMsgHelper.createSendAcceptExchangeWechat puts on the acceptance card.
     */
    public long acceptExchangeWechatNumFromMsgNum;
    // set when this side asks to exchange WeChat numbers (not when it answers the other's request)
    public boolean isFistStepCheckWechatNum;
    private String mToImUserName;
    private String mToImUserAvatar;
    private ChatAdapter mAdapter;
    private BinderAdapter mPhraseBinderAdapter;

    /**
     * The IM SDK calls this for messages of every conversation. Only those whose userID or sender
     * is the peer are shown, and each one shown marks the peer's conversation read again.
     */
    private final V2TIMAdvancedMsgListener mMsgListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            if (mToImUserId.equals(msg.getUserID()) || mToImUserId.equals(msg.getSender())) {
                addMessage(msg);
                IMUtils.markMsgAsRead(getContext(), mToImUserId);
            }
        }
    };

    public static void skipTo(Context context, String imUserId, String jobId, String contactName,
                              String companyName, String avatar) {
        Bundle bundle = new Bundle();
        bundle.putString(IM_USER_ID, imUserId);
        bundle.putString(JOB_ID, jobId);
        bundle.putString(CONTACT_NAME, contactName);
        bundle.putString(COMPANY_NAME, companyName);
        bundle.putString(IM_USER_AVATAR, avatar);
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtras(bundle);
        // Needed because the caller may pass any Context, including one that is not an activity,
        // and such a context can only start an activity in a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public ActivityChatBinding getViewBinding() {
        return ActivityChatBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // skipTo always puts a bundle. getString with a default returns "" for a missing or null
        // value, so these fields are not null afterwards.
        Bundle extras = getIntent().getExtras();
        mToImUserId = extras.getString(IM_USER_ID, "");
        mJobId = extras.getString(JOB_ID, "");
        mToImUserName = extras.getString(CONTACT_NAME, "");
        mToImUserAvatar = extras.getString(IM_USER_AVATAR, "");
        mConfigBean = SystemConst.getConfig();
        binding.titleChat.tvTitle.setText(mToImUserName);
        // Order matters here. initChatUiHelper creates mPhraseBinderAdapter before its own
        // setPhraseDataList call fills it, and mAdapter must exist before the IM listener is
        // registered because the listener adds to it. The observers are also in place before
        // loadData sends its first requests.
        initChatUiHelper();
        mAdapter = new ChatAdapter(mToImUserAvatar == null ? "" : mToImUserAvatar, mToImUserName);
        mAdapter.setChatItemChildListener(this);
        binding.rvChatList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvChatList.setAdapter(mAdapter);
        IMUtils.setMessageListener(mMsgListener);
        initView();
        initDataCallback();
        loadData();
    }

    /** The tags and panels of the account's side. */
    private void initView() {
        // Company accounts get the change-job button and the call, resume, interview and location
        // tags, while job seekers get only the send-resume tag. The location tag additionally
        // needs the config's map switch.
        boolean company = isCompanyAccount();
        binding.btnChangeJob.setVisibility(company ? View.VISIBLE : View.GONE);
        binding.llTagSendResume.setVisibility(company ? View.GONE : View.VISIBLE);
        binding.llTagCall.setVisibility(company ? View.VISIBLE : View.GONE);
        binding.llTagShowResume.setVisibility(company ? View.VISIBLE : View.GONE);
        binding.llTagInviteInterview.setVisibility(company ? View.VISIBLE : View.GONE);
        binding.llTagSendLocation.setVisibility(company && mConfigBean.isMapEnable() ? View.VISIBLE : View.GONE);
        // 是否允许发送图片
        binding.llAddCompany.llSendImage.setVisibility(mConfigBean.isIm_send_img_msg_switch() ? View.VISIBLE : View.GONE);
        // Each side's add panel has its own image switch in the config, so the company panel and
        // the job seeker panel can differ.
        binding.llAddPersonal.llSendImage.setVisibility(mConfigBean.isIm_worker_send_img_msg_switch() ? View.VISIBLE : View.GONE);
    }

    /** Each request's answer goes to its closure. */
    private void initDataCallback() {
        // Each observer is bound to this activity's lifecycle. LiveData hands the latest value to
        // an observer when it becomes active, and stops delivering once the activity is destroyed.
        mViewModel.getCompanyJobListLiveData().observe(this, new Chat1ResourceObserver(this));
        mViewModel.getIMConvDataLiveData().observe(this, new Chat2ResourceObserver(this));
        mViewModel.getIMConvRoleLiveData().observe(this, new Chat3ResourceObserver(this));
        mViewModel.getBuyRecordLiveData().observe(this, new Chat4ResourceObserver(this));
        mViewModel.getAddBlackListByCompanyLiveData().observe(this, new Chat5ResourceObserver(this));
        mViewModel.getIMChatWithJobLiveData().observe(this, new Chat6ResourceObserver(this));
        mViewModel.getIMCheckInviteApplyLiveData().observe(this, new Chat7ResourceObserver(this));
        mViewModel.getCompanyAuthenticationCenterLiveData().observe(this, new ChatResourceObserver8(this));
        mViewModel.getApplyJobRefreshResumeCheckLiveData().observe(this, new ChatResourceObserver9(this));
        mViewModel.getApplyJobLiveData().observe(this, new ChatResourceObserver10(this));
        mViewModel.getCompanyInfoLiveData().observe(this, new ChatResourceObserver11(this));
        mViewModel.authenticationPayLiveData().observe(this, new Chat12ResourceObserver(this));
        mViewModel.getCreateInterviewLiveData().observe(this, new Chat13ResourceObserver(this));
        mViewModel.getConfirmInterviewLiveData().observe(this, new Chat14ResourceObserver(this));
        mViewModel.getIMChatPhraseLiveData().observe(this, new Chat15ResourceObserver(this));
        mViewModel.getResumeDetailLiveData().observe(this, new Chat16ResourceObserver(this));
        mViewModel.getWeChatNumLiveData().observe(this, new ChatResourceObserver17(this));
        mViewModel.getExchangeWechatNumLiveData().observe(this, new ChatResourceObserver18(this));
        // getUserInfoLiveData has two observers, this one and ChatResourceObserver21, so every
        // user-info answer reaches both of them.
        mViewModel.getUserInfoLiveData().observe(this, new Chat19ResourceObserver(this));
        mViewModel.getChangeWechatNumLiveData().observe(this, new ChatResourceObserver20(this));
        mViewModel.getUserInfoLiveData().observe(this, new ChatResourceObserver21(this));
        mViewModel.getResumeContactLiveData().observe(this, new ChatResourceObserver22(this));
        mViewModel.getUploadImageLiveData().observe(this, new Chat23ResourceObserver(this));
        // Accept and refuse events arrive through LiveEventBus, and each handler answers the
        // peer's exchange request.
        LiveEventBus.get(AcceptExchangeWechatEvent.class).observe(this, this::onAcceptExchangeWechat);
        LiveEventBus.get(RefuseExchangeWechatEvent.class).observe(this, this::onRefuseExchangeWechat);
    }

    private void initChatUiHelper() {
        // The add panel bound here depends on the account (the company panel or the personal one),
        // so ivAdd toggles the panel that initView configured.
        LinearLayout layout = isCompanyAccount() ? binding.llAddCompany.getRoot() : binding.llAddPersonal.getRoot();
        mChatUiHelper = ChatUiHelper.with(this);
        mChatUiHelper
                .bindContentLayout(binding.llContent)
                .bindEditText(binding.etContent)
                .bindBottomLayout(binding.bottomLayout)
                .bindAddLayout(layout)
                .bindToAddButton(binding.ivAdd)
                .bindPhraseLayout(binding.llPhrase.getRoot())
                .bindToOftenButton(binding.ivOften);
        mPhraseBinderAdapter = new BinderAdapter();
        mPhraseBinderAdapter.addItemBinder(IMChatPhraseBean.ChatPhraseBean.class, new ChatPhraseBottomBinder());
        binding.llPhrase.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.llPhrase.rvList.setAdapter(mPhraseBinderAdapter);
        // null here means the phrases cached in SystemConst. A fresh list follows later from the
        // getPhrase call in loadData.
        setPhraseDataList(null);
        // Tapping a phrase sends its content as it stands, puts focus back in the input and closes
        // the bottom panel.
        mPhraseBinderAdapter.setOnItemClickListener((adapter, view, position) -> {
            IMChatPhraseBean.ChatPhraseBean item = (IMChatPhraseBean.ChatPhraseBean) adapter.getData().get(position);
            sendMessageText(item.getContent());
            mChatUiHelper.edtRequestFocus();
            mChatUiHelper.hideBottomLayout(true);
        });
        // Only companies are offered the add and manage buttons for phrases.
        binding.llPhrase.llOpt.setVisibility(isCompanyAccount() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void loadData() {
        // null asks for the newest page, and only this first load scrolls to the bottom.
        getMessageList(null);
        IMUtils.markMsgAsRead(getContext(), mToImUserId);
        mViewModel.getPhrase();
        mViewModel.getIMConvData(mToImUserId);
        // A job seeker who opens the chat from a job asks to chat about it: a chat about another
        // job is asked to switch (ChatActivityClosure6).
        if (!isCompanyAccount() && !TextUtils.isEmpty(mJobId)) {
            mViewModel.chatWithJob(mJobId, mToImUserId, 0);
        }
    }

    @Override
    public void setListener() {
        binding.titleChat.ivLeft.setOnClickListener(new ChatBackClickListener(this));
        binding.rvChatList.setOnTouchListener(new ChatTouchListener(this));
        binding.llPhrase.btnAdd.setOnClickListener(new ChatPhraseEditClickListener(this));
        binding.llPhrase.btnManage.setOnClickListener(new ChatPhraseClickListener(this));
        binding.ivSend.setOnClickListener(v -> sendInputText());
        // Sends on the keyboard's send action or on an Enter key event. Returning true consumes
        // the action, so the editor does not handle it further.
        binding.etContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                sendInputText();
                return true;
            }
            return false;
        });
        // The oldest shown message (position 0) anchors the next older page. For example, with 20
        // messages shown, a pull asks for up to 20 messages older than item 0; with an empty list
        // the anchor is null, which reloads the newest page.
        binding.swipeChat.setOnRefreshListener(() -> {
            V2TIMMessage oldest = mAdapter.getData().isEmpty() ? null : mAdapter.getData().get(0);
            getMessageList(oldest);
        });
        // 切换职位
        binding.btnChangeJob.setOnClickListener(v -> {
            mChatUiHelper.hideSoftInput();
            // The job list is requested for the signed-in company's own user id.
            mViewModel.getCompanyJobList(String.valueOf(SystemConst.getUserInfoBean().getId()));
        });
        // 发送简历
        binding.llTagSendResume.setOnClickListener(this::onApplyJobClick);
        binding.llAddPersonal.llSendCv.setOnClickListener(this::onApplyJobClick);
        // 图片
        binding.llAddPersonal.llSendImage.setOnClickListener(v -> selectImage());
        binding.llAddCompany.llSendImage.setOnClickListener(v -> selectImage());
        // 查看简历
        binding.llTagShowResume.setOnClickListener(v -> getResumeDetail(RESUME_DETAIL_SHOW));
        // 备注
        binding.llAddCompany.llTagNote.setOnClickListener(v -> getResumeDetail(RESUME_DETAIL_LABEL));
        // 邀请投递
        binding.llAddCompany.llSendCv.setOnClickListener(v -> {
            // Inviting to apply needs a chosen job. checkInviteApply asks the server first, and
            // its answer arrives through Chat7ResourceObserver.
            if (mJobInfoBean == null) {
                JDToastUtils.Companion.showCenterToast("当前没有职位，请选择职位");
                return;
            }
            mChatUiHelper.hideSoftInput();
            mViewModel.checkInviteApply(mJobInfoBean.getId(), mToImUserId);
        });
        // 邀请面试
        binding.llTagInviteInterview.setOnClickListener(this::onInterviewClick);
        binding.llAddCompany.llSendInviteInterview.setOnClickListener(this::onInterviewClick);
        // 位置
        binding.llTagSendLocation.setOnClickListener(this::onLocationClick);
        binding.llAddCompany.llSendLocation.setOnClickListener(this::onLocationClick);
        // 拉黑
        binding.llAddCompany.llSendBlack.setOnClickListener(this::onBlacklistClick);
        binding.llAddCompany.llSendBlackOther.setOnClickListener(this::onBlacklistClick);
        // 视频通话
        binding.llAddCompany.llSendVideoCall.setOnClickListener(this::onVideoCallClick);
        // 电话
        binding.llTagCall.setOnClickListener(v -> mViewModel.companyAuthenticationCenterResume(mToImUserId));
        // 微信
        binding.llTagExchangeWechat.setOnClickListener(v -> showExchangeWechat());
        // 联系客服
        binding.clRole.btnRoleCall.setOnClickListener(v -> {
            // The service number comes from the config and is handed to the confirm listener,
            // which places the call.
            String kefuMobile = mConfigBean.getKefu_mobile();
            DialogUtils.INSTANCE.showMessage(this, "提示", "客服联系电话： " + kefuMobile, "电话联系", "取消",
                    new CallPhoneConfirmListener(this, kefuMobile));
        });
    }

    private void onApplyJobClick(View view) {
        // Applying needs the chat's job.
        if (!TextUtils.isEmpty(mJobId) && mJobInfoBean != null) {
            mChatUiHelper.hideSoftInput();
            applyJobCheck(Integer.parseInt(mJobId));
        } else {
            JDToastUtils.Companion.showCenterToast("没有聊天中的岗位，暂时无法投递哦");
        }
    }

    private void applyJobCheck(int jobId) {
        mApplyJobCheckId = jobId;
        mViewModel.applyJobRefreshResumeCheck();
    }

    /**
     * The answer to getResumeDetail does not say whether the popup or the labels were asked for,
     * so the type is stored before the request goes out.
     */
    private void getResumeDetail(int type) {
        mChatUiHelper.hideSoftInput();
        mGetResumeDetailType = type;
        mViewModel.getResumeDetail(mToImUserId, false, false, true);
    }

    private void onInterviewClick(View view) {
        // An interview needs a job. The company info is fetched first, and its answer arrives
        // through ChatResourceObserver11.
        if (mJobInfoBean == null) {
            JDToastUtils.Companion.showCenterToast("当前没有职位，请选择职位");
            return;
        }
        mChatUiHelper.hideSoftInput();
        mViewModel.getCompanyInfo();
    }

    private void onLocationClick(View view) {
        mChatUiHelper.hideSoftInput();
        // The picked place comes back in onActivityResult under REQUEST_SELECT_LOCATION.
        MapAddressSelectActivity.skipTo(this, REQUEST_SELECT_LOCATION);
    }

    private void onBlacklistClick(View view) {
        mChatUiHelper.hideSoftInput();
        // The dialog returns whether to block and the reason, and both are sent with the peer's id
        // parsed as an int.
        DialogUtils.INSTANCE.showBlacklistAddDialog(this, mToImUserName,
                (addBlack, content) -> mViewModel.addBlackListByCompany(Integer.parseInt(mToImUserId), addBlack, content));
    }

    // 视频通话: camera and microphone first
    private void onVideoCallClick(View view) {
        mChatUiHelper.hideSoftInput();
        // PermissionX asks for camera and microphone together. explainReasonBeforeRequest shows
        // VideoPermissionRationale before the system dialog, and CameraPermissionRationale handles
        // permissions that can only be granted in the settings.
        com.permissionx.guolindev.request.PermissionBuilder request = com.permissionx.guolindev.PermissionX.init(this)
                .permissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO");
        request.explainReasonBeforeRequest = true;
        request.explainReasonCallback = VideoPermissionRationale.INSTANCE;
        request.forwardToSettingsCallback = CameraPermissionRationale.INSTANCE;
        request.request((success, granted, denied) -> {
            // The call starts only when both permissions are granted. The caller is the signed-in
            // user's model from UserModelManager, and the callee is built from the chat's peer
            // fields.
            if (success) {
                UserModel peer = new UserModel();
                peer.userId = mToImUserId;
                peer.userName = mToImUserName;
                peer.userAvatar = mToImUserAvatar;
                TRTCVideoCallActivity.startCallSomeone(this, UserModelManager.getInstance().getUserModel(), peer);
            }
        });
    }

    // 选择图片发送
    private void selectImage() {
        mChatUiHelper.hideSoftInput();
        // Only the first picked picture is uploaded, and an empty pick or a picture without a path
        // sends nothing. The upload's answer arrives through Chat23ResourceObserver, and
        // createImage wraps an image URL as an IMAGE card.
        SelectPhotoUtils.selectPicture(this, list -> {
            if (list.size() > 0 && !TextUtils.isEmpty(list.get(0).getAvailablePath())) {
                mViewModel.uploadImage(true, new File(list.get(0).getAvailablePath()));
            }
        });
    }

    // 交换微信: the request goes out once the user confirms
    private void showExchangeWechat() {
        DialogUtils.INSTANCE.showMessage(getContext(), "确定与对方交换微信吗？",
                "确定后，微信请求将发送至对方，对方同意后将会彼此看到微信号", "确定", "取消", () -> {
                    // Marks this side as the one starting the exchange; onAcceptExchangeWechat
                    // clears the flag for the same request. It is set before the request so that
                    // it already holds when the answer arrives.
                    isFistStepCheckWechatNum = true;
                    exchangeWechatNum();
                });
    }

    private void exchangeWechatNum() {
        HashMap<String, Object> map = new HashMap<>();
        // child_user_id is added only when the signed-in user has one, while otherUserId is always
        // the peer.
        if (!TextUtils.isEmpty(SystemConst.getUserInfoBean().getChildUserId())) {
            map.put("child_user_id", SystemConst.getUserInfoBean().getChildUserId());
        }
        map.put("otherUserId", mToImUserId);
        mViewModel.exchangeWechatNum(map);
    }

    // 接受对方交换微信: the numbers of both sides decide the next step (ChatActivityClosure18)
    private void onAcceptExchangeWechat(AcceptExchangeWechatEvent event) {
        // The request's msgNum is kept for the acceptance card. Starting and accepting send the
        // same request, and only isFistStepCheckWechatNum tells them apart.
        acceptExchangeWechatNumFromMsgNum = event.getFromMsgNum();
        isFistStepCheckWechatNum = false;
        exchangeWechatNum();
    }

    // 拒绝对方交换微信
    private void onRefuseExchangeWechat(RefuseExchangeWechatEvent event) {
        // Refusing needs no server step: a SWAP_WX_REJECT card that cites the request's msgNum
        // goes straight to the peer.
        sendMessageCustom(MessageJsonHelper.toJson(ChatMsgHelper.createSendRefuseExchangeWechat(event.getFromMsgNum())));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // lng and lat come back as doubles and are sent as their String.valueOf text, so 116.4
        // becomes "116.4", and a missing value reads as 0.0. createLocation takes lng before lat.
        if (requestCode == REQUEST_SELECT_LOCATION && resultCode == RESULT_OK && data != null && data.getExtras() != null) {
            Bundle bundle = data.getExtras();
            sendMessageCustom(MessageJsonHelper.toJson(createLocation(bundle.getString("addressName"), bundle.getString("addressDetails"),
                    String.valueOf(bundle.getDouble("lng")), String.valueOf(bundle.getDouble("lat")))));
        } else if (requestCode == REQUEST_PHRASE_MANAGE) {
            // the phrase screen left its list in the cache
            setPhraseDataList(null);
        } else if (requestCode == REQUEST_PHRASE_ADD) {
            // A newly added phrase is fetched from the server instead of being read from the
            // cache.
            mViewModel.getPhrase();
        } else if (requestCode == REQUEST_REAL_NAME_AUTH || requestCode == REQUEST_RESUME_CLOSE) {
            // the block may be lifted now
            mViewModel.checkConvRole(mToImUserId);
        } else if (requestCode == REQUEST_RESUME_LABEL) {
            // Returning from the label settings starts the label flow again with a fresh resume
            // request.
            getResumeDetail(RESUME_DETAIL_LABEL);
        }
    }

    // ---- the cards' taps (ChatAdapter) ----

    /** 接收邀请面试: the confirmation card answers the invitation's message. */
    @Override
    public void onReceiveInvitationListener(IMChatConvBean convBean, int position) {
        // The log and msgNum are stored only after the user confirms, so a cancelled dialog leaves
        // the previous values in place.
        DialogUtils.INSTANCE.showMessage(this, "提示", "确认接受该邀请吗？", "确认", "取消", () -> {
            mPreInterviewLogBean = convBean.getInterviewLog();
            mPreFromMsgNum = convBean.getMsgNum();
            mViewModel.confirmInterview(String.valueOf(convBean.getInterviewLog().getId()));
        });
    }

    @Override
    public void onSkipResumeDetailsListener(IMChatConvBean convBean, int position) {
        // For a job seeker the resume card opens their own resume, and for a company it opens the
        // peer's resume.
        if (isPersonAccount()) {
            // 跳转自己的简历详情
            MyResumeActivity.skipTo(this, 0);
            return;
        }
        CompanyResumeDetailActivity.skipTo(this, mToImUserId);
    }

    @Override
    public void onSkipLocationDetailListener(IMChatConvBean convBean, int position) {
        // lat and lng are strings, and both must be non-empty before they are parsed to doubles.
        if (TextUtils.isEmpty(convBean.getLat()) || TextUtils.isEmpty(convBean.getLng())) {
            JDToastUtils.Companion.showCenterToast("位置异常，请联系对方，重新发送");
            return;
        }
        // For a company the companyId is its own id, and for a job seeker it is the peer's id. The
        // job id passed on is 0 when no job is loaded.
        int companyId = isCompanyAccount() ? SystemConst.getUserInfoBean().getId() : Integer.parseInt(mToImUserId);
        MapShowActivity.skipTo(this, mJobInfoBean != null ? mJobInfoBean.getId() : 0, companyId, convBean.getName(), convBean.getAddress(),
                Double.parseDouble(convBean.getLat()), Double.parseDouble(convBean.getLng()));
    }

    @Override
    public void onSkipJobDetailsListener(IMChatConvBean convBean, int position) {
        JobDetailActivity.Companion.skipTo(this, convBean.getJobInfo().getId(), -1);
    }

    /** 发出简历: the application answers the invitation's message. */
    @Override
    public void onReceiveResumeSendListener(IMChatConvBean convBean, int position) {
        // The invitation's msgNum becomes the fromMsgNum of the application card. The job id comes
        // from the card, not from mJobInfoBean.
        mPreFromMsgNum = convBean.getMsgNum();
        applyJobCheck(convBean.getJobInfo().getId());
    }

    /** The other side's page: the company for a job seeker, the resume for a company. */
    @Override
    public void onSkipCompanyDetailsListener(IMChatConvBean convBean, int position) {
        if (isCompanyAccount()) {
            onSkipResumeDetailsListener(convBean, position);
            return;
        }
        CompanyDetailActivity.Companion.skipTo(this, Integer.parseInt(mToImUserId), -1);
    }

    /** A text's options: copy it. */
    @Override
    public boolean onTextLongClickListener(View view, int position) {
        // The copy action receives the tapped message, and returning true consumes the long press.
        IMChatMessageOptPopup popup = new IMChatMessageOptPopup(getContext());
        popup.setCopyListener(new CopyTextClickListener(this, mAdapter.getData().get(position)));
        PopupInfo popupInfo = new PopupInfo();
        popupInfo.c = view.findViewById(com.zendetor.job.R.id.tv_msg_text);
        popupInfo.f = com.lxj.xpopup.enums.PopupPosition.Top;
        popup.popupInfo = popupInfo;
        popup.show();
        return true;
    }

    @Override
    public boolean onLocationLongClickListener(View view, int position) {
        // Returning false leaves a location's long press unconsumed.
        return false;
    }

    /**
     * Blank or whitespace-only input is refused, but non-blank text is sent untrimmed. The field
     * is cleared as soon as the send starts, not when it succeeds.
     */
    private void sendInputText() {
        String text = binding.etContent.getText().toString();
        if (TextUtils.isEmpty(text.trim())) {
            JDToastUtils.Companion.showCenterToast("请输入内容");
            return;
        }
        sendMessageText(text);
        binding.etContent.setText("");
    }

    /**
     * Loads the page of messages older than lastMsg (the newest page when null) in front of the
     * list.
     */
    private void getMessageList(V2TIMMessage lastMsg) {
        // For example, if the callback returns [c, b, a], the page is reversed to [a, b, c] and
        // inserted at positions 0 to 2, and every item already shown moves down by three.
        IMUtils.getMessageList(mToImUserId, PAGE_SIZE, lastMsg, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                // The refresh spinner stops on both the success and the error path.
                binding.swipeChat.setRefreshing(false);
                List<V2TIMMessage> page = new ArrayList<>(messages);
                Collections.reverse(page);
                mAdapter.addData(0, page);
                if (lastMsg == null) {
                    scrollToBottom();
                }
            }

            @Override
            public void onError(int code, String desc) {
                binding.swipeChat.setRefreshing(false);
                IMUtils.showUnLoginIM(getContext(), code, desc);
            }
        });
    }

    private void addMessage(V2TIMMessage msg) {
        mAdapter.addData(msg);
        scrollToBottom();
    }

    private void scrollToBottom() {
        // With 5 items this scrolls to position 4; an empty list gives max(0, -1) = 0 instead of
        // -1.
        binding.rvChatList.scrollToPosition(Math.max(0, mAdapter.getItemCount() - 1));
    }

    private void sendMessageText(String text) {
        sendMessage(IMUtils.createMessageText(text));
    }

    public void sendMessageCustom(String messageText) {
        // A custom card travels as the UTF-8 bytes of its JSON text, so non-ASCII text in a card
        // keeps its encoding.
        sendMessage(IMUtils.createMessageCustom(messageText.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * A message appears in the list only after the server confirms it, and it appears as the
     * message the callback returns. A failed send adds nothing to the list and goes to
     * IMUtils.showUnLoginIM.
     */
    private void sendMessage(V2TIMMessage message) {
        IMUtils.sendMessage(message, mToImUserId, new V2TIMSendCallback<V2TIMMessage>() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onSuccess(V2TIMMessage sent) {
                addMessage(sent);
            }

            @Override
            public void onError(int code, String desc) {
                IMUtils.showUnLoginIM(getContext(), code, desc);
            }
        });
    }

    // 创建职位消息
    public IMChatConvBean createJobInfoMessage() {
        // A JOB card carrying the current job.
        IMChatConvBean inviteApply = new IMChatConvBean();
        inviteApply.setType("JOB");
        inviteApply.setJobInfo(mJobInfoBean);
        return inviteApply;
    }

    // 创建投递消息
    public IMChatConvBean createAppleJobMessage(ApplyJobBean.ResumeBean applyJobBean, int apply_id, Long fromMsgNum) {
        // The APPLY_JOB card carries the apply id, the current job and a reduced resume (id, name,
        // gender, catalog). fromMsgNum is set only when the value is non-null and non-zero, so
        // null or 0 leave it unset while 42 links the card to message 42.
        IMChatConvBean inviteApply = new IMChatConvBean();
        inviteApply.setType("APPLY_JOB");
        inviteApply.setApplyId(apply_id);
        inviteApply.setJobInfo(mJobInfoBean);
        IMChatConvBean.ResumeBean resumeBean = new IMChatConvBean.ResumeBean();
        resumeBean.setId(applyJobBean.getId());
        resumeBean.setName(applyJobBean.getName());
        resumeBean.setGender(applyJobBean.getGender());
        resumeBean.setCatalog(applyJobBean.getCatalog());
        inviteApply.setResume(resumeBean);
        if (fromMsgNum != null && fromMsgNum != 0) {
            inviteApply.setFromMsgNum(fromMsgNum);
        }
        return inviteApply;
    }

    // 创建邀请投递
    public IMChatConvBean createInviteApply() {
        IMChatConvBean inviteApply = new IMChatConvBean();
        inviteApply.setType("INVITE_APPLY");
        inviteApply.setJobInfo(mJobInfoBean);
        // msgNum is the send time in milliseconds, and answers cite it as fromMsgNum, as
        // onReceiveResumeSendListener does for this card.
        inviteApply.setMsgNum(System.currentTimeMillis());
        return inviteApply;
    }

    // 创建面试邀请
    public IMChatConvBean createInviteInterview(InterviewBean interviewBean) {
        IMChatConvBean inviteInterview = new IMChatConvBean();
        // An "online" interview becomes INVITE_VIDEO_INTERVIEW and every other type becomes
        // INVITE_INTERVIEW. The date is parsed and reformatted with FormatDateUtils, and the
        // contact name and both phone fields come from the signed-in user.
        inviteInterview.setType("online".equals(interviewBean.getType()) ? "INVITE_VIDEO_INTERVIEW" : "INVITE_INTERVIEW");
        inviteInterview.setMsgNum(System.currentTimeMillis());
        UserInfoBean userInfoBean = SystemConst.getUserInfoBean();
        IMChatConvBean.InterviewLogBean interviewLogBean = new IMChatConvBean.InterviewLogBean();
        interviewLogBean.setId(interviewBean.getId());
        interviewLogBean.setInfo_id(interviewBean.getInfo_id());
        interviewLogBean.setDate(FormatDateUtils.formatDate(FormatDateUtils.getDate(interviewBean.getDate())));
        interviewLogBean.setAddress(interviewBean.getAddress());
        interviewLogBean.setRemark(interviewBean.getRemark());
        interviewLogBean.setContact_name(userInfoBean.getUsername());
        interviewLogBean.setMobile(userInfoBean.getPhone());
        interviewLogBean.setPhone(userInfoBean.getPhone());
        interviewLogBean.setType(interviewBean.getType());
        inviteInterview.setInterviewLog(interviewLogBean);
        return inviteInterview;
    }

    // 创建确认面试
    public IMChatConvBean createConfirmInterview(IMChatConvBean.InterviewLogBean interviewLog, long msg_num) {
        IMChatConvBean inviteInterview = new IMChatConvBean();
        // The confirmation points back at the invitation through msg_num and carries the
        // invitation's interview log.
        inviteInterview.setType("CONFIRM_INTERVIEW");
        inviteInterview.setFromMsgNum(msg_num);
        inviteInterview.setInterviewLog(interviewLog);
        return inviteInterview;
    }

    // 创建位置
    private IMChatConvBean createLocation(String name, String address, String lng, String lat) {
        // Stamped with the send time as msgNum, so a card can point back at it like any other
        // timed card.
        IMChatConvBean location = new IMChatConvBean();
        location.setType(MsgType.LOCATION);
        location.setMsgNum(System.currentTimeMillis());
        location.setName(name);
        location.setAddress(address);
        location.setLng(lng);
        location.setLat(lat);
        return location;
    }

    // 创建图片
    public IMChatConvBean createImage(String image) {
        // An IMAGE card holding an image URL, stamped with the send time.
        IMChatConvBean inviteApply = new IMChatConvBean();
        inviteApply.setType("IMAGE");
        inviteApply.setMsgNum(System.currentTimeMillis());
        inviteApply.setUrl(image);
        return inviteApply;
    }

    /**
     * The interview form; the invitation is created for the chat's job with the other user (the
     * job seeker, whose IM id is its resume id).
     */
    public void showInterviewInvitePopup(CompanyInfoBean companyInfoBean, InterviewType interviewType) {
        if (mJobInfoBean == null) {
            JDToastUtils.Companion.showCenterToast("请先选择职位");
            return;
        }
        // Address, date and remark come from the form, while the interview type is the one the
        // caller passed in.
        DialogUtils.INSTANCE.showInterviewInvitePopup(this, mToImUserName, mJobInfoBean.getTitle(), companyInfoBean.getAddress(),
                companyInfoBean.getSms_count(), interviewType,
                (address, date, remark, contact) -> mViewModel.createInterview(date, address, remark, mJobInfoBean.getId(),
                        Integer.parseInt(mToImUserId), Integer.parseInt(mToImUserId), interviewType));
    }

    public void showResumeLabelsPopup(ResumeBean resumeBean) {
        // Saving only shows a toast. The label page opens with REQUEST_RESUME_LABEL, so returning
        // from it re-requests the resume in label mode.
        DialogUtils.INSTANCE.showResumeLabelsPopup(this, resumeBean, new OnResumeLabelsListener() {
            @Override
            public void onSaveResumeLabels() {
                JDToastUtils.Companion.showCenterToast("保存成功");
            }

            @Override
            public void onSkipLabelPage() {
                VelvaNorSettingActivity.skipTo(ChatActivity.this, REQUEST_RESUME_LABEL);
            }
        });
    }

    public void setPhraseDataList(IMChatPhraseBean imChatPhraseBean) {
        // A null argument falls back to the SystemConst cache, and with no cache either the list
        // is empty. Companies see COMPANY_CHAT and job seekers see USER_CHAT.
        if (imChatPhraseBean == null) {
            imChatPhraseBean = SystemConst.getIMChatPhraseBean();
        }
        List<IMChatPhraseBean.ChatPhraseBean> itemList = new ArrayList<>();
        if (imChatPhraseBean != null) {
            itemList = isCompanyAccount() ? imChatPhraseBean.getCOMPANY_CHAT() : imChatPhraseBean.getUSER_CHAT();
        }
        mPhraseBinderAdapter.setList(itemList);
    }

    /**
     * A touch on the message list puts the keyboard and the bottom panel away.
     */
    public void onChatListTouch(View v, MotionEvent event) {
        // Only ACTION_DOWN closes the keyboard and the panel, so the moves of a scroll do not
        // repeat it.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mChatUiHelper.hideSoftInput();
            mChatUiHelper.hideBottomLayout(false);
        }
    }

    @Override
    public void onDestroy() {
        // The listener is removed before super.onDestroy so that it, which adds to the adapter and
        // marks messages read, stops before the screen goes away.
        IMUtils.removeMessageListener(mMsgListener);
        super.onDestroy();
    }
}
