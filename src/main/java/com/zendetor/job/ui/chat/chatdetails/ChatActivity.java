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

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.databinding.DialogJobDetailPrivacyCallBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.chat.IMUtils;
import com.zendetor.job.ui.chat.chatdetails.adapter.ChatAdapter;
import com.zendetor.job.ui.chat.chatdetails.adapter.ChatPhraseBottomBinder;
import com.zendetor.job.ui.my.company.velvanor.VelvaNorSettingActivity;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.FormatDateUtils;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.widget.popup.InterviewType;
import com.zendetor.job.widget.popup.OnResumeLabelsListener;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.chat.chatdetails.listeners.ChatBackClickListener;
import app.chat.chatdetails.listeners.ChatPhraseClickListener;
import app.chat.chatdetails.listeners.ChatPhraseEditClickListener;
import app.chat.chatdetails.listeners.ChatTouchListener;

/**
 * Chat with one user over the Tencent IM: the conversation's messages (older pages on pull), text
 * and common phrases to send, the job the chat is about, and the cards (job, application,
 * interview, image) the helpers build and send as custom messages.
 */
public class ChatActivity extends BaseActivity<MainViewModel, ActivityChatBinding> {

    public static final String IM_USER_ID = "imUserId";
    public static final String JOB_ID = "jobId";
    public static final String CONTACT_NAME = "contactName";
    public static final String COMPANY_NAME = "companyName";
    public static final String IM_USER_AVATAR = "imUserAvatar";
    private static final int PAGE_SIZE = 20;
    private static final int REQUEST_RESUME_LABEL = 1006;

    public String mToImUserId;
    public String mJobId;
    public IMChatConvBean.JobInfoBean mJobInfoBean;
    public ConfigBean mConfigBean;
    public int mApplyJobCheckId;
    public int mGetResumeDetailType;
    public Long mPreFromMsgNum;
    public IMChatConvBean.InterviewLogBean mPreInterviewLogBean;
    public DialogJobDetailPrivacyCallBinding mPrivacyCallBinding;
    public AlertDialog mCallDialog;
    public ChatUiHelper mChatUiHelper;
    public long acceptExchangeWechatNumFromMsgNum;
    private String mToImUserName;
    private String mToImUserAvatar;
    private ChatAdapter mAdapter;
    private BinderAdapter mPhraseBinderAdapter;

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
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public ActivityChatBinding getViewBinding() {
        return ActivityChatBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle extras = getIntent().getExtras();
        mToImUserId = extras.getString(IM_USER_ID, "");
        mJobId = extras.getString(JOB_ID, "");
        mToImUserName = extras.getString(CONTACT_NAME, "");
        mToImUserAvatar = extras.getString(IM_USER_AVATAR, "");
        mConfigBean = SystemConst.getConfig();
        binding.titleChat.tvTitle.setText(mToImUserName);
        initChatUiHelper();
        mAdapter = new ChatAdapter(mToImUserAvatar == null ? "" : mToImUserAvatar, mToImUserName);
        binding.rvChatList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvChatList.setAdapter(mAdapter);
        IMUtils.setMessageListener(mMsgListener);
        mViewModel.getIMChatWithJobLiveData().observe(this, resource -> resource.handler(new OnCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
            }
        }));
        loadData();
    }

    private void initChatUiHelper() {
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
        setPhraseDataList(null);
        mPhraseBinderAdapter.setOnItemClickListener((adapter, view, position) -> {
            IMChatPhraseBean.ChatPhraseBean item = (IMChatPhraseBean.ChatPhraseBean) adapter.getData().get(position);
            sendMessageText(item.getContent());
            mChatUiHelper.edtRequestFocus();
            mChatUiHelper.hideBottomLayout(true);
        });
        binding.llPhrase.llOpt.setVisibility(isCompanyAccount() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void loadData() {
        getMessageList(null);
        IMUtils.markMsgAsRead(getContext(), mToImUserId);
        // A job seeker who opens the chat from a job tells the server which job it is about.
        if (!isCompanyAccount() && !TextUtils.isEmpty(mJobId)) {
            mViewModel.chatWithJob(mJobId, mToImUserId, 1);
        }
    }

    @Override
    public void setListener() {
        binding.titleChat.ivLeft.setOnClickListener(new ChatBackClickListener(this));
        binding.rvChatList.setOnTouchListener(new ChatTouchListener(this));
        binding.llPhrase.btnAdd.setOnClickListener(new ChatPhraseEditClickListener(this));
        binding.llPhrase.btnManage.setOnClickListener(new ChatPhraseClickListener(this));
        binding.ivSend.setOnClickListener(v -> sendInputText());
        binding.etContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                sendInputText();
                return true;
            }
            return false;
        });
        binding.swipeChat.setOnRefreshListener(() -> {
            V2TIMMessage oldest = mAdapter.getData().isEmpty() ? null : mAdapter.getData().get(0);
            getMessageList(oldest);
        });
    }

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
        IMUtils.getMessageList(mToImUserId, PAGE_SIZE, lastMsg, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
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
        binding.rvChatList.scrollToPosition(Math.max(0, mAdapter.getItemCount() - 1));
    }

    private void sendMessageText(String text) {
        sendMessage(IMUtils.createMessageText(text));
    }

    public void sendMessageCustom(String messageText) {
        sendMessage(IMUtils.createMessageCustom(messageText.getBytes(StandardCharsets.UTF_8)));
    }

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
        IMChatConvBean inviteApply = new IMChatConvBean();
        inviteApply.setType("JOB");
        inviteApply.setJobInfo(mJobInfoBean);
        return inviteApply;
    }

    // 创建投递消息
    public IMChatConvBean createAppleJobMessage(ApplyJobBean.ResumeBean applyJobBean, int apply_id, Long fromMsgNum) {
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
        inviteApply.setMsgNum(System.currentTimeMillis());
        return inviteApply;
    }

    // 创建面试邀请
    public IMChatConvBean createInviteInterview(InterviewBean interviewBean) {
        IMChatConvBean inviteInterview = new IMChatConvBean();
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
        inviteInterview.setType("CONFIRM_INTERVIEW");
        inviteInterview.setFromMsgNum(msg_num);
        inviteInterview.setInterviewLog(interviewLog);
        return inviteInterview;
    }

    // 创建图片
    public IMChatConvBean createImage(String image) {
        IMChatConvBean inviteApply = new IMChatConvBean();
        inviteApply.setType("IMAGE");
        inviteApply.setMsgNum(System.currentTimeMillis());
        inviteApply.setUrl(image);
        return inviteApply;
    }

    /**
     * The interview form; the invitation is created for the chat's job with the other user.
     */
    public void showInterviewInvitePopup(CompanyInfoBean companyInfoBean, InterviewType interviewType) {
        if (mJobInfoBean == null) {
            JDToastUtils.Companion.showCenterToast("请先选择职位");
            return;
        }
        DialogUtils.INSTANCE.showInterviewInvitePopup(this, mToImUserName, mJobInfoBean.getTitle(), companyInfoBean.getAddress(),
                companyInfoBean.getSms_count(), interviewType,
                (address, date, remark, contact) -> mViewModel.createInterview(date, address, remark, mJobInfoBean.getId(),
                        mApplyJobCheckId, mApplyJobCheckId, interviewType));
    }

    public void showResumeLabelsPopup(ResumeBean resumeBean) {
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
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mChatUiHelper.hideSoftInput();
            mChatUiHelper.hideBottomLayout(false);
        }
    }

    @Override
    public void onDestroy() {
        IMUtils.removeMessageListener(mMsgListener);
        super.onDestroy();
    }
}
