/*
 * When the delete dialog is confirmed, sends a server delete for one conversation through the
 * fragment's MainViewModel. The result goes to a DeleteConversationObserver holding the row
 * position. The observer is attached before deleteChat is called, and observeNewResults keeps a
 * single wrapper listening.
 */
package app.chat.msg.listeners;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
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
     * Each confirm sends a delete request keyed by conv_id. Its observer replaces an earlier
     * confirm's and skips the replayed old result, carrying the row position captured when the
     * dialog was made.
     */
    @Override
    public final void onConfirm() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("conv_id", conversationId);
        observeNewResults(((MainViewModel) fragment.mViewModel).deleteConvLiveData(), fragment,
                new DeleteConversationObserver(fragment, position));
        ((MainViewModel) fragment.mViewModel).deleteChat(map);
    }

    /**
     * removeObservers drops every observer this owner has on data, not only wrappers added here.
     */
    private static <T> void observeNewResults(final LiveData<T> data, LifecycleOwner owner,
                                              final Observer<? super T> target) {
        // A LiveData replays its current value to a new observer once it becomes active. If an
        // earlier delete left a result, skipStale is true, that replay is dropped, and only the
        // next emission reaches target.
        final boolean skipStale = data.getValue() != null;
        data.removeObservers(owner);
        data.observe(owner, new Observer<T>() {
            // Each wrapper keeps its own flag, so a later confirm starts again from skipStale.
            private boolean skip = skipStale;

            @Override
            public void onChanged(T value) {
                // Only the first delivery can be skipped; every later value passes straight
                // through.
                if (skip) {
                    skip = false;
                    return;
                }
                target.onChanged(value);
            }
        });
    }
}
