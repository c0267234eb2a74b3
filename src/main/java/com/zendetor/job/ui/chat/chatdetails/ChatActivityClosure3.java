/*
 * Depending on the role check's answer, the input area is either kept or hidden and replaced by
 * one of two panels. hideInput removes the input views in both cases. showBuy fills the shared
 * clBuy panel with the server message, a button label and a listener that takes this callback.
 */
package com.zendetor.job.ui.chat.chatdetails;

import android.view.View;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;

import app.chat.chatdetails.listeners.BuyRecordClickListener;
import app.chat.chatdetails.listeners.RealNameDialogClickListener;
import app.chat.chatdetails.listeners.ResumeInfoClickListener;

/**
 * Callback for the chat role check. "black" swaps the input for the customer-service panel; a
 * refusal the user can lift (real name "5001", an incomplete resume "202400", a paid chat "501")
 * swaps it for the panel with the server's message and the button that lifts it.
 */
public class ChatActivityClosure3 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<String> {
    public final ChatActivity activity;

    public ChatActivityClosure3(ChatActivity activity) {
        // OnCallback is an inner class of BaseActivity and needs the activity as its enclosing
        // instance.
        activity.super();
        this.activity = activity;
    }

    @Override  // com.zendetor.job.base.BaseActivity$OnCallback
    public void onSuccess(String role) {
        // A null or other role leaves the input as it is.
        if ("black".equals(role)) {
            hideInput();
            activity.binding.clRole.getRoot().setVisibility(View.VISIBLE);
        }
    }

    @Override  // com.zendetor.job.base.BaseActivity$OnCallback
    public void onFailure(String code, String msg) {
        // code must not be null, since a switch on a null String throws NullPointerException.
        switch (code) {
            case "5001":
                // Each listener gets this callback, which gives it access back to the activity.
                showBuy(msg, "实名认证", new RealNameDialogClickListener(this));
                break;
            case "202400":
                showBuy(msg, "完善资料", new ResumeInfoClickListener(this));
                break;
            case "501":
                showBuy(msg, "立即购买", new BuyRecordClickListener(this));
                break;
            default:
                // Any other code gets the base class's error handling and keeps the input visible.
                super.onFailure(code, msg);
        }
    }

    private void hideInput() {
        activity.binding.btnChangeJob.setVisibility(View.GONE);
        activity.binding.llCompanyOpt.setVisibility(View.GONE);
        activity.binding.llInput.setVisibility(View.GONE);
    }

    /**
     * For example, "501" shows msg in the panel with the button "立即购买". Setting the listener
     * replaces any earlier one on btnBuy.
     */
    private void showBuy(String msg, String button, View.OnClickListener listener) {
        hideInput();
        activity.binding.clBuy.getRoot().setVisibility(View.VISIBLE);
        activity.binding.clBuy.tvBuyContent.setText(msg);
        activity.binding.clBuy.btnBuy.setText(button);
        activity.binding.clBuy.btnBuy.setOnClickListener(listener);
    }
}
