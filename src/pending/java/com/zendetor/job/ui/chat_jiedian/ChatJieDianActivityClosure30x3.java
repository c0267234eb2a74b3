/*
 * A confirm handler for a dialog that comes from ChatJieDianActivityClosure30. On confirm it opens
 * a text-input dialog, whose nested listener reaches the activity through this object's parent.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.utils.DialogUtils;
import ui.callback.ConfirmListener;

public class ChatJieDianActivityClosure30x3 implements ConfirmListener {
    public final ChatJieDianActivityClosure30 parent;

    public ChatJieDianActivityClosure30x3(ChatJieDianActivityClosure30 parent) {
        this.parent = parent;
    }

    @Override
    public void onConfirm() {
        // The context comes from parent.activity, so the input dialog is attached to the chat
        // screen that started the chain.
        DialogUtils.INSTANCE.showInputViewDialog(parent.activity.getContext(), new ChatJieDianActivityClosure30x3x1(this));
    }
}
