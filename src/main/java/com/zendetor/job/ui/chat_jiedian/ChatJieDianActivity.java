/*
 * Runs the chat screen for one instant-messaging conversation between a company account and a
 * job-seeker account. `initData` reads the Intent extras, builds the views, asks `MainViewModel`
 * for the saved phrases, the conversation detail and the first page of history, and then registers
 * the LiveData observers. Each server answer arrives in a `handle*` callback, which fills the
 * shared `mImChatConvBean`, `mJobInfoBean`, `mJobId` and the adapter list, and often starts the
 * next request in a chain. Pushed websocket messages come through `LiveEventBus` and are added to,
 * or replaced in, the adapter by message id. Flags such as `mGetResumeDetailType` and
 * `isFistStepCheckWechatNum` must be set before their request goes out, so that the shared
 * response handler knows which step it is answering. `setListener` uses `mAdapter`, which
 * `initView` creates during `initData`, so `initData` has to run first.
 */
package com.zendetor.job.ui.chat_jiedian;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.AttachListPopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.ApplyJobBean;
import com.zendetor.job.bean.BuyCoinBean;
import com.zendetor.job.bean.CompanyInfoBean;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.bean.ExchangeWechatBean;
import com.zendetor.job.bean.IMChatConvBean;
import com.zendetor.job.bean.IMChatPhraseBean;
import com.zendetor.job.bean.InterviewBean;
import com.zendetor.job.bean.OrderBean;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.bean.UploadImageBean;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.bean.chat.ChatJDInviteInterview;
import com.zendetor.job.bean.chat.ChatJDInviteResumeBean;
import com.zendetor.job.bean.chat.ChatJDJobBean;
import com.zendetor.job.bean.chat.ChatJDQuickPhraseBean;
import com.zendetor.job.bean.chat.ChatMsgBean;
import com.zendetor.job.bean.chat.ChatMsgResumeInfo;
import com.zendetor.job.bean.chat.ConvDetailInfo;
import com.zendetor.job.bean.chat.IMWebSocketMessageBean;
import com.zendetor.job.bean.event.AcceptJDExchangeWechatEvent;
import com.zendetor.job.bean.event.IMTextMsgSendFailureEvent;
import com.zendetor.job.bean.event.IMWebsocketMsg;
import com.zendetor.job.bean.event.RefuseJDExchangeWechatEvent;
import com.zendetor.job.common.Common;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.databinding.DialogJobDetailPrivacyCallBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.chat.IMUtils;
import com.zendetor.job.ui.chat.chatdetails.ChatUiHelper;
import com.zendetor.job.ui.chat.chatdetails.adapter.ChatPhraseBottomBinder;
import com.zendetor.job.ui.chat.chatdetails.liteav.basic.UserModel;
import com.zendetor.job.ui.chat.chatdetails.liteav.basic.UserModelManager;
import com.zendetor.job.ui.chat.chatdetails.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity;
import com.zendetor.job.ui.chat.chatdetails.phrase.ChatPhraseActivity;
import com.zendetor.job.ui.chat.chatdetails.phrase.ChatPhraseEditActivity;
import com.zendetor.job.ui.chat_jiedian.adapter.ChatJDAdapter;
import com.zendetor.job.ui.chat_jiedian.adapter.ChatJDItemChildListener;
import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivity;
import com.zendetor.job.ui.map.MapAddressSelectActivity;
import com.zendetor.job.ui.map.MapShowActivity;
import com.zendetor.job.ui.my.company.velvanor.VelvaNorSettingActivity;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;
import com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity;
import com.zendetor.job.ui.person.company.details.CompanyDetailActivity;
import com.zendetor.job.ui.person.job.details.JobDetailActivity;
import com.zendetor.job.ui.person.report.ReportActivity;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.FormatDateUtils;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.MyUtils;
import ui.callback.ConfirmListener;
import com.zendetor.job.utils.PopuViewTips;
import com.zendetor.job.utils.click.ClickUtils;
import com.zendetor.job.utils.wechat.WeChatUtils;
import com.zendetor.job.widget.popup.IMChatMessageOptPopup;
import com.zendetor.job.widget.popup.InputViewPopup;
import com.zendetor.job.widget.popup.InterviewType;
import com.zendetor.job.widget.popup.OnBlackListAddListener;
import com.zendetor.job.widget.popup.OnResumeLabelsListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import com.blankj.utilcode.util.GsonUtils;

/**
 * Implements `OnRefreshListener` so that pulling down `swipeChat` calls `onRefresh`, which asks
 * for the page of messages older than the first one already in the list.
 */
