/*
 * On click, calls onPrimaryClick on the stored ViewClickCallback when kind is 0 and
 * onSecondaryClick for every other kind, passing the clicked view in both cases.
 */
package com.zendetor.job.ui.chat_jiedian;

import android.view.View;

public final class ChatJieDianViewClickListener implements View.OnClickListener {
    public final int kind;
    public final ChatJieDianActivity.ViewClickCallback owner;

    public ChatJieDianViewClickListener(ChatJieDianActivity.ViewClickCallback owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ChatJieDianActivity.ViewClickCallback.onPrimaryClick(owner, view);
                return;
            default:
                ChatJieDianActivity.ViewClickCallback.onSecondaryClick(owner, view);
        }
    }
}
