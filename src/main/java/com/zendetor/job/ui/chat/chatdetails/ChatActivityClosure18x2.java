/*
 * Confirm handler for accepting a WeChat exchange. On confirm it builds an acceptance message from
 * the activity's stored source message number and the two WeChat numbers in the bean, then sends
 * its JSON form.
 */
package com.zendetor.job.ui.chat.chatdetails;

import com.zendetor.job.bean.ExchangeWechatBean;
import com.zendetor.job.bean.IMChatConvBean;
import ui.callback.ConfirmListener;

import app.data.json.support.MessageJsonHelper;

public class ChatActivityClosure18x2 implements ConfirmListener {
    public final ChatActivityClosure18 outer;
    /**
     * Captured when the listener is created and final, so confirming uses the numbers from that
     * response.
     */
    public final ExchangeWechatBean data;

    public ChatActivityClosure18x2(ChatActivityClosure18 closure, ExchangeWechatBean exchangeWechatBean) {
        outer = closure;
        data = exchangeWechatBean;
    }

    @Override  // com.zendetor.job.utils.OnDialogListener
    public void onConfirm() {
        // The source message number is read from the activity at confirm time, not captured when
        // the listener is built.
        IMChatConvBean msg = ChatMsgHelper.createSendAcceptExchangeWechat(
                outer.chatActivity.acceptExchangeWechatNumFromMsgNum,
                data.getOwn_wechat_num(),
                data.getOther_wechat_num()
        );
        outer.chatActivity.sendMessageCustom(MessageJsonHelper.toJson(msg));
    }
}
