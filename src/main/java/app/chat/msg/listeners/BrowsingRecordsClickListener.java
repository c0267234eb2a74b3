/*
 * Hides the soft keyboard for the message screen's root layout, then opens the browsing-records
 * screen from the fragment.
 */
package app.chat.msg.listeners;

import android.view.View;

import com.zendetor.job.databinding.FragmentMsgBinding;
import com.zendetor.job.ui.chat.MsgFragment;
import com.zendetor.job.ui.chat.browsingrecords.BrowsingRecordsActivity;

/**
 * 前台消息主页条项“浏览记录”点击事件
 */
public final class BrowsingRecordsClickListener implements View.OnClickListener {
    public final MsgFragment fragment;

    public BrowsingRecordsClickListener(MsgFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        MsgFragment f = fragment;
        // Casts the fragment's binding to FragmentMsgBinding to reach rlMsg, so the binding must
        // be of that type.
        f.hideSoft(((FragmentMsgBinding) f.binding).rlMsg);
        BrowsingRecordsActivity.skipTo(f);
    }
}
