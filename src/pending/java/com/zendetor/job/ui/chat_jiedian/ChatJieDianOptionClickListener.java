/*
 * Click listener that casts its stored BaseActivity.OnCallback to one of two ChatJieDianActivity
 * callback types according to kind and calls the matching static handler with the clicked view.
 */
package com.zendetor.job.ui.chat_jiedian;

import android.view.View;

import com.zendetor.job.base.BaseActivity;

public final class ChatJieDianOptionClickListener implements View.OnClickListener {
    public final int kind;
    public final BaseActivity.OnCallback callback;

    public ChatJieDianOptionClickListener(BaseActivity.OnCallback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 and 1 need an OptionCallback for the positive and negative handlers; any other
        // kind needs a ContactCallback and triggers invokeDismiss. A callback of the wrong type
        // throws ClassCastException on click.
        switch (kind) {
            case 0: {
                ChatJieDianActivity.OptionCallback.onPositiveClick((ChatJieDianActivity.OptionCallback) callback, view);
                break;
            }
            case 1: {
                ChatJieDianActivity.OptionCallback.onNegativeClick((ChatJieDianActivity.OptionCallback) callback, view);
                break;
            }
            default: {
                ChatJieDianActivity.ContactCallback.invokeDismiss((ChatJieDianActivity.ContactCallback) callback, view);
            }
        }
    }
}
