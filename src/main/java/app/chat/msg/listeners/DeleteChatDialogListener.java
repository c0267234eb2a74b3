package app.chat.msg.listeners;

import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.chat.MsgFragment;
import ui.callback.ConfirmListener;

import java.util.HashMap;

/**
 * 删除聊天窗口确认对话框
 */
public final class DeleteChatDialogListener implements ConfirmListener {
    public final MsgFragment fragment;
    public final String conversationId;
    public final int position;

    public DeleteChatDialogListener(MsgFragment fragment, String conversationId, int position) {
        this.fragment = fragment;
        this.conversationId = conversationId;
        this.position = position;
    }
    /**
     * Each confirm sends a delete request keyed by conv_id. It then adds a new observer on the
     * delete result, carrying the row position captured when the dialog was made.
     */
    @Override
    public final void onConfirm() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("conv_id", conversationId);
        ((MainViewModel) fragment.mViewModel).deleteChat(map);
        ((MainViewModel) fragment.mViewModel).deleteConvLiveData().observe(fragment,
                new DeleteConversationObserver(fragment, position));
    }
}
