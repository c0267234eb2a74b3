/*
 * Takes the order returned by the server and starts a WeChat payment with it. The six order fields
 * go unchanged to WeChatUtils.wxPay. A null order starts no payment.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.OrderBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.wechat.WeChatUtils;

/**
 * 微信支付
 */
public class ChatJieDianActivityClosure20 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<OrderBean> {
    public final ChatJieDianActivity activity;

    public ChatJieDianActivityClosure20(ChatJieDianActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(OrderBean data) {
        if (data != null) {
            LogUtils.v("148---------date : $data");
            // The arguments follow wxPay's parameter order: app id, partner id, prepay id, nonce
            // string, timestamp and signature. Reordering them would hand the wrong value to each
            // payment field.
            WeChatUtils.wxPay(data.getAppid()
                    , data.getPartnerid()
                    , data.getPrepayid()
                    , data.getNoncestr()
                    , data.getTimestamp()
                    , data.getSign());
        }
    }
}
