/*
 * Handles a request on ChatJieDianActivity whose success logs the returned string and calls
 * createChatByResume. Error code "800200" shows the server message in a recharge dialog. Its
 * confirm goes through ChatJieDianActionListener and onRechargeConfirm to
 * CompanyMoneyManageActivity with 9. Other codes use the base handling, and a 105 failure adds a
 * dialog answered by ChatJieDianActivity$7$1.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.company.moneymanage.CompanyMoneyManageActivity;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.LogUtils;

class ChatJieDianActivity$7 extends BaseActivity<MainViewModel,ActivityChatBinding>.OnCallback<String> {
    final ChatJieDianActivity activity;

    public ChatJieDianActivity$7(ChatJieDianActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(String data) {
        LogUtils.v("------------------------------:"+data);
        ChatJieDianActivity.createChatByResume(activity);
    }

    /** Confirm action of the recharge dialog, invoked through ChatJieDianActionListener. */
    public static void onRechargeConfirm(ChatJieDianActivity$7 callback) {
        callback.recharge();
    }

    private void recharge() {
        CompanyMoneyManageActivity.skipTo(activity, 9);
    }

    @Override
    public void onFailure(String code, String msg) {
        if ("800200".equals(code)) {
            // The dialog body is the msg from the failure itself, not a fixed string.
            DialogUtils.INSTANCE.showMessage(activity.getContext(),"提示",msg,
                    "去充值","取消",new ChatJieDianActionListener(5, this));
        } else {
            super.onFailure(code, msg);
        }
    }


    @Override
    public void onFailure105(String code, String msg) {
        super.onFailure105(code, msg);
        DialogUtils.INSTANCE.responseFailureCode105Dialog(activity.getContext(), msg, new ChatJieDianActivity$7$1(this));
    }
}
