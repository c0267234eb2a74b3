package app.chat.chatdetails.listeners;

import android.view.View;

import com.zendetor.job.ui.chat.chatdetails.ChatActivity$22;

/**
 * 取消呼叫监听器
 */
public final class CallDialogDismissListener implements View.OnClickListener {
    public final ChatActivity$22 parent;

    public CallDialogDismissListener(ChatActivity$22 parent) {
        this.parent = parent;
    }

    @Override
    public final void onClick(View view) {
        // Cancel only dismisses the activity's call dialog and places no call.
        parent.this$0.mCallDialog.dismiss();
    }
}
