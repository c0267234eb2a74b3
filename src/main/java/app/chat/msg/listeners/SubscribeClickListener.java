/*
 * Hides the soft keyboard for the message screen's root layout, then opens the subscription list
 * from the fragment.
 */
package app.chat.msg.listeners;

import android.view.View;

import com.zendetor.job.databinding.FragmentMsgBinding;
import com.zendetor.job.ui.chat.MsgFragment;
import com.zendetor.job.ui.chat.subscribe.SubscribeActivity;

/**
 * 前台消息主页条项“订阅列表”点击事件
 */
public final class SubscribeClickListener implements View.OnClickListener {
    public final MsgFragment fragment;

    public SubscribeClickListener(MsgFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        MsgFragment f = fragment;
        // Casts the binding to FragmentMsgBinding to reach rlMsg, so the binding must be of that
        // type.
        f.hideSoft(((FragmentMsgBinding) f.binding).rlMsg);
        SubscribeActivity.skipTo(f);
    }
}
