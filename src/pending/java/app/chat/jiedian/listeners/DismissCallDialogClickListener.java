/*
 * When the bound view is clicked, closes the call dialog of the activity reached through the
 * closure's this$0 field, and does nothing else.
 */
package app.chat.jiedian.listeners;

import android.view.View;

import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivityClosure34;

public final class DismissCallDialogClickListener implements View.OnClickListener {
    public final ChatJieDianActivityClosure34 closure;

    public DismissCallDialogClickListener(ChatJieDianActivityClosure34 closure) {
        this.closure = closure;
    }

    @Override
    public final void onClick(View view) {
        this.closure.this$0.mCallDialog.dismiss();
    }
}
