/*
 * Hides the call dialog without placing a call, reaching the dialog through the closure's
 * chatActivity field.
 */
package app.chat.chatdetails.listeners;

import android.view.View;

import com.zendetor.job.ui.chat.chatdetails.ChatActivityClosure22;

/**
 * 取消呼叫监听器
 */
public final class CallDialogDismissListener implements View.OnClickListener {
    public final ChatActivityClosure22 parent;

    public CallDialogDismissListener(ChatActivityClosure22 parent) {
        this.parent = parent;
    }

    @Override
    public final void onClick(View view) {
        // mCallDialog must already be set on the chat activity, since it is dereferenced with no
        // null check.
        parent.chatActivity.mCallDialog.dismiss();
    }
}
