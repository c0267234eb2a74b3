package com.zendetor.job.ui.chat;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.ActivityUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.jeremyliao.liveeventbus.utils.AppUtils;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.chat.IMJDConversationBean;
import com.zendetor.job.bean.chat.IMJDConversationMsgListBean;
import com.zendetor.job.bean.event.IMConversationEvent;
import com.zendetor.job.bean.event.IMWebsocketMsg;
import com.zendetor.job.common.Common;
import com.zendetor.job.databinding.FragmentMsgBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.chat.chatdetails.ChatActivity;
import com.zendetor.job.ui.chat.chatdetails.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity;
import com.zendetor.job.ui.chat_jiedian.MsgJDConversationBinder;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.MyUtils;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import app.chat.msg.listeners.ConversationLongClickListener;
import app.chat.msg.listeners.DeleteChatDialogListener;
import app.chat.msg.listeners.DeleteConversationDialogListener;
import app.chat.msg.listeners.ImConversationClickListener;
import app.chat.msg.listeners.JieDianConversationClickListener;
import app.chat.msg.listeners.LoginClickListener;
import app.chat.msg.listeners.MsgEditorActionListener;
import app.chat.msg.listeners.MsgResourceObserver;
import app.chat.msg.listeners.MsgRowLongClickListener;
import app.chat.msg.listeners.ReceiveInterviewClickListener;
import app.chat.msg.listeners.ResumeDeliveryClickListener;
import app.chat.msg.listeners.SubscribeClickListener;
import app.chat.msg.listeners.BrowsingRecordsClickListener;

import com.blankj.utilcode.util.KeyboardUtils;

import java.lang.reflect.Type;
import java.util.List;
import java.util.ArrayList;
import com.tencent.imsdk.v2.V2TIMCallback;

/**
 * Message list fragment with two backends chosen by config: the JieDian list
 * (IMJDConversationBean rows, fed by a view model and a websocket bus) or the Tencent IM list
 * (V2TIMConversation rows, paged by sequence number). Only one item type is registered per
 * adapter, so every cast below assumes the matching backend.
 */
