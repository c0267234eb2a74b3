/*
 * Serves as the click listener for five MsgFragment entry points, selected by kind. Kinds 0 to 3
 * open login, subscribe, received interviews and resume delivery. Any other value opens browsing
 * records.
 */
package com.zendetor.job.ui.chat;

import android.view.View;

/**
 * 消息Fragment点击监听器
 * 按类型分发各种点击事件
 */
public final class MsgClickListener implements View.OnClickListener {

    public final MsgFragment fragment;
    public final int kind;

    public MsgClickListener(MsgFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                MsgFragment.openLogin(this.fragment, v);
                break;
            case 1:
                MsgFragment.openSubscribe(this.fragment, v);
                break;
            case 2:
                MsgFragment.openReceiveInterview(this.fragment, v);
                break;
            case 3:
                MsgFragment.openResumeDelivery(this.fragment, v);
                break;
            default:
                MsgFragment.openBrowsingRecords(this.fragment, v);
        }
    }
}
