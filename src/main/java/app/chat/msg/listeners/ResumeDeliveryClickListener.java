/*
 * Hides the soft keyboard for the message screen's root layout, then opens the resume-delivery
 * list from the fragment.
 */
package app.chat.msg.listeners;

import android.view.View;

import com.zendetor.job.databinding.FragmentMsgBinding;
import com.zendetor.job.ui.chat.MsgFragment;
import com.zendetor.job.ui.chat.resumedelivery.ResumeDeliveryListActivity;

/**
 * 前台消息主页条项“简历投递”点击事件
 */
public final class ResumeDeliveryClickListener implements View.OnClickListener {
    public final MsgFragment fragment;

    public ResumeDeliveryClickListener(MsgFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        MsgFragment f = fragment;
        // Casts the binding to FragmentMsgBinding to reach rlMsg.
        f.hideSoft(((FragmentMsgBinding) f.binding).rlMsg);
        // -1 is passed as skipTo's second argument unchanged.
        ResumeDeliveryListActivity.skipTo(f, -1);
    }
}
