/*
 * Builds the three custom cards of the number exchange: request, acceptance and refusal. Each is
 * stamped with the current time as msgNum, and the acceptance and refusal cite the request through
 * fromMsgNum.
 */
package com.zendetor.job.ui.chat.chatdetails;

import com.zendetor.job.bean.IMChatConvBean;
import com.zendetor.job.ui.chat.chatdetails.bean.MsgType;

public class ChatMsgHelper {
    /**
     * The acceptance carries both numbers exactly as given, next to the request it answers.
     */
    public static IMChatConvBean createSendAcceptExchangeWechat(long fromMsgNum, String outWechatNum, String inWechatNum) {
        IMChatConvBean bean = new IMChatConvBean();
        bean.setType(MsgType.SWAP_WX_ACCEPT);
        bean.setMsgNum(System.currentTimeMillis());
        bean.setFromMsgNum(fromMsgNum);
        bean.setOutWechatNum(outWechatNum);
        bean.setInWechatNum(inWechatNum);
        return bean;
    }

    public static IMChatConvBean createSendExchangeWechat() {
        IMChatConvBean bean = new IMChatConvBean();
        bean.setType(MsgType.SWAP_WX);
        bean.setMsgNum(System.currentTimeMillis());
        return bean;
    }

    public static IMChatConvBean createSendRefuseExchangeWechat(long fromMsgNum) {
        IMChatConvBean bean = new IMChatConvBean();
        bean.setType(MsgType.SWAP_WX_REJECT);
        bean.setMsgNum(System.currentTimeMillis());
        bean.setFromMsgNum(fromMsgNum);
        return bean;
    }
}
