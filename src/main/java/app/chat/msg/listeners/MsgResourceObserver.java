package app.chat.msg.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.chat.MsgFragment;
import com.zendetor.job.ui.chat.ChatConvListCallback;

/**
 * 前台消息主页数据监听
 */
public final class MsgResourceObserver implements Observer {
    public final MsgFragment fragment;

    public MsgResourceObserver(MsgFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object Object) {
        Resource r = (Resource) Object;
        // Each emitted Resource is dispatched through a new ChatConvListCallback bound to this fragment.
        r.handler(new ChatConvListCallback(fragment));
    }
}
