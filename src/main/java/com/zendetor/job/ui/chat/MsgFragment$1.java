package com.zendetor.job.ui.chat;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.chat.IMJDConversationBean;
import com.zendetor.job.databinding.FragmentMsgBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Conversation list of the Nodetech IM: fills the list, ends the refresh and the load-more.
 */
public class MsgFragment$1 extends BaseFragment<MainViewModel, FragmentMsgBinding>.OnCallback<List<IMJDConversationBean>> {
    final MsgFragment fragment;

    public MsgFragment$1(MsgFragment fragment) {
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
