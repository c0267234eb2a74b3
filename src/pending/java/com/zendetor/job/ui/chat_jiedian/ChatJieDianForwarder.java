/*
 * Forwards three unrelated callbacks, a video call permission result, a phrase list item tap and a
 * report option pick, to static handlers on ChatJieDianActivity, passing the stored activity
 * first.
 */
package com.zendetor.job.ui.chat_jiedian;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import observer.LiveDataObserver;

import java.util.ArrayList;

public final class ChatJieDianForwarder implements OnSelectListener, LiveDataObserver, OnItemClickListener {
    public final ChatJieDianActivity activity;

    public ChatJieDianForwarder(ChatJieDianActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoCallPermissionResult(
            boolean allGranted,
            ArrayList grantedList,
            ArrayList deniedList) {
        // The all-granted flag and both granted and denied lists are passed through unchanged,
        // leaving the activity to decide what to do.
        ChatJieDianActivity.onVideoCallPermissionResult(activity, allGranted, grantedList, deniedList);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter, view and position come straight from the list tap, so the handler can look
        // up the tapped phrase itself.
        ChatJieDianActivity.onPhraseItemClick(activity, adapter, view, position);
    }

    @Override
    public void onSelect(int position, String value) {
        // Both the selected index and its display string are forwarded.
        ChatJieDianActivity.onReportOptionSelected(activity, position, value);
    }
}
