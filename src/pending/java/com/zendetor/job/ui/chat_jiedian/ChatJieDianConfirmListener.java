/*
 * Routes a dialog confirmation to one of two static handlers on ConfirmDialogCallback, chosen by
 * the kind set at construction, passing the stored owner as the handler's argument.
 */
package com.zendetor.job.ui.chat_jiedian;

import ui.callback.ConfirmListener;

/**
 * Kind 0 runs the primary confirm action and any other value runs the secondary one.
 */
public final class ChatJieDianConfirmListener implements ConfirmListener {
    public final int kind;
    /**
     * Not checked for null here; it is handed as is to whichever handler runs.
     */
    public final ChatJieDianActivity.ConfirmDialogCallback owner;

    public ChatJieDianConfirmListener(ChatJieDianActivity.ConfirmDialogCallback owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        switch (kind) {
            case 0:
                ChatJieDianActivity.ConfirmDialogCallback.onConfirmPrimary(owner);
                return;
            default:
                ChatJieDianActivity.ConfirmDialogCallback.onConfirmSecondary(owner);
        }
    }
}
