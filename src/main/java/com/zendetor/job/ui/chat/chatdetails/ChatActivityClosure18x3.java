/*
 * Confirm handler that opens a text input dialog on the chat activity's context once confirmed,
 * passing ChatActivityClosure18x3x1, which receives this listener.
 */
package com.zendetor.job.ui.chat.chatdetails;

import com.zendetor.job.utils.DialogUtils;
import ui.callback.ConfirmListener;

public class ChatActivityClosure18x3 implements ConfirmListener {
    public final ChatActivityClosure18 outer;

    public ChatActivityClosure18x3(ChatActivityClosure18 closure) {
        outer = closure;
    }

    @Override  // com.zendetor.job.utils.OnDialogListener
    public void onConfirm() {
        DialogUtils.INSTANCE.showInputViewDialog(outer.chatActivity.getContext(),
                new ChatActivityClosure18x3x1(this));
    }
}