public class MsgFragment extends BaseFragment<MainViewModel, FragmentMsgBinding> implements OnLoadMoreListener,
        SwipeRefreshLayout.OnRefreshListener {

    public static final int REQUEST_LOGIN = 1;
    /**
     * Set when the login screen returns RESULT_OK, so the next loadData skips its refresh;
     * onRefresh clears it again.
     */
    private boolean isLoginReturnNotRefresh = false;
    BinderAdapter mMsgAdapter;

    /**
     * Paging cursor for Tencent IM; 0 means the first page, and onRefresh resets it to 0 before
     * reloading.
     */
    private int mNextSeq = 0;
    /**
     * Search filter; null or empty lets every conversation through in updateConversation.
     */
    private String mKeyWord = null;
    /**
     * Message id of the last new-message notice, so one message changing its conversation twice
     * raises only one notice.
     */
    private String mLastNoticeMsgId;

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    /**
     * Registered with observeForever, so it keeps running while the fragment is stopped; onDestroy
     * removes it. Type 1001 prepends new conversations, 1002 updates existing ones.
     */
    private final Observer<IMConversationEvent> mIMConversationEvent = event -> {
        switch (event.type) {
            case 1001:
                mMsgAdapter.addData(0, event.conversationList);
                binding.rlMsg.smoothScrollToPosition(0);
                showNewMsgNotice();
                break;
            case 1002:
                // true is passed as isMove, but updateConversation never reads it: updated rows
                // keep their position.
                updateConversation(event.conversationList, true);
                // Any exception from a missing last message or id is printed and dropped, so a bad
                // event cannot break the observer.
                try {
                    if (event.conversationList.size() > 0) {
                        String id = event.conversationList.get(0).getLastMessage().getMsgID();
                        if (!id.equals(mLastNoticeMsgId)) {
                            showNewMsgNotice();
                            showNewMsgNotice();
                        }
                        mLastNoticeMsgId = id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
        }
    };

    /**
     * No notice while a chat or video call screen is on top and isAppAlive returns 1; otherwise
     * vibrate (API 23+ only), show a top toast and set Common.isNewMessage.
     */
    private void showNewMsgNotice() {
        Class<?> topActivityClass = ActivityUtils.getTopActivity().getClass();
        if ((ChatActivity.class.equals(topActivityClass) || TRTCVideoCallActivity.class.equals(topActivityClass)) && MyUtils.isAppAlive(
                mContext, AppUtils.getApp().getPackageName()) == 1) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            MyUtils.vibrator(getContext());
        }
        MyUtils.showTopToast(getContext(), "您收到一条新消息，请注意查看");
        Common.isNewMessage = true;
    }

    private void deleteConversationDialog(String conversationId, int position) {
        DialogUtils.INSTANCE.showMessage(getContext(), "删除",
                "您确定要删除对话吗？\n注意：删除后聊天记录会一并删除。",
                new DeleteConversationDialogListener(this,
                        conversationId, position));
    }

    private void deleteJDConversationDialog(String conversationId, int position) {
        DialogUtils.INSTANCE.showMessage(getContext(), "删除",
                "您确定要删除对话吗？\n注意：删除后聊天记录会一并删除。",
                new DeleteChatDialogListener(this,
                        conversationId, position));
    }

    /**
     * Does nothing until the privacy agreement is accepted. A nextSeq of 0 is a refresh, anything
     * else loads more. The server's next sequence is stored even when the page is empty.
     */
    private void getConversationList(int nextSeq) {

        if (SystemConst.noAgreePrivacyAgreementShowTips()) {
            return;
        }
        IMUtils.getConversationList(nextSeq, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                binding.srlMsg.setRefreshing(false);
                mNextSeq = (int) result.getNextSeq();
                List<V2TIMConversation> conversationList = result.getConversationList();
                // An empty or null page shows the empty view and ends load-more.
                if (conversationList != null && conversationList.size() > 0) {
                    updateConversation(conversationList, false);
                    if (mMsgAdapter.getData().size() == 0) {
                        mMsgAdapter.setEmptyView(R.layout.empty);
                    }
                    if (result.isFinished()) {
                        if (nextSeq == 0) {
                            binding.srlMsg.setRefreshing(false);
                        }
                        // Finished: no more pages, so load-more is marked complete.
                        mMsgAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        if (nextSeq == 0) {
                            binding.srlMsg.setRefreshing(false);
                        } else {
                            // More pages remain: only load-more pages end the load-more spinner
                            // here; the first page ended it through the swipe refresh.
                            mMsgAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    }
                } else {
                    mMsgAdapter.setEmptyView(R.layout.empty);
                    mMsgAdapter.getLoadMoreModule().loadMoreEnd();
                }
            }

            @Override
            public void onError(int code, String desc) {
                binding.srlMsg.setRefreshing(false);
                mMsgAdapter.getLoadMoreModule().loadMoreComplete();
            }
        });
    }

    /**
     * Merges conversations by id: a matching row is replaced where it stands, anything else goes
     * to the end. Entries whose show name lacks mKeyWord are skipped. Cost is list size times
     * adapter size.
     */
    private void updateConversation(List<V2TIMConversation> list, boolean isMove) {
        for (int i = 0; i < list.size(); i++) {
            V2TIMConversation v2TIMConversation = list.get(i);
            // Events can arrive before initMsgList builds the adapter; then the whole batch is
            // dropped.
            if (mMsgAdapter == null) {
                return;
            }
            if (TextUtils.isEmpty(mKeyWord) || v2TIMConversation.getShowName().contains(mKeyWord)) {
                boolean isUpdate = false;
                for (int j = 0; j < mMsgAdapter.getData().size(); j++) {
                    V2TIMConversation c = (V2TIMConversation) mMsgAdapter.getData().get(j);
                    if (c.getConversationID().equals(v2TIMConversation.getConversationID())) {
                        mMsgAdapter.setData(j, v2TIMConversation);
                        isUpdate = true;
                        break;
                    }
                }
                if (!isUpdate) {
                    mMsgAdapter.addData(v2TIMConversation);
                }
            }
        }
    }

    private void setSearchShow(boolean show) {
        if (show) {
            binding.title.search.getRoot().setVisibility(View.VISIBLE);
            binding.title.search.etSearch.setVisibility(View.VISIBLE);
            binding.title.search.tvSearch.setVisibility(View.GONE);
            binding.title.search.etSearch.setHint("搜索");
        } else {
            binding.title.search.getRoot().setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Returning false lets the IME still run its own search handling after the list reloads with
     * the new keyword.
     */
    public boolean onSearchEditorAction(TextView textView, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            mKeyWord = getStringByUI(binding.title.search.etSearch);
            onRefresh();
            hideSoft(binding.title.search.etSearch);
        }
        return false;
    }

    public void hideSoft(View view) {
        if (binding.title.search.etSearch.hasFocus()) {
            binding.title.search.etSearch.clearFocus();
            KeyboardUtils.hideSoftInput(view);
        }
    }

    /**
     * 显示未读数
     */
    int mChatJDUnReadCount = 0;

    /**
     * Each websocket payload is a JSON array of IMJDConversationMsgListBean. Each "conversation"
     * entry moves its row to the top, or inserts it when missing, and recounts the unread total.
     */
    public void initJDIMListener() {
        LiveEventBus.get(IMWebsocketMsg.class).observe(this, imWebsocketMsg -> {
            com.blankj.utilcode.util.LogUtils.e("imWebsocketMsg : " + imWebsocketMsg.getMsg());
            Type listType = new TypeToken<List<IMJDConversationMsgListBean>>() {
            }.getType();
            List<IMJDConversationMsgListBean> mData2 = GsonUtils.getGson().fromJson(imWebsocketMsg.getMsg(), listType);
            for (IMJDConversationMsgListBean imMsgBean : mData2) {
                if (imMsgBean.getType().equals("conversation")) {
                    // reset for each entry
                    boolean isHave = false;
                    // The total restarts at this entry's count, and every other row's count is
                    // added in the loop below.
                    mChatJDUnReadCount = 0;
                    mChatJDUnReadCount += imMsgBean.getData().getUnread_count();
                    LogUtils.v("message   imMsgBean.getType() :" + imMsgBean.getType());
                    for (int i = 0; i < mMsgAdapter.getData().size(); i++) {
                        IMJDConversationBean itemData = (IMJDConversationBean) mMsgAdapter.getData().get(i);
                        int conv_id = itemData.getConv_id();
                        if (imMsgBean.getData().getConv_id() == conv_id) {
                            isHave = true;
                            IMJDConversationBean moveData = imMsgBean.getData();
                            // Removing index i and inserting at 0 pushes rows i-1 down by one. The
                            // loop goes on from i+1, so none is visited twice.
                            mMsgAdapter.getData().remove(i);
                            mMsgAdapter.getData().add(0, moveData);
                        } else {
                            mChatJDUnReadCount += itemData.getUnread_count();
                        }
                    }
                    // An entry with no matching row is inserted at the top.
                    if (!isHave) {
                        mMsgAdapter.getData().add(0, imMsgBean.getData());
                    }
                    mMsgAdapter.notifyDataSetChanged();

                    //通知
                    LiveEventBus.get(IMConversationEvent.class).post(
                            new IMConversationEvent(1003, mChatJDUnReadCount));
                }
            }
        });
    }

    public void initMsgList() {
        if (SystemConst.getConfig().isJieDianIM()) {
            if (mMsgAdapter == null) {
                mMsgAdapter = new BinderAdapter();
                mMsgAdapter.addItemBinder(IMJDConversationBean.class, new MsgJDConversationBinder());
                binding.rlMsg.setLayoutManager(new LinearLayoutManager(getContext()));
                binding.rlMsg.setAdapter(mMsgAdapter);
                mMsgAdapter.setOnItemClickListener(new JieDianConversationClickListener(this));
                mMsgAdapter.setOnItemLongClickListener(new MsgRowLongClickListener(this));
                // Two calls on the load-more module with true, both made before and after the
                // listener is set.
                mMsgAdapter.getLoadMoreModule().setEnableLoadMore(true);
                BaseLoadMoreModule baseLoadMoreModule = mMsgAdapter.getLoadMoreModule();
                baseLoadMoreModule.setOnLoadMoreListener(this);
                baseLoadMoreModule.setEnableLoadMore(true);
                // Registered once, together with the adapter, so resumes add no further
                // observer or websocket listener.
                mViewModel.getChatConvListLiveData().observe(this, new MsgResourceObserver(this));
                initJDIMListener();
            }
            mViewModel.chatConvList();
        } else {
            ///腾讯IM
            if (mMsgAdapter == null) {
                mMsgAdapter = new BinderAdapter();
                mMsgAdapter.addItemBinder(V2TIMConversation.class, new MsgConversationBinder());
                binding.rlMsg.setLayoutManager(new LinearLayoutManager(getContext()));
                binding.rlMsg.setAdapter(mMsgAdapter);
                mMsgAdapter.setOnItemClickListener(new ImConversationClickListener(this));
                mMsgAdapter.setOnItemLongClickListener(new ConversationLongClickListener(this));
                mMsgAdapter.getLoadMoreModule().setEnableLoadMore(true);
                BaseLoadMoreModule baseLoadMoreModule = mMsgAdapter.getLoadMoreModule();
                baseLoadMoreModule.setOnLoadMoreListener(this);
                baseLoadMoreModule.setEnableLoadMore(true);
            }
            if (isPersonAccount()) {
                binding.msgHeader.getRoot().setVisibility(View.VISIBLE);
                binding.vLine.setVisibility(View.VISIBLE);
            } else {
                binding.msgHeader.getRoot().setVisibility(View.GONE);
                binding.vLine.setVisibility(View.GONE);
            }
            // Removing first keeps this observer registered once, though initMsgList runs on every
            // resume.
            LiveEventBus.get(IMConversationEvent.class).removeObserver(mIMConversationEvent);
            LiveEventBus.get(IMConversationEvent.class).observeForever(mIMConversationEvent);
        }
    }

    @Override
    public void loadData() {
        LogUtils.v("--------loadData-----isLoginReturnNotRefresh---" + isLoginReturnNotRefresh);
        if (isLogin()) {
            binding.unlogin.getRoot().setVisibility(View.GONE);
            binding.srlMsg.setVisibility(View.VISIBLE);
            setSearchShow(true);
            initMsgList();
            if (!isLoginReturnNotRefresh) {
                onRefresh();
            }
        } else {
            setSearchShow(false);
            binding.unlogin.tvLogin.setText("登录后查看消息");
            binding.unlogin.tvLogin.setVisibility(View.VISIBLE);
            binding.unlogin.getRoot().setVisibility(View.VISIBLE);
            MyThemeUtils.setButtonBackground(binding.unlogin.btLogin);
            binding.srlMsg.setVisibility(View.GONE);
        }
    }

    @Override
    public void setListener() {
        binding.unlogin.btLogin.setOnClickListener(new LoginClickListener(this));
        binding.msgHeader.clSub.setOnClickListener(new SubscribeClickListener(this));
        binding.msgHeader.clInterviewInvitation.setOnClickListener(new ReceiveInterviewClickListener(this));
        binding.msgHeader.clDeliveryProgress.setOnClickListener(new ResumeDeliveryClickListener(this));
        binding.msgHeader.clInterested.setOnClickListener(new BrowsingRecordsClickListener(this));
        binding.title.search.etSearch.setOnEditorActionListener(new MsgEditorActionListener(this));
        binding.rlMsg.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //每次滚动状态改变的时候调用。
                hideSoft(binding.rlMsg);
            }
        });
        binding.srlMsg.setOnRefreshListener(this);
    }

    @Override
    public FragmentMsgBinding getViewBinding() {
        return FragmentMsgBinding.inflate(getLayoutInflater());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LOGIN && resultCode == Activity.RESULT_OK) {
            isLoginReturnNotRefresh = true;
        }
    }

    @Override
    public void onResume() {
        // Cleared before super.onResume so the base class treats each resume as a later one;
        // loadData then reloads every time.
        isFirst = false;
        super.onResume();
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mMsgAdapter != null) {
            mMsgAdapter.setList(null);
        }
        LiveEventBus.get(IMConversationEvent.class).removeObserver(mIMConversationEvent);
    }

    @Override
    public void onRefresh() {
        isLoginReturnNotRefresh = false;
        if (mMsgAdapter != null) {
            mNextSeq = 0;
            // Clears the rows before the first page loads, so stale rows never merge with fresh
            // ones.
            mMsgAdapter.setList(null);
            requestConversations();
        }
    }

    @Override
    public void onLoadMore() {
        requestConversations();
    }

    /** Asks the configured backend for the conversations: the JieDian list, or Tencent's next page. */
    private void requestConversations() {
        if (SystemConst.getConfig().isJieDianIM()) {
            mViewModel.chatConvList();
        } else {
            getConversationList(mNextSeq);
        }
    }

    /**
     * Valid only with the Tencent adapter; the position is kept for removal after the delete
     * succeeds.
     */
    public boolean handleConversationLongClick(BaseQuickAdapter adapter, View view, int position) {
        deleteConversationDialog(((V2TIMConversation) mMsgAdapter.getData().get(position)).getConversationID(), position);
        return true;
    }

    public boolean handleJDConversationLongClick(BaseQuickAdapter adapter, View view, int position) {
        // The JieDian conversation id is an int, sent on as a string.
        deleteJDConversationDialog(
                ((IMJDConversationBean) mMsgAdapter.getData().get(position)).getConv_id() + "",
                position);
        return true;
    }

    /**
     * Conversation list of the JieDian IM: fills the list, ends the refresh and the load-more.
     */
    public static class ConversationListCallback extends BaseFragment<MainViewModel, FragmentMsgBinding>.OnCallback<List<IMJDConversationBean>> {
        final MsgFragment fragment;

        public ConversationListCallback(MsgFragment fragment) {
            fragment.super();
            this.fragment = fragment;
        }

        @Override
        public void onSuccess(List<IMJDConversationBean> data) {
            fragment.binding.srlMsg.setRefreshing(false);
            fragment.mMsgAdapter.setList(data == null ? new ArrayList<>() : data);
            if (fragment.mMsgAdapter.getData().size() == 0) {
                fragment.mMsgAdapter.setEmptyView(R.layout.empty);
            }
            fragment.mMsgAdapter.getLoadMoreModule().loadMoreEnd();
        }
    }

    /**
     * Result of deleting a JieDian conversation: the row at the confirmed position goes.
     */
    public static class DeleteConversationCallback extends BaseFragment<MainViewModel, FragmentMsgBinding>.OnCallback<Object> {
        final MsgFragment fragment;
        final int position;

        public DeleteConversationCallback(MsgFragment fragment, int position) {
            fragment.super();
            this.fragment = fragment;
            this.position = position;
        }

        @Override
        public void onSuccess(Object data) {
            if (position < fragment.mMsgAdapter.getData().size()) {
                fragment.mMsgAdapter.removeAt(position);
            }
        }
    }

    /**
     * Result of deleting a Tencent IM conversation: the row at the confirmed position goes.
     */
    public static class DeleteTimConversationCallback implements V2TIMCallback {
        final MsgFragment fragment;
        final int position;

        public DeleteTimConversationCallback(MsgFragment fragment, int position) {
            this.fragment = fragment;
            this.position = position;
        }

        @Override
        public void onSuccess() {
            if (position < fragment.mMsgAdapter.getData().size()) {
                fragment.mMsgAdapter.removeAt(position);
            }
        }

        @Override
        public void onError(int code, String desc) {
            LogUtils.v("code : " + code + "   desc : " + desc);
        }
    }
}