public class ChatJieDianActivity extends BaseActivity<MainViewModel, ActivityChatBinding> implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Keys of the Intent extras written by the `skipTo` overloads and read back in `initData`;
     * `onNewIntent` reads only `CONV_ID` and `JOB_ID` again.
     */
    public static final String CONV_ID = "conv_id";
    public static final String JOB_ID = "JOB_ID";
    public static final String IM_USER_AVATAR = "IM_USER_AVATAR";
    public static final String IM_OTHER_READ_AT = "IM_OTHER_READ_AT";
    public static final String CONTACT_NAME = "CONTACT_NAME";
    public static final String COMPANY_NAME = "COMPANY_NAME";
    private boolean createChatByResume105 = false;
    private boolean concCheck105 = false;
    /**
     * Set to true only by the confirm button of `showExchangeWechat`. `handleWechatResult` uses it
     * to treat the first exchange response as the start of an outgoing request (fetch the WeChat
     * number next) rather than a reply to the partner, and clears it on both success and failure.
     */
    private boolean isFistStepCheckWechatNum = false;   // 检测自身是否有微信号

    /**
     * Set by `onAcceptExchangeWechatEvent`. On the failure that reports the user's own WeChat
     * number is missing, it makes `handleWechatResult` ask for confirmation before showing the
     * input dialog; that branch resets it to false.
     */
    private boolean isReceiveOtherWechatRequest = false;    // 是否收到对方的微信请求
    /**
     * Conversation id from the Intent; it filters websocket events, keys every message request and
     * is also used as the callee id of a video call.
     */
    public String mConvId;
    /**
     * May arrive empty. The conversation handlers then fill it from the job info, or with "" when
     * there is none. Apply flows pass it to `Integer.parseInt`, so it has to hold digits whenever
     * `mJobInfoBean` is set.
     */
    public String mJobId;
    private String mToImUserAvatar;
    private String mToImUserName;
    /**
     * Chooses what `handleResumeDetailResult` does with the next resume response; every caller of
     * `getResumeDetail` sets it first, because both resume actions share one LiveData.
     */
    private int mGetResumeDetailType;
    /**
     * Request codes for results coming back into `onActivityResult`. They are a separate number
     * space from the resume-detail type tags below, even though 1001 and 1002 appear in both.
     */
    public static final int REQUEST_SELECT_LOCATION = 1001;
    public static final int REQUEST_PHRASE_MANAGE = 1002;
    public static final int REQUEST_PHRASE_AAD = 1003;
    public static final int REQUEST_REAL_NAME_AUTH = 1004;
    public static final int REQUEST_RESUME_CLOSE = 1005;
    // 编辑标签

    private static final int REQUEST_RESUME_LABEL = 1006;
    /**
     * Built in `initData` as "contact(company)" or only the contact. Both conversation handlers
     * replace it with the resume or company name only when it is empty or the literal text "null".
     */
    private String mTitle;
    private ChatJDAdapter mAdapter;
    private ChatUiHelper mChatUiHelper;
    /**
     * Configuration snapshot taken from `SystemConst` in `initData`. It drives the banner and map
     * switches in `initView` and supplies the customer-service phone in `onKefuClick`.
     */
    private ConfigBean mConfigBean;
    /**
     * Job id stored by `applyJobCheck` before the resume-refresh check is sent; the check request
     * carries no job id, so the id has to be kept here until the check answers.
     */
    int mApplyJobCheckId;
    // im聊天详细信息
    private IMChatConvBean mImChatConvBean;
    // 当前职位
    IMChatConvBean.JobInfoBean mJobInfoBean;
    // 常用语列表
    private BinderAdapter mPhraseBinderAdapter;
    /**
     * Message id of the interview invitation being accepted. The confirm popup sets it, and
     * `handleInterviewReply` sends it to `interview_reply` once the confirm request succeeds.
     */
    private String mInvitationId;
    /**
     * The partner's id sent as `otherUserId` in exchange requests: `c2c_user_id` when this user is
     * a company, otherwise `c2c_company_id`, taken from the conversation bean.
     */
    private int mGetExchangeWechatId;
    /**
     * Cleared after a successful application in `handleApplyJobResult`.
     */
    private Long mPreFromMsgNum;
    private String mOtherReadAt;
    /**
     * True when `IMUtils.isKefu` recognises `mConvId` as a customer-service conversation.
     * `initView` then hides the job header and actions, and the company and resume jump callbacks
     * return early.
     */
    private boolean mIsKefu = false;
    /**
     * Message id of the partner's exchange request, stored on accept and sent back as `message_id`
     * in the "accept" reply.
     */
    private long acceptExchangeWechatNumFromMsgNum;
    private IMChatConvBean.InterviewLogBean mPreInterviewLogBean;
    /**
     * Selection type and amount sent to `buyECoin`; `handleBuyECoinResult` stops with a toast
     * while the amount is 0 or below.
     */
    private String mPaySelectType = "preset";
    private double mVirtualMoneys = 0.00;
    private DialogJobDetailPrivacyCallBinding mPrivacyCallBinding;
    /**
     * Guards `sendFirstMessage`, so at most one greeting is sent per activity instance.
     */
    private boolean isSendFirstMessage = false;
    /**
     * `onResume` reacts to `Common.isNewMessage` only when this is false.
     */
    private boolean isFirstRunning = true;
    private AlertDialog mCallDialog;

    /**
     * Tags compared in `handleResumeDetailResult`: show the resume popup, or open the resume
     * labels popup.
     */
    private static final int Getresumedetailtype_ShowDetail = 1001; // 查看简历详情
    private static final int GetResumeDetailType_ShowJobLabel = 1002;   // 查看职位标签

    /**
     * Supplies the inflated `ActivityChatBinding` that the rest of the class reaches through the
     * base class's `binding` field.
     */
    @Override
    public ActivityChatBinding getViewBinding() {
        return ActivityChatBinding.inflate(getLayoutInflater());
    }

    private void initChatUiHelper() {
        // Company accounts get the company add-panel and person accounts the personal one, so
        // `ChatUiHelper` toggles the panel that matches the options `initView` made visible.
        LinearLayout layout = isCompanyAccount() ? ((ActivityChatBinding) binding).llAddCompany.getRoot() : ((ActivityChatBinding) binding).llAddPersonal.getRoot();
        mChatUiHelper = ChatUiHelper.with(this);
        mChatUiHelper
                .bindContentLayout(((ActivityChatBinding) binding).llContent)
                .bindEditText(((ActivityChatBinding) binding).etContent)
                .bindBottomLayout(((ActivityChatBinding) binding).bottomLayout)
                .bindAddLayout(layout)
                .bindToAddButton(((ActivityChatBinding) binding).ivAdd)
                .bindPhraseLayout(((ActivityChatBinding) binding).llPhrase.getRoot())
                .bindToOftenButton(((ActivityChatBinding) binding).ivOften);
        MyThemeUtils.setTextViewColor(((ActivityChatBinding) binding).llPhrase.btnAdd);
        // Index 0 of `getCompoundDrawables` is the left (start) drawable; it is tinted with the
        // theme colour so the icon matches the recoloured text.
        MyThemeUtils.setDrawableColor(((ActivityChatBinding) binding).llPhrase.btnAdd.getCompoundDrawables()[0]);
        MyThemeUtils.setTextViewColor(((ActivityChatBinding) binding).llPhrase.btnManage);
        MyThemeUtils.setDrawableColor(((ActivityChatBinding) binding).llPhrase.btnManage.getCompoundDrawables()[0]);
        mPhraseBinderAdapter = new BinderAdapter();
        mPhraseBinderAdapter.addItemBinder(IMChatPhraseBean.ChatPhraseBean.class, new ChatPhraseBottomBinder());
        ((ActivityChatBinding) binding).llPhrase.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        ((ActivityChatBinding) binding).llPhrase.rvList.setAdapter(mPhraseBinderAdapter);
        // Passing null makes `setPhraseDataList` fall back to the phrases cached in `SystemConst`,
        // so the panel has content before `getJDPhrase` answers.
        setPhraseDataList(null);
        mPhraseBinderAdapter.setOnItemClickListener(this::onPhraseItemClick);
        // Only company accounts may add or manage phrases; person accounts see the list without
        // the option row.
        if (isCompanyAccount()) {
            ((ActivityChatBinding) binding).llPhrase.llOpt.setVisibility(View.VISIBLE);
            ((ActivityChatBinding) binding).llPhrase.btnAdd.setOnClickListener(this::onAddPhraseClick);
            ((ActivityChatBinding) binding).llPhrase.btnManage.setOnClickListener(this::onOpenPhraseManage);
        } else {
            ((ActivityChatBinding) binding).llPhrase.llOpt.setVisibility(View.GONE);
        }
    }

    /**
     * Carries only the conversation id and avatar. With no contact or company name, `mTitle`
     * starts as "", and the conversation handlers fill it in later. `FLAG_ACTIVITY_NEW_TASK` lets
     * this overload start the screen from a non-Activity context.
     */
    public static void skipTo(Context context, String convId, String imageAvatar) {
        Bundle bundle = new Bundle();
        bundle.putString(CONV_ID, convId);
        bundle.putString(IM_USER_AVATAR, imageAvatar);
        Intent intent = new Intent(context, ChatJieDianActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void skipTo(Context context, String convId, String jobId, String contactName, String companyName, String imageAvatar) {
        // Passes "" as the other side's read time, which `handleHistoryMsgResult` then copies into
        // every loaded message.
        skipTo(context, convId, jobId, contactName, companyName, imageAvatar, "");
    }

    /**
     * Sets no `FLAG_ACTIVITY_NEW_TASK`, so under Android's rules the context should be an
     * Activity; the first overload covers other contexts.
     */
    public static void skipTo(Context context, String convId, String jobId, String contactName, String companyName, String imageAvatar, String imOtherReadAt) {
        Bundle bundle = new Bundle();
        bundle.putString(CONV_ID, convId);
        bundle.putString(JOB_ID, jobId);
        bundle.putString(CONTACT_NAME, contactName);
        bundle.putString(COMPANY_NAME, companyName);
        bundle.putString(IM_USER_AVATAR, imageAvatar);
        bundle.putString(IM_OTHER_READ_AT, imOtherReadAt);
        Intent intent = new Intent(context, ChatJieDianActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    private void onVideoCallPermissionResult(boolean success, List<String> granted, List<String> denied) {
        // The rationale tips shown by `onVideoCallClick` are dismissed whatever the outcome; a
        // denial does nothing further.
        PopuViewTips.getInstance(getContext()).dismissDialog();
        if (success) {
            UserModel userModel = new UserModel();
            // The callee model uses the conversation id as its user id, with the screen title as
            // the name and the avatar from the Intent; the caller is the stored local `UserModel`.
            userModel.userId = mConvId;
            userModel.userName = mTitle;
            userModel.userAvatar = mToImUserAvatar;

            UserModel me = UserModelManager.getInstance().getUserModel();
            JDToastUtils.Companion.showCenterToast(getString(R.string.toast_video_call, userModel.userName));

            // 拨打视频通话
            TRTCVideoCallActivity.startCallSomeone(this, me, userModel);
        }
    }

    /**
     * PermissionX callback that explains the camera and microphone need before the system prompt
     * appears (enabled by `explainReasonBeforeRequest`); it is static because it uses no activity
     * state.
     */
    private static void onExplainVideoCallPermission(com.permissionx.guolindev.request.ExplainScope explainScope, List<String> deniedList) {
        explainScope.showRequestReasonDialog(deniedList, "进行视频通话需要访问您的相机与麦克风", "确定");
    }

    /**
     * PermissionX callback for permissions the user denied permanently; it offers to open the
     * system settings instead of asking again.
     */
    private static void onForwardVideoCallPermission(com.permissionx.guolindev.request.ForwardScope forwardScope, List<String> deniedList) {
        forwardScope.showForwardToSettingsDialog(deniedList, "需要前往设置打开相机和麦克风的权限", "确定");
    }

    /**
     * Called once from `initData`. It subscribes to websocket pushes and binds each
     * `MainViewModel` LiveData to its handler. `getUserInfoLiveData` is observed twice, by
     * `handleUserInfoSave` and `handleUserInfoResult`, so both run on each update; each stores the
     * user and cancels loading.
     */
    private void initDataCallback() {
        LiveEventBus.get(IMWebsocketMsg.class).observe(this, new Observer<IMWebsocketMsg>() {
            @Override
            public void onChanged(IMWebsocketMsg imWebsocketMsg) {
                com.blankj.utilcode.util.LogUtils.e("imWebsocketMsg : " + imWebsocketMsg.getMsg());
                // The push payload is a JSON array of `IMWebSocketMessageBean`. `TypeToken` keeps
                // the generic list type for Gson, and malformed JSON makes `fromJson` throw inside
                // the observer.
                String msg = imWebsocketMsg.getMsg();
                Type socketType = new TypeToken<List<IMWebSocketMessageBean>>() {
                }.getType();
                Gson gson = GsonUtils.getGson();
                List<IMWebSocketMessageBean> imMsgBeans = gson.fromJson(msg, socketType);
                for (IMWebSocketMessageBean imMsgBean : imMsgBeans) {
                    // Each event is handled only when its conversation matches this screen;
                    // `conv_id` is turned into a string by concatenating "" (42 becomes "42") to
                    // compare with `mConvId`. "message" appends, "message-update" and
                    // "message-revoke" replace by id, and "conversation" updates read times.
                    if (imMsgBean.getType().equals("message") && mConvId.equals(imMsgBean.getData().getConv_id() + "")) {
                        LogUtils.v("message   imMsgBean.getType() :" + imMsgBean.getType());
                        boolean isMsgId = false;
                        // Linear scan by message id, so a push whose id is already listed is not
                        // shown twice.
                        for (Object item : mAdapter.getData()) {
                            // 相同id不添加到聊天列表中
                            if (((ChatMsgBean) item).getId() == imMsgBean.getData().getId()) {
                                isMsgId = true;
                                break;
                            }
                        }
                        if (!isMsgId) {
                            // The new message goes at the end, and the list scrolls to that last
                            // index.
                            mAdapter.addData(imMsgBean.getData());
                            mAdapter.notifyDataSetChanged();
                            ((ActivityChatBinding) binding).rvChatList.smoothScrollToPosition(mAdapter.getItemCount() - 1);
                        }
                        // 除开自己的返回以外,都标记已读
                        if (!imMsgBean.getData().getFrom_type().equals("self")) {
                            // Only messages whose `from_type` is not "self" trigger a read mark;
                            // the echo of the user's own message does not.
                            markMessageAsRead();
                        }
                    } else if (imMsgBean.getType().equals("message-update") && mConvId.equals(imMsgBean.getData().getConv_id() + "")) {
                        // Every listed message with the pushed id is replaced by the new bean as a
                        // whole, so the adapter shows the updated body.
                        for (int i = 0; i < mAdapter.getData().size(); i++) {
                            if (((ChatMsgBean) mAdapter.getData().get(i)).getId() == imMsgBean.getData().getId()) {
                                LogUtils.v("更新数据 =============================");
                                mAdapter.getData().set(i, imMsgBean.getData());
                                mAdapter.notifyDataSetChanged();
                                ((ActivityChatBinding) binding).rvChatList.smoothScrollToPosition(mAdapter.getItemCount() - 1);
                            }
                        }
                    } else if (imMsgBean.getType().equals("message-revoke") && mConvId.equals(imMsgBean.getData().getConv_id() + "")) {
                        // A revoke also replaces the bean by id; the revoked content then comes
                        // from the pushed bean itself.
                        for (int i = 0; i < mAdapter.getData().size(); i++) {
                            if (((ChatMsgBean) mAdapter.getData().get(i)).getId() == imMsgBean.getData().getId()) {
                                LogUtils.v("撤回消息 =============================");
                                mAdapter.getData().set(i, imMsgBean.getData());
                                mAdapter.notifyDataSetChanged();
                                ((ActivityChatBinding) binding).rvChatList.smoothScrollToPosition(mAdapter.getItemCount() - 1);
                            }
                        }
                    } else if (imMsgBean.getType().equals("conversation") && mConvId.equals(imMsgBean.getData().getConv_id() + "")) {
                        // A conversation event copies its `other_read_at` into every listed
                        // message, so the adapter can redraw read marks. The loop notifies and
                        // scrolls once per item.
                        for (int i = 0; i < mAdapter.getData().size(); i++) {
                            LogUtils.v("已读未读更新 =============================");
                            ((ChatMsgBean) mAdapter.getData().get(i)).setOther_read_at(imMsgBean.getData().getOther_read_at());
                            mAdapter.notifyDataSetChanged();
                            ((ActivityChatBinding) binding).rvChatList.smoothScrollToPosition(mAdapter.getItemCount() - 1);
                        }
                    }
                }
            }
        });
        ((MainViewModel) mViewModel).messageHistoryLiveData().observe(this, this::handleHistoryMsgResult);
        ((MainViewModel) mViewModel).createByResumeLiveData().observe(this, this::handleCreateByResumeResult);
        ((MainViewModel) mViewModel).getCompanyJobListLiveData().observe(this, this::handleCompanyJobListResult);
        // From here on each LiveData feeds one handler. Several actions, such as applying,
        // interviewing, paying and exchanging WeChat numbers, are chains in which one handler's
        // success issues the request whose LiveData is observed further down.
        mViewModel.messageJobLiveData().observe(this, this::handleMessageJobResult);
        mViewModel.getIMConvDataLiveData().observe(this, this::handleConvInfoResult);
        mViewModel.getIMConvRoleLiveData().observe(this, this::handleCheckRoleResult);
        mViewModel.recordBuyLiveData().observe(this, this::handleRecordBuyResult);
        mViewModel.getBuyRecordLiveData().observe(this, this::handleBuyRecordResult);
        // 添加黑名单
        mViewModel.getAddBlackListByCompanyLiveData().observe(this, this::handleHideBottomResult);
        mViewModel.getIMChatWithJobLiveData().observe(this, this::handleChatWithJobResult);
        mViewModel.getIMCheckInviteApplyLiveData().observe(this, this::handleIMConvSendResult);
        mViewModel.getApplyJobRefreshResumeCheckLiveData().observe(this, this::handleApplyJobCheckResult);
        mViewModel.getApplyJobIsBanLiveData().observe(this, this::handleApplyJobBanResult);
        // 职位投递请求
        mViewModel.getApplyJobLiveData().observe(this, this::handleApplyJobResult);
        // The apply-message result is only logged, and a failure goes to the default handling.
        mViewModel.messageSendApplyMsgLiveData().observe(this, this::handleStringResult);
        // 请求获取公司的信息
        mViewModel.getCompanyInfoLiveData().observe(this, this::handleCompanyInfoResult);
        // First link of the coin-purchase chain: `authenticationPay`, then `buyECoin`, then
        // `buyECoinOrder`, then `wxPaySign`, then `WeChatUtils.wxPay`.
        mViewModel.authenticationPayLiveData().observe(this, this::handleBuyECoinResult);
        mViewModel.buyCoinLiveData().observe(this, this::handleBuyCoinResult);
        mViewModel.buyCoinOrderLiveData().observe(this, this::handleWxPaySignResult);
        // 创建微信预支付
        mViewModel.wxPaySign().observe(this, this::handleWxPayResult);
        // 创建面试
        mViewModel.getCreateInterviewLiveData().observe(this, this::handleInterviewSendResult);
        // 发送面试私聊
        mViewModel.sendInterviewLiveData().observe(this, this::handleInviteSendResult);
        // 确认面试
        mViewModel.getConfirmInterviewLiveData().observe(this, this::handleInterviewReply);
        mViewModel.getIMChatJDPhraseLiveData().observe(this, this::handleQuickPhraseResult);
        mViewModel.interviewReplyLiveData().observe(this, this::handleEmptyResult);
        // 查看简历
        mViewModel.getResumeDetailLiveData().observe(this, this::handleResumeDetailResult);
        // 邀请投递
        mViewModel.sendInviteApplyLiveData().observe(this, this::handleSendInviteApplyResult);
        // 获取微信号
        mViewModel.getWeChatNumLiveData().observe(this, this::handleExchangeWechatResult);
        // 发送微信号
        mViewModel.messageSendWxLiveData().observe(this, this::handleWxSendResult);
        // 交换微信
        mViewModel.getExchangeWechatNumLiveData().observe(this, this::handleWechatResult);
        // 获取个人账号的信息
        mViewModel.getUserInfoLiveData().observe(this, this::handleUserInfoSave);
        // 更新微信号
        mViewModel.getChangeWechatNumLiveData().observe(this, this::handleChangeWechatNumResult);
        // 获取个人账号的信息
        mViewModel.getUserInfoLiveData().observe(this, this::handleUserInfoResult);
        // Resume-contact responses get the default handling only.
        mViewModel.getResumeContactLiveData().observe(this, this::handleResumeContactResult);
        // 获取上传图片的信息
        mViewModel.getUploadImageLiveData().observe(this, this::handleUploadImageResult);
    }

    private void handleChangeWechatNumResult(Resource resource) {
        // After the WeChat number is saved, the user info is fetched again so that `SystemConst`
        // holds the new number; the user-info handlers cancel the loading shown here.
        resource.handler(new OnCallback<String>() {
            @Override
            public void onSuccess(String data) {
                showLoading();
                mViewModel.getUserInfo();
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                cancelLoading();
            }
        });
    }

    // 请求获取公司的信息
    private void onCompanyInfoClick(View view) {
        // Interview invitations need a current job. The company info is fetched first because its
        // VIP and SMS data decide whether, and how, the invite popup opens.
        if (mJobInfoBean == null) {
            JDToastUtils.Companion.showCenterToast("当前没有职位，请选择职位");
            return;
        }
        showLoading();
        mChatUiHelper.hideSoftInput();
        mViewModel.getCompanyInfo();
    }

    private void handleCompanyInfoResult(Resource resource) {
        resource.handler(new OnCallback<CompanyInfoBean>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                cancelLoading();
            }

            // 显示邀请面试的弹框
            @Override
            public void onSuccess(CompanyInfoBean companyInfoBean) {
                // A company with `is_service` 1 may invite; with `is_service` 0 it must be VIP.
                // Any other combination, for example `is_service` 0 without VIP, gets the buy-VIP
                // prompt instead.
                if (companyInfoBean.getIs_service() == 1 || (companyInfoBean.getIs_service() == 0 && companyInfoBean.isIs_vip())) {
                    showInterviewInvitePopup(companyInfoBean, InterviewType.offline);
                } else {
                    DialogUtils.INSTANCE.showBuyVipPromptDialog(ChatJieDianActivity.this);
                }
            }
        });
    }

    // 显示邀请面试的弹框
    private void showInterviewInvitePopup(CompanyInfoBean companyInfoBean, InterviewType interviewType) {
        // Quits silently until the conversation detail has loaded. `mJobInfoBean` is dereferenced
        // without a check; both click handlers that reach here refuse when it is null.
        if (mImChatConvBean == null) {
            return;
        }
        int smSCount = companyInfoBean.getSms_count();
        // The SMS count from the company info is passed to the popup. Confirming calls back with
        // address, date, remark and contact, and `createInterviewFromPopup` turns those into the
        // create request.
        DialogUtils.INSTANCE.showInterviewInvitePopup(this, mTitle, mJobInfoBean.getTitle(), companyInfoBean.getAddress(), smSCount, interviewType,
                (address, date, remark, contact) -> createInterviewFromPopup(interviewType, address, date, remark, contact));
    }

    private void createInterviewFromPopup(InterviewType interviewType, String address, String date, String remark, String contact) {
        // Uses the current job id and the conversation's resume id. The response goes to
        // `handleInterviewSendResult`, which sends the interview message into the chat.
        mViewModel.createInterview(date, address, remark, mJobInfoBean.getId(), mImChatConvBean.getResume().getId(),
                mImChatConvBean.getResume().getId(), interviewType);
    }

    // 单项文字的长按
    private boolean showMessageOptPopup(View view, int position) {
        // Returns true, consuming the long press, when the item has no content view, and false
        // after showing the popup. Copy and revoke exist only for type 1 messages, and for those
        // the popup is anchored to the inner text view rather than the whole bubble.
        View textView = view.findViewById(R.id.chat_item_layout_content);
        if (textView == null) {
            return true;
        }
        ChatMsgBean message = (ChatMsgBean) mAdapter.getData().get(position);
        IMChatMessageOptPopup blackListAddPopup = new IMChatMessageOptPopup(getContext());
        boolean showCopy = false;
        if (message.getType() == 1) {
            showCopy = true;
        }
        if (showCopy) {
            blackListAddPopup.setCopyListener(v -> onCopyClick(message, v));
            textView = textView.findViewById(R.id.tv_msg_text);
        }

        blackListAddPopup.setDeleteListener(view2 -> deleteMessages(message, position));
        com.blankj.utilcode.util.LogUtils.e("message.getSend_at() : " + message.getSend_at_timestamp());
        // 两分钟内自己发送的文本消息可撤回
        if (message.getFrom_type().equals("self") && (System.currentTimeMillis() - message.getSend_at_timestamp().getTime()) < 60 * 2 * 1000 && showCopy) {
            blackListAddPopup.setRevokeListener(v -> onRevokeClick(message, v));
        }
        getContext();
        PopupInfo popupInfo = new PopupInfo();
        popupInfo.b = popupInfo.a = Boolean.TRUE;
        popupInfo.d = 15F;
        popupInfo.e = Boolean.FALSE;
        popupInfo.g = true;
        popupInfo.i = true;
        popupInfo.j = false;
        popupInfo.k = false;
        popupInfo.c = textView;
        popupInfo.f = com.lxj.xpopup.enums.PopupPosition.Top;
        popupInfo.h = true;
        blackListAddPopup.popupInfo = popupInfo;
        blackListAddPopup.show();
        return false;
    }

    /**
     * Attaches a one-item list popup ("report") to the tapped toolbar icon; choosing the item goes
     * to `onReportOptionSelected`.
     */
    private void report(View atView) {
        Context context = getContext();
        PopupInfo popupInfo = new PopupInfo();
        popupInfo.b = popupInfo.a = Boolean.TRUE;
        popupInfo.d = 15.0F;
        popupInfo.e = Boolean.FALSE;
        popupInfo.f = null;
        popupInfo.g = true;
        popupInfo.h = false;
        popupInfo.i = true;
        popupInfo.j = false;
        popupInfo.k = false;
        popupInfo.c = atView;
        String[] items = {"我要举报"};
        int[] icons = {R.drawable.report_black};
        AttachListPopupView popupView = new AttachListPopupView(context);
        popupView.b = 17;
        popupView.addInnerContent();
        popupView.c = items;
        popupView.d = icons;
        popupView.b = 17;
        popupView.e = this::onReportOptionSelected;
        popupView.popupInfo = popupInfo;
        popupView.show();
    }

    private void onReportOptionSelected(int itemPosition, String itemValue) {
        switch (itemValue) {
            case "我要举报":
                // A company reports the person through the resume; when the resume has no name,
                // gender, age, education and experience are sent as 0, 0, "" and "". A person
                // reports the job, with the title or "", the job id or 0, and the company name and
                // id or "" and 0. Both branches need `mImChatConvBean` to be loaded.
                if (isCompanyAccount()) {
                    IMChatConvBean.ResumeBean resume = mImChatConvBean.getResume();
                    if (TextUtils.isEmpty(resume.getName())) {
                        ReportActivity.skipToPerson(ChatJieDianActivity.this, resume.getId(), mToImUserName, 0, 0, "", "");
                    } else {
                        ReportActivity.skipToPerson(ChatJieDianActivity.this, resume.getId(), mToImUserName, resume.getGender(), resume.getAge(), resume.getEdu_value(), resume.getWork_exp_value());
                    }
                } else {
                    String jobName = mJobInfoBean != null ? mJobInfoBean.getTitle() : "";
                    ReportActivity.skipTo(ChatJieDianActivity.this, jobName, TextUtils.isEmpty(mJobId) ? 0 : Integer.parseInt(mJobId), mImChatConvBean.getCompany() != null ? mImChatConvBean.getCompany().getName() : "", mImChatConvBean.getCompany() != null ? mImChatConvBean.getCompany().getId() : 0);
                }
                break;
        }

    }

    private void onBackClick(View view) {
        finish();
    }

    private void onReportClick(View view) {
        report(view);
    }

    private void onWarnCloseClick(View view) {
        ((ActivityChatBinding) binding).llWarn.setVisibility(View.GONE);
        // Records when the banner was closed, so that `SystemConst.isShowChatHeaderWarn` can keep
        // it hidden the next time `initView` runs.
        SystemConst.setShowChatHeaderWarnTime();
    }

    private void onJobListClick(View view) {
        mChatUiHelper.hideSoftInput();
        // Asks for the logged-in user's job list so the chat's job can be switched; the result
        // goes to `handleCompanyJobListResult`.
        mViewModel.getCompanyJobList(String.valueOf(SystemConst.getUserInfoBean().getId()));
    }

    private void onApplyJobClick(View view) {
        // Both a job id and loaded job info are needed. `Integer.parseInt` throws if `mJobId`
        // holds anything other than digits.
        if (!TextUtils.isEmpty(mJobId) && mJobInfoBean != null) {
            mChatUiHelper.hideSoftInput();
            applyJobCheck(Integer.parseInt(mJobId));
        } else {
            JDToastUtils.Companion.showCenterToast("没有聊天中的岗位，暂时无法投递哦");
        }
    }

    private void applyJobCheck(int jobId) {
        // First step of applying. The resume-refresh check runs first; `handleApplyJobCheckResult`
        // receives its answer, and a successful application ends in `handleApplyJobResult` posting
        // the apply message.
        mApplyJobCheckId = jobId;
        mViewModel.applyJobRefreshResumeCheck();
    }

    // 查看简历详细信息
    private void onResumeDetailClick(View view) {
        // Needs the resume from the conversation detail; the type is set before the request so
        // that the response opens the resume popup rather than the labels popup.
        if (mImChatConvBean == null || mImChatConvBean.getResume() == null) {
            JDToastUtils.Companion.showCenterToast("没有获取到简历信息，请退出刷新，重新尝试");
            return;
        }
        IMChatConvBean.ResumeBean resume = mImChatConvBean.getResume();
        mChatUiHelper.hideSoftInput();
        mGetResumeDetailType = Getresumedetailtype_ShowDetail;
        mViewModel.getResumeDetail(String.valueOf(resume.getId()), false, false, true);
    }

    private void onInviteApplyClick(View view) {
        // Sends the conversation and job ids. The job id is read from `mImChatConvBean`, whose job
        // info the handlers also copy into the `mJobInfoBean` checked here.
        if (mJobInfoBean == null) {
            JDToastUtils.Companion.showCenterToast("当前没有职位，请选择职位");
            return;
        }
        mChatUiHelper.hideSoftInput();
        HashMap<String, Object> map = new HashMap<>();
        map.put("conv_id", mConvId);
        map.put("info_id", mImChatConvBean.getJobInfo().getId());
        mViewModel.sendInviteApply(map);
    }

    private void onInterviewClick(View view) {
        // Same path as `onCompanyInfoClick`: the company info response decides whether the
        // interview popup opens.
        if (mJobInfoBean == null) {
            JDToastUtils.Companion.showCenterToast("当前没有职位，请选择职位");
            return;
        }
        showLoading();
        mChatUiHelper.hideSoftInput();
        mViewModel.getCompanyInfo();
    }

    private void onLocationSelectClick(View view) {
        // The map picker opens only when the conversation has company data; its result comes back
        // as `REQUEST_SELECT_LOCATION` and is turned into a location message.
        mChatUiHelper.hideSoftInput();
        if (mImChatConvBean == null) {
            return;
        }
        if (mImChatConvBean.getCompany() != null) {
            MapAddressSelectActivity.skipTo(this, REQUEST_SELECT_LOCATION);
        }
    }

    private void onMapSelectClick(View view) {
        mChatUiHelper.hideSoftInput();
        if (mImChatConvBean == null) {
            return;
        }
        if (mImChatConvBean.getCompany() != null) {
            MapAddressSelectActivity.skipTo(this, REQUEST_SELECT_LOCATION);
        }
    }

    /**
     * The type is set before the request so that the resume response opens the labels popup;
     * nothing is requested until the conversation detail has loaded.
     */
    private void onResumeLabelClick(View view) {
        mChatUiHelper.hideSoftInput();
        if (mImChatConvBean == null) {
            return;
        }
        mGetResumeDetailType = GetResumeDetailType_ShowJobLabel;
        mViewModel.getResumeDetail(String.valueOf(mImChatConvBean.getResume().getId()), false, false, true);
    }

    // 拉黑
    private void onBlacklistClick(View view) {
        // The dialog returns whether to add to or remove from the blacklist, plus a reason; the
        // request is keyed by the conversation's resume id and answered in
        // `handleHideBottomResult`.
        mChatUiHelper.hideSoftInput();
        DialogUtils.INSTANCE.showBlacklistAddDialog(ChatJieDianActivity.this, mToImUserName, new OnBlackListAddListener() {
            @Override
            public void onBlackInfo(boolean addBlack, String content) {
                if (mImChatConvBean == null) {
                    return;
                }
                int resumeId = mImChatConvBean.getResume().getId();
                mViewModel.addBlackListByCompany(resumeId, addBlack, content);
            }
        });
    }

    // 拉黑
    private void onBlacklistClickAlt(View view) {
        // Same flow as `onBlacklistClick`. `initView` shows this entry in place of the other one
        // when the map feature is off.
        mChatUiHelper.hideSoftInput();
        DialogUtils.INSTANCE.showBlacklistAddDialog(ChatJieDianActivity.this, mToImUserName, new OnBlackListAddListener() {
            @Override
            public void onBlackInfo(boolean addBlack, String content) {
                if (mImChatConvBean == null) {
                    return;
                }
                int resumeId = mImChatConvBean.getResume().getId();
                mViewModel.addBlackListByCompany(resumeId, addBlack, content);
            }
        });
    }

    // 视频通话
    private void onVideoCallClick(View view) {
        // The explanation tips are shown before PermissionX asks for `CAMERA` and `RECORD_AUDIO`.
        // The result callback dismisses them and starts the call only when both permissions are
        // granted.
        mChatUiHelper.hideSoftInput();
        PopuViewTips popuViewTips = PopuViewTips.getInstance(getContext());
        String title = "申请获取相机与麦克风权限";
        String content = "选择允许后，你可以拍摄照片或者视频，使用视频通话等功能，你还可以其他场景中访问摄像头进行拍摄照片";
        popuViewTips.showDialog(title, content);

        com.permissionx.guolindev.request.PermissionBuilder permissionRequest = com.permissionx.guolindev.PermissionX.init(this).permissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO");
        permissionRequest.explainReasonBeforeRequest = true;
        permissionRequest.explainReasonCallback = ChatJieDianActivity::onExplainVideoCallPermission;
        permissionRequest.forwardToSettingsCallback = ChatJieDianActivity::onForwardVideoCallPermission;
        permissionRequest.request(this::onVideoCallPermissionResult);
    }

    private void onSendClick(View view) {
        // The field is cleared even when `sendMessageText` rejects blank input.
        sendMessageText(((ActivityChatBinding) binding).etContent.getText().toString());
        ((ActivityChatBinding) binding).etContent.setText("");
    }

    private void createChatByResumeRequest(boolean isConcCheck105) {
        // The job id is added as `info_id` only when one is known; the result goes to
        // `handleCreateByResumeResult`.
        HashMap<String, Object> map = new HashMap<>();
        map.put("resume_id", mImChatConvBean.getResume().getId());
        if (!com.blankj.utilcode.util.StringUtils.isEmpty(mJobId)) {
            map.put("info_id", mJobId);
        }
        mViewModel.createByResume(map, isConcCheck105);
    }

    private void onCallPhone(String mobile) {
        MyUtils.callPhone(this, mobile);
    }

    private void onKefuClick(View view) {
        // The phone number comes from the configuration snapshot, and the confirm button dials it
        // through `MyUtils.callPhone`.
        String kefuMobile = mConfigBean.getKefu_mobile();
        DialogUtils.INSTANCE.showMessage(
                this,
                "提示",
                "客服联系电话： " + kefuMobile,
                "电话联系",
                "取消",
                () -> onCallPhone(kefuMobile));
    }

    private void onRevokeClick(ChatMsgBean message, View view) {
        revokeMessage(message);
    }

    private void onCopyClick(ChatMsgBean message, View view) {
        // Copies the raw message body; the popup offers this only for type 1 messages.
        String body = message.getBody();
        MyUtils.setClipText(getApplicationContext(), body);
        JDToastUtils.Companion.showCenterToast("文本复制成功");
    }

    private void deleteMessages(ChatMsgBean message, int position) {
    }

    // 拒绝对方交换微信
    private void onRefuseExchangeWechat(RefuseJDExchangeWechatEvent refuseExchangeWechatEvent) {
        // Answers the partner's exchange request with type "reject", keyed by that request's
        // message id.
        HashMap<String, Object> map = new HashMap<>();
        map.put("message_id", refuseExchangeWechatEvent.getFromMsgNum());
        map.put("type", "reject");
        mViewModel.sendSwapwxReplyMsg(map);
    }

    // 接受对方交换微信
    private void onAcceptExchangeWechatEvent(AcceptJDExchangeWechatEvent acceptExchangeWechatEvent) {
        // Stores the request id for the later accept reply and marks this as the partner's
        // request. Clearing `isFistStepCheckWechatNum` makes `handleWechatResult` skip the
        // outgoing-request branch and go straight to checking the user's own number.
        com.blankj.utilcode.util.LogUtils.e("acceptExchangeWechatEvent.getFromMsgNum() ： " + acceptExchangeWechatEvent.getFromMsgNum());
        acceptExchangeWechatNumFromMsgNum = acceptExchangeWechatEvent.getFromMsgNum();
        isReceiveOtherWechatRequest = true;
        isFistStepCheckWechatNum = false;
        HashMap<String, Object> map = new HashMap<>();
        if (!com.blankj.utilcode.util.StringUtils.isEmpty(SystemConst.getUserInfoBean().getChildUserId())) {
            map.put("child_user_id", SystemConst.getUserInfoBean().getChildUserId());
        }
        map.put("otherUserId", mGetExchangeWechatId);
        mViewModel.exchangeWechatNum(map);
    }

    private void checkImConver() {
        // Runs on every `onResume`. Its response is handled by `handleCheckConvResult`, registered
        // right after the request.
        mViewModel.checkConv(mConvId, "");
        mViewModel.checkConvLiveData().observe(this, this::handleCheckConvResult);
    }

    // 创建职位消息
    IMChatConvBean createJobInfoMessage() {
        // Wraps the current job in a JOB-type bean.
        IMChatConvBean inviteApply = new IMChatConvBean();
        inviteApply.setType("JOB");
        inviteApply.setJobInfo(mJobInfoBean);
        return inviteApply;
    }

    // 创建投递消息
    private IMChatConvBean createAppleJobMessage(ApplyJobBean.ResumeBean applyJobBean, int apply_id, Long fromMsgNum) {
        // APPLY_JOB bean with the apply id, the current job and a resume built from the
        // application's id, name, gender and catalog. `fromMsgNum` is set only when it is neither
        // null nor 0.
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
    private IMChatConvBean createInviteApply() {
        // INVITE_APPLY bean whose `msgNum` is the current time in milliseconds.
        long msgNum = System.currentTimeMillis();
        IMChatConvBean inviteApply = new IMChatConvBean();
        inviteApply.setType("INVITE_APPLY");
        inviteApply.setJobInfo(mJobInfoBean);
        inviteApply.setMsgNum(msgNum);
        return inviteApply;
    }

    // 创建面试邀请
    private IMChatConvBean createInviteInterview(InterviewBean interviewBean) {
        // An interview of type "online" becomes INVITE_VIDEO_INTERVIEW; any other type becomes
        // INVITE_INTERVIEW. The contact name comes from the current user, whose phone fills both
        // the mobile and phone fields.
        long msgNum = System.currentTimeMillis();
        IMChatConvBean inviteInterview = new IMChatConvBean();
        if ("online".equals(interviewBean.getType())) {
            inviteInterview.setType("INVITE_VIDEO_INTERVIEW");
        } else {
            inviteInterview.setType("INVITE_INTERVIEW");
        }
        inviteInterview.setMsgNum(msgNum);
        UserInfoBean userInfoBean = SystemConst.getUserInfoBean();
        IMChatConvBean.InterviewLogBean interviewLogBean = new IMChatConvBean.InterviewLogBean();
        interviewLogBean.setId(interviewBean.getId());
        interviewLogBean.setInfo_id(interviewBean.getInfo_id());
        // 格式化时间
        String date = FormatDateUtils.formatDate(FormatDateUtils.getDate(interviewBean.getDate()));
        interviewLogBean.setDate(date);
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
    private IMChatConvBean createConfirmInterview(IMChatConvBean.InterviewLogBean interviewLog, long msg_num) {
        // CONFIRM_INTERVIEW bean that points back to the invitation through `fromMsgNum` and
        // carries its interview log.
        IMChatConvBean inviteInterview = new IMChatConvBean();
        inviteInterview.setType("CONFIRM_INTERVIEW");
        inviteInterview.setFromMsgNum(msg_num);
        inviteInterview.setInterviewLog(interviewLog);
        return inviteInterview;
    }

    // 创建图片
    private IMChatConvBean createImage(String image) {
        // IMAGE bean holding the uploaded URL, with a millisecond timestamp as `msgNum`.
        IMChatConvBean inviteApply = new IMChatConvBean();
        inviteApply.setType("IMAGE");
        inviteApply.setMsgNum(System.currentTimeMillis());
        inviteApply.setUrl(image);
        return inviteApply;
    }

    // 创建位置
    private IMChatConvBean createLocation(String name, String address,
                                          String lng, String lat) {
        // Longitude and latitude are stored as strings; `onSkipLocationDetailListener` parses them
        // back with `Double.parseDouble`.
        IMChatConvBean inviteApply = new IMChatConvBean();
        inviteApply.setType("LOCATION");
        inviteApply.setMsgNum(System.currentTimeMillis());
        inviteApply.setName(name);
        inviteApply.setAddress(address);
        inviteApply.setLng(lng);
        inviteApply.setLat(lat);
        return inviteApply;
    }

    // 获取历史消息
    private void loadHistoryMsg(String fromMsgNo) {
        // Pages of 10 messages. An empty id leaves out `message_id`, so the first page is asked
        // for; `onRefresh` passes the oldest listed id to fetch the page before it.
        HashMap<String, Object> map = new HashMap<>();
        map.put("conv_id", mConvId);
        if (!com.blankj.utilcode.util.StringUtils.isEmpty(fromMsgNo)) {
            map.put("message_id", fromMsgNo);
        }
        map.put("limit", 10);
        mViewModel.messageHistory(map);
    }

    // 标记阅读
    private void markMessageAsRead() {
        // Marks the whole conversation as read; called after history loads and for each incoming
        // message from the other side.
        HashMap<String, Object> map = new HashMap<>();
        map.put("conv_id", mConvId);
        mViewModel.convRead(map);
        mViewModel.convReadLiveData().observe(this, this::handleMarkReadResult);
    }

    private void addMessageList(ChatMsgBean message, boolean isAppend) {
        mAdapter.addData(message);
        scrollToBottom();
    }

    // 发送打招呼语
    private void sendFirstMessage() {
        // A company greets at once. A person greets 300 ms later through a `Handler` on the
        // current looper. Each side falls back to a built-in greeting when no phrase is available.
        if (isSendFirstMessage) {
            return;
        }
        isSendFirstMessage = true;
        String imConvBeanContent;
        if (isCompanyAccount()) {
            IMChatPhraseBean.ChatPhraseBean chatPhraseFirstGreet = getFirstPhrase(SystemConst.getIMChatPhraseBean().getCOMPANY_GREET());
            imConvBeanContent = (chatPhraseFirstGreet != null) ? (chatPhraseFirstGreet.getContent()) : "你好，看了您的简历很合适我们的职位要求呢。";
            sendMessageText(imConvBeanContent);
        } else {
            new Handler().postDelayed(() -> {
                IMChatPhraseBean.ChatPhraseBean chatPhraseFirstGreet = getFirstPhrase(SystemConst.getIMChatPhraseBean().getUSER_GREET());
                String _imConvBeanContent = (chatPhraseFirstGreet != null) ? (chatPhraseFirstGreet.getContent()) : "你好，人满了吗？";
                sendMessageText(_imConvBeanContent);
            }, 300);
        }
    }

    // 优先从勾选的常用语中随机取一条
    private IMChatPhraseBean.ChatPhraseBean getFirstPhrase(List<IMChatPhraseBean.ChatPhraseBean> itemList) {
        // Chosen phrases take priority. With 5 phrases of which 2 are chosen, one of the 2 is
        // picked at random; with none chosen, one of all 5. An empty list returns null, and so
        // does a null one.
        if (itemList == null) {
            return null;
        }
        List<IMChatPhraseBean.ChatPhraseBean> dataList = new ArrayList<>();
        for (IMChatPhraseBean.ChatPhraseBean item : itemList) {
            if (item.isChoose()) {
                dataList.add(item);
            }
        }

        if (dataList.size() > 0) {
            itemList = dataList;
        }

        if (itemList.size() > 0) {
            int maxIndex = itemList.size();
            int index = new Random().nextInt(maxIndex);
            return itemList.get(index);
        }
        return null;
    }

    private void getMoreMessageList() {
    }

    private void getMessageList(String fromMsgNo) {
        // Thin wrapper: every history request from refresh and the conversation handlers goes
        // through `loadHistoryMsg`.
        LogUtils.v("--------------------1907--------------------");
        loadHistoryMsg(fromMsgNo);
    }

    private void formatJobOrResumeInfo(ChatMsgBean message) {
    }

    private boolean formatReceiveInvitation(ChatMsgBean message, List<ChatMsgBean> data) {
        return false;
    }

    private void formatMessageList(List<ChatMsgBean> historyMessages) {
    }

    private void sendImageMsg(String url) {
        // Sends the uploaded image's URL to the conversation; this is the second step after
        // `uploadImage`.
        HashMap<String, Object> map = new HashMap<>();
        map.put("conv_id", mConvId);
        map.put("url", url);
        mViewModel.sendImageMsg(map);
    }

    // 滚到底部
    private void scrollToBottom() {
        ((ActivityChatBinding) binding).rvChatList.smoothScrollToPosition(mAdapter.getItemCount());
    }

    private void revokeMessage(ChatMsgBean message) {
        // The request is keyed by message id. `handleRevokeResult` only logs, so the bubble
        // changes when the "message-revoke" push for that id replaces it.
        HashMap<String, Object> map = new HashMap<>();
        map.put("message_id", message.getId());
        mViewModel.messageRevoke(map);
        mViewModel.messageRevokeLiveData().observe(this, this::handleRevokeResult);
    }

    // 文本消息发送结果
    private void sendMsgCallbackListener() {
        // A successful send does not touch the list, which grows only through pushes and history;
        // a failure shows the server message as a toast.
        mViewModel.messageTextLiveData().observe(this, this::handleSendTextResult);
    }

    // 发送文本信息
    private void sendTextMsg(String text, String id) {
        // Input that is blank after trimming is refused. The body itself is sent untrimmed, and
        // `com_phrases_id` is added only for phrase sends. The keyboard send action calls this
        // directly, bypassing the trimming in `sendMessageText`.
        if (TextUtils.isEmpty(text.trim())) {
            JDToastUtils.Companion.showCenterToast("请输入内容");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("conv_id", mConvId);
        map.put("body", text);
        if (!TextUtils.isEmpty(id)) {
            map.put("com_phrases_id", id);
        }
        mViewModel.sendTextMsg(map);
    }

    // 设置常用语数据
    private void setPhraseDataList(IMChatPhraseBean imChatPhraseBean) {
        // Null means "use the cached phrases". Company accounts list `COMPANY_CHAT` and persons
        // `USER_CHAT`; when no phrase bean exists at all, the list is empty.
        if (imChatPhraseBean == null) {
            imChatPhraseBean = SystemConst.getIMChatPhraseBean();
        }
        List<IMChatPhraseBean.ChatPhraseBean> itemList = new ArrayList<>();
        if (imChatPhraseBean != null) {
            if (isCompanyAccount()) {
                itemList = imChatPhraseBean.getCOMPANY_CHAT();
            } else {
                itemList = imChatPhraseBean.getUSER_CHAT();
            }
        }
        mPhraseBinderAdapter.setList(itemList);
    }

    // 点击常用语条目
    private void onPhraseItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        // The phrase is sent with its id so the server can link it, after which focus returns to
        // the editor and the bottom panel closes.
        IMChatPhraseBean.ChatPhraseBean item = (IMChatPhraseBean.ChatPhraseBean) adapter.getData().get(position);
        sendMessageText(item.getContent(), item.getId() + "");
        mChatUiHelper.edtRequestFocus();
        mChatUiHelper.hideBottomLayout(true);
    }

    // 显示交换微信
    private void showExchangeWechat() {
        // Confirming sets `isFistStepCheckWechatNum` before the request, so `handleWechatResult`
        // treats the response as an outgoing request. `child_user_id` is added only for
        // sub-accounts.
        DialogUtils.INSTANCE.showMessage(
                getContext(),
                "确定与对方交换微信吗？",
                "确定后，微信请求将发送至对方，对方同意后将会彼此看到微信号",
                "确定",
                "取消",
                new ConfirmListener() {
                    @Override
                    public void onConfirm() {
                        isFistStepCheckWechatNum = true;
                        HashMap<String, Object> map = new HashMap<>();
                        if (!com.blankj.utilcode.util.StringUtils.isEmpty(SystemConst.getUserInfoBean().getChildUserId())) {
                            map.put("child_user_id", SystemConst.getUserInfoBean().getChildUserId());
                        }
                        map.put("otherUserId", mGetExchangeWechatId);
                        mViewModel.exchangeWechatNum(map);
                    }
                });
    }

    private void handleCheckConvResult(Resource resource) {
        resource.handler(new OnCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
            }
        });
    }

    private void sendMessageImage(String path) {
        // Images are uploaded first; `handleUploadImageResult` then sends the returned URL as the
        // message.
        if (com.blankj.utilcode.util.StringUtils.isEmpty(path)) {
            JDToastUtils.Companion.showCenterToast("图片路径不合法。请重新选择");
            return;
        }
        mViewModel.uploadImage(true, new java.io.File(path));
    }

    // 选择图片发送
    private void selectImage() {
        // Only the first picked item is sent; an empty selection does nothing.
        mChatUiHelper.hideSoftInput();
        com.zendetor.job.utils.photo.SelectPhotoUtils.selectPicture(this, list -> {
            if (list.size() > 0) {
                sendMessageImage(list.get(0).getAvailablePath());
            }
        });
    }

    private void showResumeLabelsPopup(ResumeBean resumeBean) {
        // Saving only shows a toast. Opening the label settings returns as `REQUEST_RESUME_LABEL`,
        // which fetches the resume again and reopens this popup.
        DialogUtils.INSTANCE.showResumeLabelsPopup(ChatJieDianActivity.this, resumeBean, new OnResumeLabelsListener() {
            @Override
            public void onSaveResumeLabels() {
                JDToastUtils.Companion.showCenterToast("保存成功");
            }

            @Override
            public void onSkipLabelPage() {
                VelvaNorSettingActivity.skipTo(ChatJieDianActivity.this, REQUEST_RESUME_LABEL);
            }
        });
    }

    private void createChatByResumeRequest() {
        // Same request without the 105-check flag.
        createChatByResumeRequest(false);
    }

    // 根据黑名单进行展示UI
    private void showViewByRole() {
        ((ActivityChatBinding) binding).btnChangeJob.setVisibility(View.GONE);
        ((ActivityChatBinding) binding).llCompanyOpt.setVisibility(View.GONE);
        ((ActivityChatBinding) binding).llInput.setVisibility(View.GONE);
        ((ActivityChatBinding) binding).clRole.getRoot().setVisibility(View.VISIBLE);
        // The blacklisted layout hides job switching, options and input, and shows the role panel
        // whose button calls customer service.
        MyThemeUtils.setButtonBackground(((ActivityChatBinding) binding).clRole.btnRoleCall);
    }

    // 需要实名认证时隐藏输入区域
    private void deal5001ErrorCode(String msg) {
        ((ActivityChatBinding) binding).btnChangeJob.setVisibility(View.GONE);
        ((ActivityChatBinding) binding).llCompanyOpt.setVisibility(View.GONE);
        ((ActivityChatBinding) binding).llInput.setVisibility(View.GONE);
        ((ActivityChatBinding) binding).clBuy.getRoot().setVisibility(View.VISIBLE);
        ((ActivityChatBinding) binding).clBuy.tvBuyContent.setText(msg);
        ((ActivityChatBinding) binding).clBuy.btnBuy.setText("实名认证");
        ((ActivityChatBinding) binding).clBuy.btnBuy.setOnClickListener(this::onRealNameAuthClick);
    }

    // 实名认证
    private void onRealNameAuthClick(View view) {
        // Returning from here arrives as `REQUEST_REAL_NAME_AUTH`, which rechecks the role so the
        // normal input can come back.
        RealNameAuthActivity.skipTo(this, ChatJieDianActivity.REQUEST_REAL_NAME_AUTH);
    }

    private void updateLastTime() {
        // Asks the view model to update this conversation's read time.
        mViewModel.updateReadTime(mConvId);
    }

    private void sendJobMsg() {
    }

    /**
     * Missing extras close the screen. `initView` must come first because it creates `mAdapter`.
     * Requests start in `loadData` before `initDataCallback` observes most LiveData, which still
     * works because LiveData hands its latest value to a late observer.
     */
    @Override
    public void initData(Bundle bundle) {
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            JDToastUtils.Companion.showCenterToast("数据错误，请稍后再试");
            finish();
            return;
        }
        mConvId = extras.getString(CONV_ID);
        LogUtils.v("mToImUserId " + mConvId);
        mJobId = extras.getString(JOB_ID);
        mToImUserAvatar = extras.getString(IM_USER_AVATAR);
        mOtherReadAt = extras.getString(IM_OTHER_READ_AT);
        // A missing name becomes "". With contact "A" and company "B" the title is "A(B)"; without
        // a company it is just "A".
        if (com.blankj.utilcode.util.StringUtils.isEmpty(mToImUserName = extras.getString(CONTACT_NAME))) {
            mToImUserName = "";
        }
        String companyName = extras.getString(COMPANY_NAME);
        mTitle = mToImUserName + (TextUtils.isEmpty(companyName) ? "" : "(" + companyName + ")");
        mConfigBean = SystemConst.getConfig();
        initView();
        loadData();
        initDataCallback();
        sendMsgCallbackListener();
    }

    private void sendMessageText(String messageText) {
        sendMessageText(messageText, "");
    }

    // 发送文本信息
    private void sendMessageText(String messageText, String id) {
        // Trims before checking, so "  hi  " is sent as "hi" and whitespace-only input gets a
        // toast.
        messageText = messageText.trim();
        if (TextUtils.isEmpty(messageText)) {
            JDToastUtils.Companion.showCenterToast("不能发送空白消息");
            return;
        }
        sendTextMsg(messageText, id);
    }

    void sendMessageCustom(String messageText) {
    }

    /**
     * Read from the stored user on every call, so the result follows whatever `SystemConst`
     * currently holds.
     */
    @Override
    public boolean isCompanyAccount() {
        return SystemConst.getUserInfoBean().isCompanyAccount();
    }

    /**
     * Builds the static UI: title, the adapter with the partner's avatar and name, image sending
     * switched per account type, the warning banner, customer-service layout, company or person
     * action tags, and map-dependent entries.
     */
    private void initView() {
        ((ActivityChatBinding) binding).titleChat.getRoot().setPadding(0, 0, 0, 0);
        ((ActivityChatBinding) binding).titleChat.tvTitle.setText(mTitle);
        ((ActivityChatBinding) binding).titleChat.ivRight1.setVisibility(View.VISIBLE);
        ((ActivityChatBinding) binding).titleChat.ivRight1.setImageResource(R.drawable.more_black);
        mAdapter = new ChatJDAdapter(mToImUserAvatar, mToImUserName);
        LogUtils.v("mAdapter : " + mAdapter);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        ((ActivityChatBinding) binding).rvChatList.setLayoutManager(layoutManager);
        ((ActivityChatBinding) binding).rvChatList.setAdapter(mAdapter);
        // 是否允许发送图片
        if (isCompanyAccount()) {
            // Companies and persons have separate image-sending switches in the configuration.
            if (SystemConst.getConfig().isIm_send_img_msg_switch()) {
                ((ActivityChatBinding) binding).llAddCompany.llSendImage.setVisibility(View.VISIBLE);
            } else {
                ((ActivityChatBinding) binding).llAddCompany.llSendImage.setVisibility(View.GONE);
            }
        } else {
            if (SystemConst.getConfig().isIm_worker_send_img_msg_switch()) {
                ((ActivityChatBinding) binding).llAddPersonal.llSendImage.setVisibility(View.VISIBLE);
            } else {
                ((ActivityChatBinding) binding).llAddPersonal.llSendImage.setVisibility(View.GONE);
            }
        }
        // 顶部警示
        Boolean bWarn = mConfigBean.getSystem_im_top_banner_enable();
        // The banner is shown only when `SystemConst` allows it and the configuration flag is
        // true; a null flag hides it. Empty banner text keeps the layout's default text.
        if (!SystemConst.isShowChatHeaderWarn() || bWarn == null || !bWarn) {
            ((ActivityChatBinding) binding).llWarn.setVisibility(View.GONE);
        } else {
            ((ActivityChatBinding) binding).llWarn.setVisibility(View.VISIBLE);
            String text = mConfigBean.getSystem_im_top_banner_content();
            if (!TextUtils.isEmpty(text)) {
                ((ActivityChatBinding) binding).tvWarnText.setText(text);
            }
        }
        // 是否是客服
        mIsKefu = IMUtils.isKefu(mConvId);
        // A customer-service conversation hides the menu, the add button and the job header, and
        // shows the send icon without waiting for text.
        if (mIsKefu) {
            ((ActivityChatBinding) binding).titleChat.ivRight1.setVisibility(View.GONE);
            ((ActivityChatBinding) binding).titleChat.tvText.setVisibility(View.VISIBLE);
            ((ActivityChatBinding) binding).ivSend.setVisibility(View.VISIBLE);
            ((ActivityChatBinding) binding).ivAdd.setVisibility(View.GONE);
            ((ActivityChatBinding) binding).llJobHeader.setVisibility(View.GONE);
        } else {
            ((ActivityChatBinding) binding).titleChat.ivRight1.setVisibility(View.VISIBLE);
            ((ActivityChatBinding) binding).titleChat.tvText.setVisibility(View.GONE);
            ((ActivityChatBinding) binding).ivSend.setVisibility(View.GONE);
            ((ActivityChatBinding) binding).ivAdd.setVisibility(View.VISIBLE);
            ((ActivityChatBinding) binding).llJobHeader.setVisibility(View.VISIBLE);
            // Only companies can switch the chat's job; the button is recoloured with the theme
            // and given 0.1 alpha.
            if (isCompanyAccount()) {
                ((ActivityChatBinding) binding).btnChangeJob.setVisibility(View.VISIBLE);
                MyThemeUtils.setTextViewColor(((ActivityChatBinding) binding).btnChangeJob);
                MyThemeUtils.setShapeColorAndAlpha(((ActivityChatBinding) binding).btnChangeJob.getBackground(), 0.1f);
                MyThemeUtils.setShapeStrokeColor(((ActivityChatBinding) binding).btnChangeJob.getBackground(), 1);
            } else {
                ((ActivityChatBinding) binding).btnChangeJob.setVisibility(View.GONE);
            }
            // Companies see the call tag and not the send-resume tag. Persons see send-resume and
            // WeChat exchange, and the company-only tags are hidden.
            if (isCompanyAccount()) {
                ((ActivityChatBinding) binding).llCompanyOpt.setVisibility(View.VISIBLE);
                ((ActivityChatBinding) binding).llTagSendResume.setVisibility(View.GONE);
                ((ActivityChatBinding) binding).llTagCall.setVisibility(View.VISIBLE);
            } else {
                ((ActivityChatBinding) binding).llTagSendResume.setVisibility(View.VISIBLE);
                ((ActivityChatBinding) binding).llCompanyOpt.setVisibility(View.VISIBLE);
                ((ActivityChatBinding) binding).llTagShowResume.setVisibility(View.GONE);
                ((ActivityChatBinding) binding).llTagInviteInterview.setVisibility(View.GONE);
                ((ActivityChatBinding) binding).llTagExchangeWechat.setVisibility(View.VISIBLE);
                ((ActivityChatBinding) binding).llTagSendLocation.setVisibility(View.GONE);
                ((ActivityChatBinding) binding).llTagCall.setVisibility(View.GONE);
            }
        }
        // 视频通话授权，地图显示
        if (isCompanyAccount()) {
            if (mConfigBean.isCompany_im_video_enable_flag() || mConfigBean.isVip_company_im_video_enable_flag() && SystemConst.getCompanyBean().isIs_vip()) {
                ((ActivityChatBinding) binding).llAddCompany.llSendVideoCall.setVisibility(View.GONE);
            } else {
                ((ActivityChatBinding) binding).llAddCompany.llSendVideoCall.setVisibility(View.GONE);
            }
            // With the map on, both location entries are shown and the alternate blacklist entry
            // is hidden. With it off, the location entries go away and the alternate blacklist
            // entry replaces the regular one.
            if (mConfigBean.isMapEnable()) {
                ((ActivityChatBinding) binding).llAddCompany.llSendLocation.setVisibility(View.VISIBLE);
                ((ActivityChatBinding) binding).llTagSendLocation.setVisibility(View.VISIBLE);
                ((ActivityChatBinding) binding).llAddCompany.llSendBlackOther.setVisibility(View.GONE);
            } else {
                ((ActivityChatBinding) binding).llAddCompany.llSendLocation.setVisibility(View.GONE);
                ((ActivityChatBinding) binding).llTagSendLocation.setVisibility(View.GONE);
                ((ActivityChatBinding) binding).llAddCompany.llSendBlackOther.setVisibility(View.VISIBLE);
                ((ActivityChatBinding) binding).llAddCompany.llSendBlack.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Starts the phrase, conversation-detail and first-history requests. The detail observer is
     * registered here rather than in `initDataCallback`.
     */
    @Override
    public void loadData() {
        mViewModel.getJDPhrase();
        mViewModel.getConversationDetailInfo(mConvId);
        mViewModel.getConversationDetailLiveData().observe(this, this::handleConvDetailData);
        loadHistoryMsg("");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picked location becomes a LOCATION bean with the address name, details and
        // coordinates, and its JSON is handed to `sendMessageCustom`.
        if (requestCode == REQUEST_SELECT_LOCATION && resultCode == RESULT_OK && data != null) {
            final Bundle bundle = data.getExtras();
            if (bundle != null) {
                double lat = bundle.getDouble("lat");
                double lng = bundle.getDouble("lng");
                IMChatConvBean imChatConvBean = createLocation(
                        bundle.getString("addressName"),
                        bundle.getString("addressDetails"),
                        String.valueOf(lng),
                        String.valueOf(lat)
                );
                sendMessageCustom(GsonUtils.toJson(imChatConvBean));
            }
        } else if (requestCode == REQUEST_PHRASE_MANAGE) {
            // Phrase management reloads from the `SystemConst` cache, while adding a phrase
            // fetches the list again from the server.
            setPhraseDataList(null);
        } else if (requestCode == REQUEST_PHRASE_AAD) {
            com.blankj.utilcode.util.LogUtils.e("-----getJDPhrase-----");
            mViewModel.getJDPhrase();
        } else if (requestCode == REQUEST_REAL_NAME_AUTH || requestCode == REQUEST_RESUME_CLOSE) {
            // Returning from real-name authentication or from closing a resume rechecks the
            // conversation role, which may bring back the input or show a blocking panel.
            mViewModel.checkConvRole(mConvId);
        } else if (requestCode == REQUEST_RESUME_LABEL) {
            mGetResumeDetailType = GetResumeDetailType_ShowJobLabel;
            // The type is set before this check, so it also stays set when the conversation has
            // not loaded and nothing is requested.
            if (mImChatConvBean == null) {
                return;
            }
            mViewModel.getResumeDetail(String.valueOf(mImChatConvBean.getResume().getId()), false, false, true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Handles a relaunch delivered to this instance: only the conversation and job ids are read
     * again, and a person account with a job starts chatting about that job.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        Bundle extras = getIntent().getExtras();
        mConvId = extras.getString(CONV_ID);
        mJobId = extras.getString(JOB_ID);
        LogUtils.v("mToImUserId " + mConvId);
        if (!isCompanyAccount()) {
            if (!TextUtils.isEmpty(mJobId)) {
                mViewModel.chatWithJob(mJobId, mConvId, 0);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * An empty list asks for the first page. Otherwise the id of the first (oldest) message is the
     * cursor: with a first id of 120, `message_id` is "120".
     */
    @Override
    public void onRefresh() {
        List data = mAdapter.getData();
        if (data.size() <= 0) {
            getMessageList(null);
        } else {
            LogUtils.v("----------------data.get(0).getId() : " + ((ChatMsgBean) data.get(0)).getId());
            getMessageList(((ChatMsgBean) data.get(0)).getId() + "");
        }
    }

    /**
     * Fetches more messages only when a new-message flag is raised and this is not the first run,
     * then lowers the flag; the conversation check runs on every resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (Common.isNewMessage && !isFirstRunning) {
            getMoreMessageList();
            Common.isNewMessage = false;
        }
        checkImConver();
    }

    /**
     * Needs `mAdapter` from `initView` and builds `ChatUiHelper` here. It wires every click and
     * the bus events, and registers the call-permission observer once.
     */
    @Override
    public void setListener() {
        //返回事件
        ((ActivityChatBinding) binding).titleChat.ivLeft.setOnClickListener(this::onBackClick);
        initChatUiHelper();
        ((ActivityChatBinding) binding).titleChat.ivRight1.setOnClickListener(this::onReportClick);
        ((ActivityChatBinding) binding).ivWarnClose.setOnClickListener(this::onWarnCloseClick);
        // 列表操作
        LogUtils.v("mAdapter --------------: " + mAdapter);
        // Callbacks from message bubbles: jumps to job, company, resume and map pages, long-press
        // menus, accepting invitations and sending a resume in reply to an invite.
        mAdapter.setChatItemChildListener(new ChatJDItemChildListener() {
            /***
             * 跳转职位详情
             */
            @Override
            public void onSkipJobDetailsListener(ChatJDInviteResumeBean bean, int itemPosition) {
                JobDetailActivity.Companion.skipTo(ChatJieDianActivity.this, bean.getInfo_id(), -1);
            }

            /***
             * 跳转职位详情
             */
            @Override
            public void onSkipJobDetailsListener(ChatJDJobBean bean, int itemPosition) {
                JobDetailActivity.Companion.skipTo(ChatJieDianActivity.this, bean.getId(), -1);
            }

            /***
             * 跳转公司详情
             */
            @Override
            public void onSkipCompanyDetailsListener(IMChatConvBean imChatConvBean, int itemPosition) {
                // Uses the clicked bean's company, else the conversation's; an id of 0 means
                // neither is known and ends with a toast.
                if (mIsKefu) {
                    return;
                }
                int companyId = 0;
                if (imChatConvBean != null) {
                    if (imChatConvBean.getCompany() != null) {
                        companyId = imChatConvBean.getCompany().getId();
                    }
                } else {
                    if (mImChatConvBean != null && mImChatConvBean.getCompany() != null) {
                        companyId = mImChatConvBean.getCompany().getId();
                    }
                }
                if (companyId == 0) {
                    JDToastUtils.Companion.showCenterToast("网络异常，未识别到公司信息，请尝试重新打开页面");
                    return;
                }
                CompanyDetailActivity.Companion.skipTo(ChatJieDianActivity.this, companyId, -1);
            }

            /**
             * 跳转简历详情
             */
            @Override
            public void onSkipResumeDetailsListener(ChatMsgResumeInfo chatMsgResumeInfo, int itemPosition) {
                // Takes the resume id from the bubble, else from the conversation. A person
                // account whose own user id matches opens their own resume page instead of the
                // company resume detail.
                if (mIsKefu) {
                    return;
                }
                int resume_id = 0;
                if (chatMsgResumeInfo != null) {
                    resume_id = chatMsgResumeInfo.getResume_id();
                } else {
                    if (mImChatConvBean == null) {
                        JDToastUtils.Companion.showCenterToast("数据异常，请重新打开页面");
                        return;
                    }
                    if (mImChatConvBean.getResume() != null) {
                        resume_id = mImChatConvBean.getResume().getId();
                    }
                }

                if (resume_id == 0) {
                    JDToastUtils.Companion.showCenterToast("网络异常，未识别到简历信息，请退出重新尝试");
                    return;
                }
                if (isPersonAccount()) {
                    String resumeId = String.valueOf(resume_id);
                    if (resumeId.equals(SystemConst.getUserId())) {
                        // 跳转自己的简历详情
                        MyResumeActivity.skipTo(ChatJieDianActivity.this, 0);
                        return;
                    }
                }
                CompanyResumeDetailActivity.skipTo(ChatJieDianActivity.this, String.valueOf(resume_id), mConvId, 3);
            }

            /***
             * 跳转简历详情
             */
            @Override
            public void onSkipJDResumeDetailsListener(IMChatConvBean.ResumeBean resumeBean, int itemPosition) {
                // Same rules as the previous callback, with the resume id taken from the
                // conversation bean form.
                if (mIsKefu) {
                    return;
                }
                int resume_id = 0;
                if (resumeBean != null) {
                    resume_id = resumeBean.getId();
                } else {
                    if (mImChatConvBean == null) {
                        JDToastUtils.Companion.showCenterToast("数据异常，请重新打开页面");
                        return;
                    }
                    if (mImChatConvBean.getResume() != null) {
                        resume_id = mImChatConvBean.getResume().getId();
                    }
                }

                if (resume_id == 0) {
                    JDToastUtils.Companion.showCenterToast("网络异常，未识别到简历信息，请退出重新尝试");
                    return;
                }
                if (isPersonAccount()) {
                    String resumeId = String.valueOf(resume_id);
                    if (resumeId.equals(SystemConst.getUserId())) {
                        // 跳转自己的简历详情
                        MyResumeActivity.skipTo(ChatJieDianActivity.this, 0);
                        return;
                    }
                }
                CompanyResumeDetailActivity.skipTo(ChatJieDianActivity.this, String.valueOf(resume_id), mConvId, 3);
            }

            @Override
            public boolean onLocationLongClickListener(View locationLayoutContent, int position) {
                return showMessageOptPopup(locationLayoutContent, position);
            }

            @Override
            public void onSkipLocationDetailListener(IMChatConvBean inviteInterviewBean, int position) {
                // Job and company ids fall back to 0. Empty coordinates end in a toast before
                // `Double.parseDouble` could throw.
                int jobId = mJobInfoBean != null ? mJobInfoBean.getId() : 0;
                int companyId = mImChatConvBean != null && mImChatConvBean.getCompany() != null ? mImChatConvBean.getCompany().getId() : 0;
                if (TextUtils.isEmpty(inviteInterviewBean.getLat()) || TextUtils.isEmpty(inviteInterviewBean.getLng())) {
                    JDToastUtils.Companion.showCenterToast("位置异常，请联系对方，重新发送");
                    return;
                }
                MapShowActivity.skipTo(ChatJieDianActivity.this, jobId, companyId,
                        inviteInterviewBean.getName(),
                        inviteInterviewBean.getAddress(),
                        Double.parseDouble(inviteInterviewBean.getLat()),
                        Double.parseDouble(inviteInterviewBean.getLng())
                );
            }

            @Override
            public boolean onTextLongClickListener(View textLayoutContent, int position) {
                return showMessageOptPopup(textLayoutContent, position);
            }

            /***
             * 接收邀请面试
             */
            @Override
            public void onReceiveInvitationListener(ChatJDInviteInterview chatJDInviteInterview, int itemPosition) {
                // Shows a confirm popup. Accepting stores the message id and confirms the
                // interview by its id; `handleInterviewReply` then sends the reply for the stored
                // message.
                int id = chatJDInviteInterview.getId();
                Context context = getContext();
                PopupInfo popupInfo = new PopupInfo();
                popupInfo.a = Boolean.TRUE;
                popupInfo.c = null;
                popupInfo.d = 15F;
                popupInfo.e = Boolean.FALSE;
                popupInfo.f = null;
                popupInfo.g = true;
                popupInfo.h = false;
                popupInfo.i = true;
                popupInfo.j = false;
                popupInfo.k = false;
                popupInfo.b = Boolean.FALSE;
                popupInfo.d = DensityUtil.dp2px(getContext(), 8F);
                com.lxj.xpopup.interfaces.OnConfirmListener confirmListener = () -> {
                    mInvitationId = chatJDInviteInterview.getMsgId() + "";
                    mViewModel.confirmInterview(String.valueOf(id));
                };
                ConfirmPopupView confirmPopupView = new ConfirmPopupView(context);
                confirmPopupView.g = "提示";
                confirmPopupView.h = "确认接受该邀请吗？";
                confirmPopupView.i = "取消";
                confirmPopupView.j = "确认";
                confirmPopupView.a = null;
                confirmPopupView.b = confirmListener;
                confirmPopupView.n = false;
                confirmPopupView.popupInfo = popupInfo;
                setConfirmPopupView(confirmPopupView);
                confirmPopupView.show();
            }

            /***
             * 发出简历
             */
            @Override
            public void onReceiveResumeSendListener(ChatJDInviteResumeBean chatJDInviteResumeBean, int itemPosition) {
                // Applies to the job named in the invite, not to `mJobId`.
                applyJobCheck(chatJDInviteResumeBean.getInfo_id());
            }
        });
        // 输入内容变化
        ((ActivityChatBinding) binding).etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The send icon replaces the add button only while the field has text.
                if (s.length() > 0) {
                    ((ActivityChatBinding) binding).ivSend.setVisibility(View.VISIBLE);
                    ((ActivityChatBinding) binding).ivAdd.setVisibility(View.GONE);
                } else {
                    ((ActivityChatBinding) binding).ivAdd.setVisibility(View.VISIBLE);
                    ((ActivityChatBinding) binding).ivSend.setVisibility(View.GONE);
                }
            }
        });
        // 列表的触摸监听
        ((ActivityChatBinding) binding).rvChatList.setOnTouchListener((v, event) -> {
            //点击其他区域收起面板 隐藏键盘
            mChatUiHelper.hideBottomLayout(false);
            // Touching the list closes the panel and keyboard; returning false lets the list still
            // scroll.
            mChatUiHelper.hideSoftInput();
            ((ActivityChatBinding) binding).etContent.clearFocus();
            return false;
        });
        // 布局变化
        ((ActivityChatBinding) binding).rvChatList.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v,
                                       int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // A smaller bottom edge means the list shrank, for example when the keyboard
                // opened. Posting waits for layout, then scrolls to the last message if there is
                // one.
                if (bottom < oldBottom) {
                    ((ActivityChatBinding) binding).rvChatList.post(new Runnable() {
                        @Override
                        public void run() {
                            if (mAdapter.getItemCount() > 0) {
                                ((ActivityChatBinding) binding).rvChatList.smoothScrollToPosition(mAdapter.getItemCount() - 1);
                            }
                        }
                    });
                }
            }
        });
        // 发送消息
        ((ActivityChatBinding) binding).etContent.setOnEditorActionListener((v, actionId, event) -> {
            //发送事件
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                // The keyboard's send action skips `sendMessageText`, so the body is not trimmed
                // before sending.
                sendTextMsg(((ActivityChatBinding) binding).etContent.getText().toString(), "");
                ((ActivityChatBinding) binding).etContent.setText("");
                return true;
            }
            return false;
        });
        // 切换职位
        ((ActivityChatBinding) binding).btnChangeJob.setOnClickListener(this::onJobListClick);
        // 发送简历
        ((ActivityChatBinding) binding).llAddPersonal.llSendCv.setOnClickListener(this::onApplyJobClick);
        // 图片
        ((ActivityChatBinding) binding).llAddPersonal.llSendImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectImage();
            }
        });
        // 图片
        ((ActivityChatBinding) binding).llAddCompany.llSendImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectImage();
            }
        });
        // 查看简历
        ClickUtils.viewClick(((ActivityChatBinding) binding).llTagShowResume, this::onResumeDetailClick);
        // 邀请投递
        ClickUtils.viewClick(((ActivityChatBinding) binding).llAddCompany.llSendCv, this::onInviteApplyClick);
        // 邀请面试
        ClickUtils.viewClick(((ActivityChatBinding) binding).llTagInviteInterview, this::onInterviewClick);
        // 邀请面试
        ClickUtils.viewClick(((ActivityChatBinding) binding).llAddCompany.llSendInviteInterview, this::onCompanyInfoClick);
        // 位置
        ClickUtils.viewClick(((ActivityChatBinding) binding).llTagSendLocation, this::onLocationSelectClick);
        // 位置
        ClickUtils.viewClick(((ActivityChatBinding) binding).llAddCompany.llSendLocation, this::onMapSelectClick);
        // 备注
        ((ActivityChatBinding) binding).llAddCompany.llTagNote.setOnClickListener(this::onResumeLabelClick);
        // 拉黑
        ((ActivityChatBinding) binding).llAddCompany.llSendBlack.setOnClickListener(this::onBlacklistClick);
        // 拉黑
        ((ActivityChatBinding) binding).llAddCompany.llSendBlackOther.setOnClickListener(this::onBlacklistClickAlt);
        // 视频通话
        ((ActivityChatBinding) binding).llAddCompany.llSendVideoCall.setOnClickListener(this::onVideoCallClick);
        // 电话
        ((ActivityChatBinding) binding).llTagCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mImChatConvBean == null) {
                    return;
                }
                int resumeId = mImChatConvBean.getResume().getId();
                mViewModel.companyAuthenticationCenterResume(resumeId + "");
            }
        });
        // Registered once here; the call tag only issues the request, keyed by the conversation's
        // resume id.
        mViewModel.getCompanyAuthenticationCenterLiveData().observe(ChatJieDianActivity.this, this::handleAuthenticationCenterResult);
        // 微信
        ((ActivityChatBinding) binding).llTagExchangeWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showExchangeWechat();
            }
        });
        // 发送消息
        ((ActivityChatBinding) binding).ivSend.setOnClickListener(this::onSendClick);
        // 联系客服
        ((ActivityChatBinding) binding).clRole.btnRoleCall.setOnClickListener(this::onKefuClick);

        ((ActivityChatBinding) binding).llTagSendResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same check as `onApplyJobClick`: a numeric `mJobId` and loaded job info are
                // required before the apply chain starts.
                if (!TextUtils.isEmpty(mJobId) && mJobInfoBean != null) {
                    mChatUiHelper.hideSoftInput();
                    applyJobCheck(Integer.parseInt(mJobId));
                } else {
                    JDToastUtils.Companion.showCenterToast("没有聊天中的岗位，暂时无法投递哦");
                }
            }
        });
        // 下拉刷新
        ((ActivityChatBinding) binding).swipeChat.setOnRefreshListener(this);
        // Exchange replies raised from message bubbles arrive through the event bus and are bound
        // to this screen's lifecycle.
        LiveEventBus.get(RefuseJDExchangeWechatEvent.class).observe(this, this::onRefuseExchangeWechat);
        LiveEventBus.get(AcceptJDExchangeWechatEvent.class).observe(this, this::onAcceptExchangeWechatEvent);
        // A failed text send is retried by passing its content through `sendMessageText` again.
        LiveEventBus.get(IMTextMsgSendFailureEvent.class).observe(this, new Observer<IMTextMsgSendFailureEvent>() {
            @Override
            public void onChanged(IMTextMsgSendFailureEvent imTextMsgSendFailureEvent) {
                sendMessageText(imTextMsgSendFailureEvent.getContent());
            }
        });
    }

    private void handleCreateByResumeResult(Resource resource) {
        resource.handler(new OnCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
            }
        });
    }

    private void handleCompanyJobListResult(Resource resource) {
        // Delegates to a callback object that receives this activity.
        resource.handler(new ChatJieDianActivityClosure3(this));
    }

    private void handleRecordBuyResult(Resource resource) {
        resource.handler(new OnCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
            }
        });
    }

    private void handleChatWithJobResult(Resource resource) {
        resource.handler(new ChatJieDianActivityClosure10(this));
    }

    private void handleApplyJobCheckResult(Resource resource) {
        resource.handler(new ChatJieDianActivityClosure13(this));
    }

    private void handleApplyJobBanResult(Resource resource) {
        resource.handler(new OnCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
            }
        });
    }

    private void handleResumeContactResult(Resource resource) {
        resource.handler(new OnCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
            }
        });
    }

    private void handleAuthenticationCenterResult(Resource resource) {
        resource.handler(new OnCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
            }
        });
    }

    private void handleBuyRecordResult(Resource resource) {
        resource.handler(new OnCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                // A successful purchase rechecks the role so the blocking panel can go away.
                mViewModel.checkConvRole(mConvId);
            }
        });
    }

    private void handleMessageJobResult(Resource resource) {
        resource.handler(new OnCallback<String>() {
            @Override
            public void onSuccess(String data) {
                com.blankj.utilcode.util.LogUtils.e("data : " + data);
                // After the job message, the conversation detail is fetched again so the job
                // header follows the new job.
                mViewModel.getConversationDetailInfo(mConvId);
            }
        });
    }

    private void handleInterviewSendResult(Resource resource) {
        resource.handler(new OnCallback<InterviewBean>() {
            @Override
            public void onSuccess(InterviewBean interviewBean) {
                // The created interview's id is sent into this conversation as an interview
                // message.
                mViewModel.sendInterview(mConvId, interviewBean.getId() + "");
            }
        });
    }

    private void handleApplyJobResult(Resource resource) {
        resource.handler(new OnCallback<ApplyJobBean>() {
            @Override
            public void onSuccess(ApplyJobBean applyJobBean) {
                // The application's id is posted into the chat as an apply message, and the stored
                // `fromMsgNum` is cleared.
                HashMap<String, Object> map = new HashMap<>();
                map.put("conv_id", mConvId);
                map.put("apply_id", applyJobBean.getId());
                mViewModel.sendApplyMsg(map);
                mPreFromMsgNum = null;
            }
        });
    }

    private void handleUserInfoResult(Resource resource) {
        resource.handler(new OnCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean userInfoBean) {
                // A null user leaves the stored user unchanged.
                if (userInfoBean != null) {
                    SystemConst.setUserInfoBean(userInfoBean);
                }
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                cancelLoading();
            }
        });
    }

    private void handleMarkReadResult(Resource resource) {
        resource.handler(new OnCallback<String>() {
            @Override
            public void onSuccess(String data) {
                LogUtils.v("convRead -----------data  " + data);
            }
        });
    }

    private void handleRevokeResult(Resource resource) {
        resource.handler(new OnCallback<String>() {
            @Override
            public void onSuccess(String data) {
                com.blankj.utilcode.util.LogUtils.e("data : " + data);
            }
        });
    }

    /**
     * The successful send result is ignored; the message reaches the list through the websocket
     * push.
     */
    private void handleSendTextResult(Resource resource) {
        resource.handler(new OnCallback<String>() {
            @Override
            public void onSuccess(String data) {
            }

            @Override
            public void onFailure(String code, String msg) {
                super.onFailure(code, msg);
                JDToastUtils.Companion.showCenterToast(msg);
            }
        });
    }

    private void handleConvInfoResult(Resource resource) {
        resource.handler(new OnCallback<IMChatConvBean>() {
            @Override
            public void onSuccess(IMChatConvBean imChatConvBean) {
                // A null bean shows a toast and keeps the previous state.
                if (imChatConvBean == null) {
                    JDToastUtils.Companion.showCenterToast("初始化信息失败，请重新打开");
                    return;
                }
                mImChatConvBean = imChatConvBean;
                mJobInfoBean = imChatConvBean.getJobInfo();
                if (SystemConst.isCompany()) {
                    // The partner id depends on the role stored in `SystemConst`.
                    mGetExchangeWechatId = imChatConvBean.getImConv().getC2c_user_id();
                } else {
                    mGetExchangeWechatId = imChatConvBean.getImConv().getC2c_company_id();
                }

                // Only an empty or "null" title is replaced. Companies see the resume name and
                // persons the company name, or "".
                if (TextUtils.isEmpty(mTitle) || "null".equals(mTitle)) {
                    mTitle = isCompanyAccount() ? imChatConvBean.getResume().getName() : (imChatConvBean.getCompany() != null ? imChatConvBean.getCompany().getName() : "");
                    if (!TextUtils.isEmpty(mTitle)) {
                        ((ActivityChatBinding) binding).titleChat.tvTitle.setText(mTitle);
                    }
                }
                // `mJobId` is kept when the Intent gave one; otherwise it comes from the job info,
                // or "" when there is none.
                if (TextUtils.isEmpty(mJobId)) {
                    mJobId = mImChatConvBean.getJobInfo() == null ? "" : String.valueOf(mImChatConvBean.getJobInfo().getId());
                }
                // The button reads "switch" when a job is attached and "select" when none is.
                if (mJobInfoBean != null) {
                    ((ActivityChatBinding) binding).tvJobTitle.setText(mJobInfoBean.getTitle());
                    ((ActivityChatBinding) binding).btnChangeJob.setText("切换");
                } else {
                    ((ActivityChatBinding) binding).btnChangeJob.setText("选择");
                }
                // Reloads the latest history after the conversation info changes.
                getMessageList(null);
            }
        });
    }

    private void handleCheckRoleResult(Resource resource) {
        resource.handler(new OnCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // Only the result "black" changes the UI. Error code "5001" turns the buy panel
                // into a real-name-auth prompt that shows the server message, and other failures
                // get the default handling.
                if ("black".equals(data)) {
                    showViewByRole();
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                if ("5001".equals(code)) {
                    deal5001ErrorCode(msg);
                } else {
                    super.onFailure(code, msg);
                }
            }
        });
    }

    private void handleIMConvSendResult(Resource resource) {
        resource.handler(new OnCallback<IMChatConvBean>() {
            @Override
            public void onSuccess(IMChatConvBean imChatConvBean) {
                // The invite check passing is answered by building an INVITE_APPLY bean and
                // handing its JSON to `sendMessageCustom`.
                IMChatConvBean inviteApply = createInviteApply();
                sendMessageCustom(GsonUtils.toJson(inviteApply));
            }
        });
    }

    /**
     * Maps the conversation detail into the screen's `IMChatConvBean`, reusing the existing
     * instance, then refreshes the header, passes the bean to the adapter and reloads the history.
     */
    private void handleConvDetailData(Resource resource) {
        resource.handler(new OnCallback<ConvDetailInfo>() {
            @Override
            public void onSuccess(ConvDetailInfo convDetailInfo) {
                com.blankj.utilcode.util.LogUtils.e("getConversationDetailInfo   data : " + convDetailInfo.getConv().getConv_id());

                com.blankj.utilcode.util.LogUtils.e("----------------------------------开始数据转换");
                if (mImChatConvBean == null) {
                    mImChatConvBean = new IMChatConvBean();
                }
                IMChatConvBean.ImConvBean imConvBeanBean = new IMChatConvBean.ImConvBean();
                imConvBeanBean.setId(convDetailInfo.getConv().getConv_id());
                // The resume id is stored as `c2c_user_id` and the company id as `c2c_company_id`,
                // which is where the partner id for WeChat exchange is read below.
                imConvBeanBean.setC2c_user_id(convDetailInfo.getResume().getId());
                if (convDetailInfo.getCompany() != null) {
                    imConvBeanBean.setC2c_company_id(convDetailInfo.getCompany().getId());
                }
                imConvBeanBean.setCreated_at(convDetailInfo.getConv().getCreated_at());
                imConvBeanBean.setUpdated_at(convDetailInfo.getConv().getUpdated_at());
                mImChatConvBean.setImConv(imConvBeanBean);
                IMChatConvBean.JobInfoBean jobInfoBean = new IMChatConvBean.JobInfoBean();
                // Without job info the reused bean keeps whatever job it held before, because
                // `setJobInfo` is skipped.
                if (convDetailInfo.getInfo() != null) {
                    jobInfoBean.setId(convDetailInfo.getInfo().getId());
                    jobInfoBean.setTitle(convDetailInfo.getInfo().getTitle());
                    jobInfoBean.setEdu(convDetailInfo.getInfo().getEdu());
                    jobInfoBean.setIs_validated(convDetailInfo.getInfo().getIs_validated());
                    jobInfoBean.setExpired_at(convDetailInfo.getInfo().getExpired_at());
                    jobInfoBean.setSalary_display(convDetailInfo.getInfo().getSalary_display());
                    // An empty region leaves the new job bean's default region.
                    if (!com.blankj.utilcode.util.StringUtils.isEmpty(convDetailInfo.getInfo().getRegion())) {
                        jobInfoBean.setRegion(convDetailInfo.getInfo().getRegion());
                    }
                    jobInfoBean.setWork_years(convDetailInfo.getInfo().getWork_years());
                    mImChatConvBean.setJobInfo(jobInfoBean);
                }
                IMChatConvBean.ResumeBean resumeBean = new IMChatConvBean.ResumeBean();
                resumeBean.setId(convDetailInfo.getResume().getId());
                resumeBean.setName(convDetailInfo.getResume().getName());
                resumeBean.setGender(convDetailInfo.getResume().getGender());
                resumeBean.setJob_salary_from(convDetailInfo.getResume().getJob_salary_from());
                resumeBean.setJob_salary_to(convDetailInfo.getResume().getJob_salary_to());
                resumeBean.setJob_instant_value(convDetailInfo.getResume().getJob_instant_value());
                resumeBean.setAge(convDetailInfo.getResume().getAge());
                resumeBean.setEdu_value(convDetailInfo.getResume().getEdu_value());
                resumeBean.setWork_exp_value(convDetailInfo.getResume().getWork_exp_value());
                resumeBean.setJob_region_value(convDetailInfo.getResume().getJob_region_value());

                // The education bean is attached only when the detail has education info.
                IMChatConvBean.ResumeBean.ResumeEduInfoBean resumeEduInfoBean = new IMChatConvBean.ResumeBean.ResumeEduInfoBean();
                if (convDetailInfo.getResume().getResumeEduInfo() != null) {
                    resumeEduInfoBean.setEducation(convDetailInfo.getResume().getResumeEduInfo().getEducation());
                    resumeEduInfoBean.setEducation_value(convDetailInfo.getResume().getResumeEduInfo().getEducation_value());
                    resumeEduInfoBean.setMajor(convDetailInfo.getResume().getResumeEduInfo().getMajor());
                    resumeEduInfoBean.setSchool(convDetailInfo.getResume().getResumeEduInfo().getSchool());
                    resumeBean.setResumeEduInfo(resumeEduInfoBean);
                }
                ArrayList<ConvDetailInfo.ResumeBean.InfoCateforyArrObjBean> infoCateforyArrObjBeanArrayList = new ArrayList<>();
                // The category list is copied into a new `ArrayList`.
                for (ConvDetailInfo.ResumeBean.InfoCateforyArrObjBean bean : convDetailInfo.getResume().getInfoCateforyArrObj()) {
                    infoCateforyArrObjBeanArrayList.add(bean);
                }
                resumeBean.setInfoCateforyArrObj(infoCateforyArrObjBeanArrayList);
                mImChatConvBean.setResume(resumeBean);
                // Only the company id is copied; a null company keeps the previous company on the
                // reused bean.
                if (convDetailInfo.getCompany() != null) {
                    IMChatConvBean.CompanyBean companyBean = new IMChatConvBean.CompanyBean();
                    companyBean.setId(convDetailInfo.getCompany().getId());
                    mImChatConvBean.setCompany(companyBean);
                }

                com.blankj.utilcode.util.LogUtils.e("----------------------------------结束数据转换");
                // 初始化会话头部信息
                mJobInfoBean = mImChatConvBean.getJobInfo();

                // Same role-based partner id, title, job id and header rules as
                // `handleConvInfoResult`.
                if (SystemConst.isCompany()) {
                    mGetExchangeWechatId = mImChatConvBean.getImConv().getC2c_user_id();
                } else {
                    mGetExchangeWechatId = mImChatConvBean.getImConv().getC2c_company_id();
                }
                if (TextUtils.isEmpty(mTitle) || "null".equals(mTitle)) {
                    mTitle = isCompanyAccount() ? mImChatConvBean.getResume().getName() : (mImChatConvBean.getCompany() != null ? mImChatConvBean.getCompany().getName() : "");
                    if (!TextUtils.isEmpty(mTitle)) {
                        ((ActivityChatBinding) binding).titleChat.tvTitle.setText(mTitle);
                    }
                }
                if (TextUtils.isEmpty(mJobId)) {
                    mJobId = mImChatConvBean.getJobInfo() == null ? "" : String.valueOf(mImChatConvBean.getJobInfo().getId());
                }
                if (mJobInfoBean != null) {
                    ((ActivityChatBinding) binding).tvJobTitle.setText(mJobInfoBean.getTitle());
                    ((ActivityChatBinding) binding).btnChangeJob.setText("切换");
                } else {
                    ((ActivityChatBinding) binding).btnChangeJob.setText("选择");
                }  // 初始化会话信息
                // The adapter receives the conversation bean, which its bubbles use for resume and
                // company data, and is redrawn.
                if (mImChatConvBean != null) {
                    mAdapter.setMImChatConvBean(mImChatConvBean);
                    mAdapter.notifyDataSetChanged();
                }
                getMessageList(null);

            }
        });
    }

    private void handleHistoryMsgResult(Resource resource) {
        resource.handler(new OnCallback<List<ChatMsgBean>>() {
            @Override
            public void onSuccess(List<ChatMsgBean> list) {
                com.blankj.utilcode.util.LogUtils.e("messageHistory  data : " + list.size());
                // 去掉列表中已存在的消息
                for (int i = list.size() - 1; i >= 0; i--) {
                    // Walks the new page from its end, so removing index i leaves the unvisited
                    // indexes below it in place. For [a, b, c] with b already listed, b is removed
                    // and a is checked next.
                    for (Object item : mAdapter.getData()) {
                        if (list.get(i).getId() == ((ChatMsgBean) item).getId()) {
                            list.remove(i);
                            break;
                        }
                    }
                }
                SwipeRefreshLayout swipeChat = ((ActivityChatBinding) binding).swipeChat;
                // The refresh spinner stops before the early return, so an all-duplicate page
                // still ends the refresh.
                if (swipeChat.isRefreshing()) {
                    swipeChat.setRefreshing(false);
                }
                if (list.size() <= 0) {
                    return;
                }
                // Older pages go in front of the existing messages.
                mAdapter.addData(0, (Collection) list);
                // 已投递过简历的邀请标记为已接收
                for (ChatMsgBean message : list) {
                    // An invite to apply (type 10) is marked as received when any listed type 3
                    // message names the same `info_id`. The rewritten JSON body is what the
                    // adapter then reads.
                    if (message.getType() == 10) {
                        ChatJDInviteResumeBean inviteResumeBean = (ChatJDInviteResumeBean) GsonUtils.fromJson(message.getBody(),
                                ChatJDInviteResumeBean.class);
                        for (Object item : mAdapter.getData()) {
                            ChatMsgBean other = (ChatMsgBean) item;
                            if (other.getType() == 3) {
                                ChatMsgResumeInfo resumeInfo = (ChatMsgResumeInfo) GsonUtils.fromJson(other.getBody(),
                                        ChatMsgResumeInfo.class);
                                if (inviteResumeBean.getInfo_id() == resumeInfo.getInfo_id()) {
                                    inviteResumeBean.setReceiveInvitation(true);
                                    message.setBody(GsonUtils.toJson(inviteResumeBean));
                                    break;
                                }
                            }
                        }
                    }
                }
                LogUtils.v("已读未读更新 =======0000000000000000000000000000000000000======================");
                // Every listed message gets the read time from the Intent, including items that
                // conversation pushes had updated before.
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    ((ChatMsgBean) mAdapter.getData().get(i)).setOther_read_at(mOtherReadAt);
                }
                ((ActivityChatBinding) binding).rvChatList.smoothScrollToPosition(mAdapter.getItemCount() - 1);
                markMessageAsRead();
            }
        });
    }

    private void handleInterviewReply(Resource resource) {
        resource.handler(new OnCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                com.blankj.utilcode.util.LogUtils.e("data  : " + data);
                // The interview reply is sent only after the confirm request succeeds, using the
                // invitation id stored by the popup.
                mViewModel.interview_reply(mInvitationId);
            }
        });
    }

    private void handleQuickPhraseResult(Resource resource) {
        resource.handler(new OnCallback<List<ChatJDQuickPhraseBean>>() {
            @Override
            public void onSuccess(List<ChatJDQuickPhraseBean> chatJDQuickPhraseBeanList) {
                com.blankj.utilcode.util.LogUtils.e("----获取常用语------data : " + chatJDQuickPhraseBeanList.size());
                // Server phrases become `ChatPhraseBean`s in `COMPANY_CHAT` or `USER_CHAT`
                // depending on the account. The new bean is shown and replaces the cached one in
                // `SystemConst` as a whole.
                if (isCompanyAccount()) {
                    IMChatPhraseBean iMChatPhraseBean = new IMChatPhraseBean();
                    ArrayList<IMChatPhraseBean.ChatPhraseBean> chatPhraseBeans = new ArrayList<>();
                    for (ChatJDQuickPhraseBean jdQuickPhraseBean : chatJDQuickPhraseBeanList) {
                        IMChatPhraseBean.ChatPhraseBean phraseBean = new IMChatPhraseBean.ChatPhraseBean();
                        phraseBean.setId(jdQuickPhraseBean.getId());
                        phraseBean.setContent(jdQuickPhraseBean.getContent());
                        phraseBean.setOwner(jdQuickPhraseBean.getOwner());
                        phraseBean.setSort(jdQuickPhraseBean.getSort());
                        chatPhraseBeans.add(phraseBean);
                    }
                    iMChatPhraseBean.setCOMPANY_CHAT(chatPhraseBeans);
                    setPhraseDataList(iMChatPhraseBean);

                    SystemConst.setIMChatPhraseBean(iMChatPhraseBean);
                } else {

                    IMChatPhraseBean iMChatPhraseBean = new IMChatPhraseBean();
                    ArrayList<IMChatPhraseBean.ChatPhraseBean> chatPhraseBeans = new ArrayList<>();
                    for (ChatJDQuickPhraseBean jdQuickPhraseBean : chatJDQuickPhraseBeanList) {
                        IMChatPhraseBean.ChatPhraseBean phraseBean = new IMChatPhraseBean.ChatPhraseBean();
                        phraseBean.setId(jdQuickPhraseBean.getId());
                        phraseBean.setContent(jdQuickPhraseBean.getContent());
                        phraseBean.setOwner(jdQuickPhraseBean.getOwner());
                        phraseBean.setSort(jdQuickPhraseBean.getSort());
                        chatPhraseBeans.add(phraseBean);
                    }
                    iMChatPhraseBean.setUSER_CHAT(chatPhraseBeans);
                    setPhraseDataList(iMChatPhraseBean);

                    SystemConst.setIMChatPhraseBean(iMChatPhraseBean);
                }
            }
        });
    }

    private void handleEmptyResult(Resource resource) {
        resource.handler(new OnCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
            }
        });
    }

    private void handleResumeDetailResult(Resource resource) {
        resource.handler(new OnCallback<ResumeBean>() {
            @Override
            public void onSuccess(ResumeBean resumeBean) {
                // Any other tag value shows nothing.
                switch (mGetResumeDetailType) {
                    case Getresumedetailtype_ShowDetail:
                        DialogUtils.INSTANCE.showIMChatVideoCallResumeDetailPopup(ChatJieDianActivity.this, resumeBean);
                        break;
                    case GetResumeDetailType_ShowJobLabel:
                        showResumeLabelsPopup(resumeBean);
                        break;
                }
            }
        });
    }

    private void handleSendInviteApplyResult(Resource resource) {
        resource.handler(new OnCallback<String>() {
            @Override
            public void onSuccess(String data) {
                com.blankj.utilcode.util.LogUtils.e("------sendInviteApplyLiveData---------" + data);
            }
        });
    }

    // 面试消息发送结果
    private void handleInviteSendResult(Resource resource) {
        resource.handler(new OnCallback<String>() {
            @Override
            public void onSuccess(String data) {
                LogUtils.v("邀请面试消息发送----------------" + data);
            }
        });
    }

    // 保存微信号
    private void submitWechatNum(String content) {
        // An empty number is refused. The loading shown here is dismissed by the user-info
        // handlers after `handleChangeWechatNumResult` fetches the user again.
        if (TextUtils.isEmpty(content)) {
            JDToastUtils.Companion.showCenterToast("请输入微信号");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("wechatNum", content);
        if (!com.blankj.utilcode.util.StringUtils.isEmpty(SystemConst.getUserInfoBean().getChildUserId())) {
            map.put("child_user_id", SystemConst.getUserInfoBean().getChildUserId());
        }
        mViewModel.changeWechatNum(map);
        showLoading();
    }

    /**
     * The exchange request serves two flows. After the user's own request (flag set), success
     * clears the flag and fetches the WeChat number, whose result sends the request message. After
     * accepting the partner's request, a missing own number asks for one; otherwise a confirm
     * sends the "accept" reply.
     */
    private void handleWechatResult(Resource resource) {

        resource.handler(new OnCallback<ExchangeWechatBean>() {
            @Override
            public void onSuccess(ExchangeWechatBean exchangeWechatBean) {
                if (exchangeWechatBean == null) {
                    return;
                }
                LogUtils.v("data : " + exchangeWechatBean + "     isFistStepCheckWechatNum :" + isFistStepCheckWechatNum);

                if (isFistStepCheckWechatNum) {
                    isFistStepCheckWechatNum = false;
                    mViewModel.getWeChatNum();
                } else {
                    // An empty own number means the user must enter one first, and submitting it
                    // saves it through `changeWechatNum`.
                    if (TextUtils.isEmpty(exchangeWechatBean.getOwn_wechat_num())) {
                        DialogUtils.INSTANCE.showInputViewDialog(getContext(),
                                new InputViewPopup.InputViewPopupCallback() {
                                    @Override
                                    public void sureListener(String content) {
                                        submitWechatNum(content);
                                    }
                                });
                    } else {
                        DialogUtils.INSTANCE.showMessage(
                                getContext(),
                                "确定与对方交换微信吗？",
                                "交换成功后，双方可以查看彼此的微信号",
                                "确定",
                                "取消",
                                new ConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        HashMap<String, Object> map = new HashMap<>();
                                        map.put("message_id", acceptExchangeWechatNumFromMsgNum);
                                        map.put("type", "accept");
                                        mViewModel.sendSwapwxReplyMsg(map);
                                    }
                                });
                    }
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                cancelAutoLoading();
                cancelLoading();
                isFistStepCheckWechatNum = false;
                // Code "500" is split by message text. "Own number not configured" leads to the
                // input dialog, preceded by a confirmation when answering the partner's request.
                // "Partner not configured" fetches the WeChat number. Any other message gets the
                // default handling.
                if (code.equals("500")) {
                    if (msg.equals("自己尚未配置微信账号，请先配置")) {
                        if (isReceiveOtherWechatRequest) {
                            isReceiveOtherWechatRequest = false;
                            DialogUtils.INSTANCE.showMessage(
                                    getContext(),
                                    "确定与对方交换微信吗？",
                                    "交换成功后，双方可以查看彼此的微信号",
                                    "确定",
                                    "取消",
                                    new ConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            DialogUtils.INSTANCE.showInputViewDialog(getContext(),
                                                    new InputViewPopup.InputViewPopupCallback() {
                                                        @Override
                                                        public void sureListener(String content) {
                                                            submitWechatNum(content);
                                                        }
                                                    });
                                        }
                                    });


                        } else {
                            DialogUtils.INSTANCE.showInputViewDialog(getContext(),
                                    new InputViewPopup.InputViewPopupCallback() {
                                        @Override
                                        public void sureListener(String content) {
                                            submitWechatNum(content);
                                        }
                                    });
                        }
                    } else if (msg.equals("对方尚未配置微信账号，请联系对方绑定微信号")) {
                        mViewModel.getWeChatNum();
                    } else {
                        super.onFailure(code, msg);
                    }
                } else {
                    super.onFailure(code, msg);
                }
            }
        });
    }

    private void handleWxSendResult(Resource resource) {
        resource.handler(new OnCallback<String>() {
            @Override
            public void onSuccess(String data) {
                com.blankj.utilcode.util.LogUtils.e("messageSendWxLiveData : " + data);
            }
        });
    }

    // 发送交换微信请求
    private void handleExchangeWechatResult(Resource resource) {
        // Only a true result shows the "request sent" toast and posts the exchange message into
        // this conversation.
        resource.handler(new OnCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                if (data) {
                    JDToastUtils.Companion.showCenterToast("请求交换微信已发送");
                    HashMap<String, Object> smap = new HashMap<>();
                    smap.put("conv_id", mConvId);
                    mViewModel.sendSwapwxMsg(smap);
                }
            }
        });
    }

    private void handleUserInfoSave(Resource resource) {
        resource.handler(new OnCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean userInfoBean) {
                if (userInfoBean != null) {
                    SystemConst.setUserInfoBean(userInfoBean);
                }
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                cancelLoading();
            }
        });
    }

    private void handleStringResult(Resource resource) {
        resource.handler(new OnCallback<String>() {
            @Override
            public void onSuccess(String data) {
                LogUtils.v("data : " + data);
            }

            @Override
            public void onFailure(String code, String msg) {
                super.onFailure(code, msg);
                LogUtils.v("code : " + code + "    msg :" + msg);
            }
        });
    }

    private void handleUploadImageResult(Resource resource) {
        resource.handler(new OnCallback<UploadImageBean>() {
            @Override
            public void onSuccess(UploadImageBean uploadImageBean) {
                // Second step of image sending: the uploaded URL becomes the chat message.
                sendImageMsg(uploadImageBean.getUrl());
            }
        });
    }

    private void handleHideBottomResult(Resource resource) {
        resource.handler(new OnCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                // Closes the panel, then rechecks the role so that a blacklisted result switches
                // to the role panel.
                mChatUiHelper.hideBottomLayout(false);
                mViewModel.checkConvRole(mConvId);
            }
        });
    }

    // 添加常用语
    private void onAddPhraseClick(View view) {
        // Opens the editor in JieDian mode; returning as `REQUEST_PHRASE_AAD` fetches the phrases
        // again from the server.
        Bundle bundle = new Bundle();
        bundle.putBoolean(ChatPhraseEditActivity.BOOL_JIEDIAN, true);
        ChatPhraseEditActivity.skipTo(this, bundle, REQUEST_PHRASE_AAD);
    }

    // 跳转常用语管理
    private void onOpenPhraseManage(View view) {
        // Opens management in JieDian mode; returning as `REQUEST_PHRASE_MANAGE` only reloads the
        // cached phrases.
        Bundle bundle = new Bundle();
        bundle.putBoolean(ChatPhraseEditActivity.BOOL_JIEDIAN, true);
        ChatPhraseActivity.skipTo(this, bundle, REQUEST_PHRASE_MANAGE);
    }

    private void handleBuyECoinResult(Resource resource) {
        resource.handler(new OnCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                // A successful check orders coins with payType 1, the selection type and the
                // amount, provided the amount is above 0.
                if (aBoolean) {
                    if (mVirtualMoneys <= 0.00) {
                        JDToastUtils.Companion.showCenterToast("选择的套餐异常");
                        return;
                    }
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("payType", 1);
                    map.put("selectType", mPaySelectType);
                    map.put("virtualMoneys", mVirtualMoneys);
                    mViewModel.buyECoin(map);
                }
            }
        });
    }

    private void handleBuyCoinResult(Resource resource) {
        resource.handler(new OnCallback<BuyCoinBean>() {
            @Override
            public void onSuccess(BuyCoinBean buyCoinBean) {
                // The coin order id is turned into an app-trade payment order for the next step.
                if (buyCoinBean != null) {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("id", buyCoinBean.getId());
                    map.put("payType", 1);
                    map.put("tradeType", "APP");
                    mViewModel.buyECoinOrder(map);
                }
            }
        });
    }

    private void handleWxPaySignResult(Resource resource) {
        resource.handler(new OnCallback<OrderBean>() {
            @Override
            public void onSuccess(OrderBean orderBean) {
                if (orderBean != null) {
                    // WeChat expects the timestamp in seconds, so milliseconds are divided by
                    // 1000; 12345678 ms becomes 12345.
                    long timeStamp = System.currentTimeMillis() / 1000;
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("appid", orderBean.getAppid());
                    map.put("noncestr", orderBean.getNonce_str());
                    map.put("partnerid", orderBean.getMch_id());
                    map.put("prepayid", orderBean.getPrepay_id());
                    map.put("timestamp", timeStamp);
                    // The fixed package value used by WeChat's app payment; the server signs these
                    // fields in `wxPaySign`.
                    map.put("package", "Sign=WXPay");
                    mViewModel.wxPaySign(map);
                }
            }
        });
    }

    private void handleWxPayResult(Resource resource) {
        resource.handler(new OnCallback<OrderBean>() {
            @Override
            public void onSuccess(OrderBean orderBean) {
                if (orderBean != null) {
                    LogUtils.v("148---------date : $data");
                    // The signed fields from the server are passed to the WeChat SDK to start
                    // payment; a null order does nothing.
                    WeChatUtils.wxPay(
                            orderBean.getAppid(),
                            orderBean.getPartnerid(),
                            orderBean.getPrepayid(),
                            orderBean.getNoncestr(),
                            orderBean.getTimestamp(),
                            orderBean.getSign()
                    );
                }
            }
        });
    }

}
