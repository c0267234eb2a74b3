/*
 * On confirmation, deletes a conversation through IMUtils and hands the outcome to a
 * DeleteConversationTimCallback built from the fragment and the row position captured when the
 * dialog was created.
 */
package app.chat.msg.listeners;

import com.zendetor.job.ui.chat.IMUtils;
import com.zendetor.job.ui.chat.MsgFragment;
import com.zendetor.job.ui.chat.DeleteConversationTimCallback;
import ui.callback.ConfirmListener;

/**
 * 删除聊天窗口确认对话框
 */
public final class DeleteConversationDialogListener implements ConfirmListener {
    public final MsgFragment fragment;
    public final String conversationId;
    public final int position;

    public DeleteConversationDialogListener(MsgFragment fragment, String conversationId, int position) {
        this.fragment = fragment;
        this.conversationId = conversationId;
        this.position = position;
    }
    @Override
    public final void onConfirm() {
        // The position comes from construction and is not looked up again from conversationId, so
        // it reflects the list as it was when the dialog opened.
        IMUtils.deleteConversation(conversationId, new DeleteConversationTimCallback(fragment, position));
    }
}
