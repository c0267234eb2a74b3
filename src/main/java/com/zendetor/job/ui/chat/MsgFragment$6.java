package com.zendetor.job.ui.chat;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.zendetor.job.utils.LogUtils;

/**
 * Result of deleting a Tencent IM conversation: the row at the confirmed position goes.
 */
public class MsgFragment$6 implements V2TIMCallback {
    final MsgFragment fragment;
    final int position;

    public MsgFragment$6(MsgFragment fragment, int position) {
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
