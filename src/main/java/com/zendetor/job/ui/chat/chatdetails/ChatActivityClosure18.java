/*
 * Two answers are needed before a dialog appears, with the activity's isFistStepCheckWechatNum
 * flag choosing between them. While the flag is set, an answer only clears it and asks for the
 * numbers again. The next answer opens the exchange confirmation. Only the dialog's callback
 * differs, depending on whether an own number exists.
 */
package com.zendetor.job.ui.chat.chatdetails;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ExchangeWechatBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;

import android.text.TextUtils;

/**
 * Callback for the WeChat numbers of both sides. A request this side starts goes on to
 * getWeChatNum, whose answer sends the request card; accepting the other side's request asks to
 * confirm, after entering an own number first when there is none.
 */
public class ChatActivityClosure18 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<ExchangeWechatBean> {
    public final ChatActivity chatActivity;

    public ChatActivityClosure18(ChatActivity activity) {
        // OnCallback is an inner class of BaseActivity, so it must be built with the activity as
        // its enclosing instance.
        activity.super();
        chatActivity = activity;
    }

    @Override  // com.zendetor.job.base.BaseActivity$OnCallback
    public void onSuccess(ExchangeWechatBean bean) {
        // A null bean leaves the flag as it was, so a first-step check stays pending.
        if (bean == null) {
            return;
        }
        if (chatActivity.isFistStepCheckWechatNum) {
            // The flag is cleared before the request, so the next answer opens the dialog instead
            // of fetching again.
            chatActivity.isFistStepCheckWechatNum = false;
            chatActivity.mViewModel.getWeChatNum();
            return;
        }
        // A null or empty own number gets the callback without the bean; otherwise the bean is
        // handed on with it.
        if (TextUtils.isEmpty(bean.getOwn_wechat_num())) {
            DialogUtils.INSTANCE.showMessage(chatActivity.getContext(), "确定与对方交换微信吗？",
                    "交换成功后，双方可以查看彼此的微信号", "确定", "取消", new ChatActivityClosure18x3(this));
        } else {
            DialogUtils.INSTANCE.showMessage(chatActivity.getContext(), "确定与对方交换微信吗？",
                    "交换成功后，双方可以查看彼此的微信号", "确定", "取消", new ChatActivityClosure18x2(this, bean));
        }
    }

    @Override  // com.zendetor.job.base.BaseActivity$OnCallback
    public void onFailure(String code, String msg) {
        // a request that failed is not taken for the next one
        chatActivity.isFistStepCheckWechatNum = false;
        // Error display is left to the base class, after the flag is reset.
        super.onFailure(code, msg);
    }
}
