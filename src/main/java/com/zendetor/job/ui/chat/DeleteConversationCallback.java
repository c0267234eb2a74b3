package com.zendetor.job.ui.chat;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.databinding.FragmentMsgBinding;
import com.zendetor.job.ui.MainViewModel;

/**
 * After a JieDian delete succeeds, removes the row at the position saved at long-press time. If
 * the list changed in the meantime, that may be a different row.
 */
public class DeleteConversationCallback extends BaseFragment<MainViewModel, FragmentMsgBinding>.OnCallback<String> {

    private final MsgFragment msgFragment;
    private final int position;

    public DeleteConversationCallback(MsgFragment msgFragment, int position) {
        msgFragment.super();
        this.msgFragment = msgFragment;
        this.position = position;
    }

    @Override
    public void onSuccess(String data) {
        msgFragment.mMsgAdapter.removeAt(position);
        ToastUtils.showShort("删除成功");
    }

}
