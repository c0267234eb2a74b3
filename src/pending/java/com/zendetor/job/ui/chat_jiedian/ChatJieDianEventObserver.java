/*
 * Routes a change delivered to an androidx.lifecycle Observer to one of thirteen static handlers
 * on ChatJieDianActivity, picked by the index given at construction. Indexes 0 and 1 expect wechat
 * exchange refuse and accept events, and every other index expects a Resource.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.event.AcceptJDExchangeWechatEvent;
import com.zendetor.job.bean.event.RefuseJDExchangeWechatEvent;

/** Dispatches events and resource updates by index to the chat screen handlers. */
public final class ChatJieDianEventObserver implements androidx.lifecycle.Observer {
    /**
     * Set once. 12 and any index above 11 or below 0 all go to handleWxPayResult.
     */
    public final int index;
    public final ChatJieDianActivity activity;

    public ChatJieDianEventObserver(ChatJieDianActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // Example: index 0 fed a RefuseJDExchangeWechatEvent calls onRefuseExchangeWechat, but fed
        // a Resource it throws.
        switch (index) {
            case 0: {
                ChatJieDianActivity.onRefuseExchangeWechat(activity, (RefuseJDExchangeWechatEvent) value);
                break;
            }
            case 1: {
                ChatJieDianActivity.onAcceptExchangeWechatEvent(activity, (AcceptJDExchangeWechatEvent) value);
                break;
            }
            case 2: {
                ChatJieDianActivity.handleStringResult(activity, (Resource) value);
                break;
            }
            case 3: {
                ChatJieDianActivity.handleRevokeResult(activity, (Resource) value);
                break;
            }
            case 4: {
                ChatJieDianActivity.handleHistoryMsgResult(activity, (Resource) value);
                break;
            }
            case 5: {
                ChatJieDianActivity.handleCompanyInfoResult(activity, (Resource) value);
                break;
            }
            case 6: {
                ChatJieDianActivity.handleMarkReadResult(activity, (Resource) value);
                break;
            }
            case 7: {
                ChatJieDianActivity.handleCheckConvResult(activity, (Resource) value);
                break;
            }
            case 8: {
                ChatJieDianActivity.handleBuyECoinResult(activity, (Resource) value);
                break;
            }
            case 9: {
                ChatJieDianActivity.handleSendMsgFailure(activity, (Resource) value);
                break;
            }
            case 10: {
                ChatJieDianActivity.handleBuyCoinResult(activity, (Resource) value);
                break;
            }
            case 11: {
                ChatJieDianActivity.handleWxPaySignResult(activity, (Resource) value);
                break;
            }
            default: {
                ChatJieDianActivity.handleWxPayResult(activity, (Resource) value);
                break;
            }
        }
    }
}
