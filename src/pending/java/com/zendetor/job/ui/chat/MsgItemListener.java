/*
 * Forwards list item clicks and long clicks from a BaseQuickAdapter to MsgFragment's static
 * handlers, passing along the bound fragment. The long-click result is returned as-is, so the
 * adapter learns whether the press was consumed.
 */
package com.zendetor.job.ui.chat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;

import android.view.View;

/**
 * 列表项监听器
 * 统一处理Item点击和长按事件
 */
public final class MsgItemListener implements OnItemClickListener, OnItemLongClickListener {

    public final MsgFragment fragment;

    public MsgItemListener(MsgFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MsgFragment.handleItemClick(this.fragment, adapter, view, position);
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        return MsgFragment.handleItemLongClick(this.fragment, adapter, view, position);
    }
}
