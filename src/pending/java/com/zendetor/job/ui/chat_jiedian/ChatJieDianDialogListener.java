/*
 * Ties one list position to a PositionConfirmCallback so that a dialog's confirm and cancel
 * buttons each call the matching static handler on that callback with the same stored position.
 */
package com.zendetor.job.ui.chat_jiedian;

import ui.callback.CancelListener;
import ui.callback.ConfirmListener;

public final class ChatJieDianDialogListener implements ConfirmListener, CancelListener {
    public final ChatJieDianActivity.PositionConfirmCallback owner;
    public final int position;

    public ChatJieDianDialogListener(ChatJieDianActivity.PositionConfirmCallback owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onConfirm() {
        ChatJieDianActivity.PositionConfirmCallback.onConfirmAt(owner, position);
    }

    @Override
    public void onCancel() {
        ChatJieDianActivity.PositionConfirmCallback.onCancelAt(owner, position);
    }
}
