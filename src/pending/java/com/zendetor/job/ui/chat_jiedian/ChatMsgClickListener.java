/*
 * Click listener for chat message actions whose owner and data are cast according to kind. Kind 0
 * sends the ChatMsgBean to onRevokeClick and kind 1 to onCopyClick, while any other kind passes a
 * ResumeContactBean to ContactCallback.invokeCallPhone.
 */
package com.zendetor.job.ui.chat_jiedian;

import android.view.View;

import com.zendetor.job.bean.ResumeContactBean;
import com.zendetor.job.bean.chat.ChatMsgBean;

public final class ChatMsgClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object data;

    public ChatMsgClickListener(int kind, Object owner, Object data) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        // The breaks keep each case from falling into the next; without them kind 0 would also run
        // the copy and call handlers.
        switch (kind) {
            case 0: {
                ChatJieDianActivity.onRevokeClick((ChatJieDianActivity) owner, (ChatMsgBean) data, view);
                break;
            }
            case 1: {
                ChatJieDianActivity.onCopyClick((ChatJieDianActivity) owner, (ChatMsgBean) data, view);
                break;
            }
            default: {
                ChatJieDianActivity.ContactCallback.invokeCallPhone(
                        (ChatJieDianActivity.ContactCallback) owner, (ResumeContactBean) data, view);
            }
        }
    }
}
