/*
 * Handles the reply to a request that creates a conversation from a resume. On success it opens a
 * new chat screen for the returned conversation. A 501 failure offers payment through a dialog.
 * Every other failure code uses the base handling.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.chat.IMJDConversationBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.LogUtils;

import app.chat.ui.event.listeners.PayNowListener;

public class ChatJieDianActivityClosure2
        extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<IMJDConversationBean> {
    public final ChatJieDianActivity activity;

    public ChatJieDianActivityClosure2(ChatJieDianActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(IMJDConversationBean data) {
        // The conversation id is logged before navigating, so the log shows the id sent to the new
        // screen.
        LogUtils.v("createByResumeLiveData -------------------: " + data.getConv_id());
        // The conversation id becomes a string by concatenation. The second and fourth arguments
        // are passed as empty strings, and only the name and avatar come from the reply.
        ChatJieDianActivity.skipTo(activity
                , data.getConv_id() + ""
                , ""
                , data.getName()
                , ""
                , data.getAvatar());
    }

    /**
     * Code 501 offers to pay instead; any other code gets the base handling once.
     */
    @Override
    public void onFailure(String code, String msg) {
        // 501：需要支付后才能继续
        if ("501".equals(code)) {
            // The server's own message is the dialog body. PayNowListener gets this callback so
            // the pay button can reach the activity.
            DialogUtils.INSTANCE.showMessage(activity.getContext()
                    , "提示", msg
                    , "立即支付", "取消"
                    , new PayNowListener(this));
        } else {
            super.onFailure(code, msg);
        }
    }
}
