package com.zendetor.job.ui.chat;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.databinding.FragmentMsgBinding;
import com.zendetor.job.ui.MainViewModel;

/**
 * Result of deleting a Nodetech conversation: the row at the confirmed position goes.
 */
public class MsgFragment$5 extends BaseFragment<MainViewModel, FragmentMsgBinding>.OnCallback<Object> {
    final MsgFragment fragment;
    final int position;

    public MsgFragment$5(MsgFragment fragment, int position) {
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
