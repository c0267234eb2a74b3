package com.zendetor.job.ui.chat;

import app.chat.msg.listeners.DeleteConversationDialogListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import ui.callback.ConfirmListener;

import com.zendetor.job.ui.my.person.shield.RendaRenActivity;

/**
 * 对话框确认监听器
 * <p>
 * 统一处理不同页面的确认回调
 */
public final class DialogConfirmListener implements ConfirmListener, com.lxj.xpopup.interfaces.OnConfirmListener {

    /**
     * Selects which callback onConfirm runs: 0 deletes a conversation in MsgFragment, any other
     * value unblocks through RendaRenActivity.
     */
    public final int kind;
    public final Object target;
    public final int position;
    /**
     * Holds the conversation id when kind is 0 and the BaseQuickAdapter when kind is 1; onConfirm casts
     * it to match kind, so kind and payload must be set together.
     */
    public final Object payload;

    public DialogConfirmListener(MsgFragment fragment, int position, String conversationId) {
        this.kind = 0;
        this.target = fragment;
        this.position = position;
        this.payload = conversationId;
    }

    public DialogConfirmListener(RendaRenActivity activity, BaseQuickAdapter adapter, int position) {
        this.kind = 1;
        this.target = activity;
        this.payload = adapter;
        this.position = position;
    }

    @Override
    public void onConfirm() {
        // Only 0 is tested explicitly, so any kind other than 0 takes the unblock branch.
        switch (this.kind) {
            case 0:
                new DeleteConversationDialogListener((MsgFragment) this.target, (String) this.payload, this.position).onConfirm();
                break;
            default:
                ((RendaRenActivity) this.target).onUnblockClick((BaseQuickAdapter) this.payload, this.position);
                break;
        }
    }
}
