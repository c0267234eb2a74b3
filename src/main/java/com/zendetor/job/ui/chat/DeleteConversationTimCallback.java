package com.zendetor.job.ui.chat;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.imsdk.v2.V2TIMCallback;

/**
 * Tencent IM delete result. On success it removes the row at the saved position, which may have
 * shifted since the press. On error the list is left as it was.
 */
public class DeleteConversationTimCallback implements V2TIMCallback {

    private final int position;
    final MsgFragment msgFragment;

    public DeleteConversationTimCallback(MsgFragment msgFragment, int position) {
        this.position = position;
        this.msgFragment = msgFragment;
    }

    @Override
    public void onSuccess() {
        msgFragment.mMsgAdapter.removeAt(position);
        ToastUtils.showShort("删除成功");
    }

    @Override
    public void onError(int code, String desc) {
        ToastUtils.showShort("删除失败，请稍后再试");
    }

}
