/*
 * Confirm callback that, once the user confirms, starts a phone call from the chat activity to the
 * number supplied at construction.
 */
package app.chat.jiedian.listeners;

import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity;
import com.zendetor.job.utils.MyUtils;
import ui.callback.ConfirmListener;

/**
 * 功    能：打电话listener
 */

public final class CallPhoneConfirmListener implements ConfirmListener {

  public final String phone;
  public final ChatJieDianActivity activity;

  public CallPhoneConfirmListener(ChatJieDianActivity activity, String phone) {
    this.activity = activity;
    this.phone = phone;
  }

  @Override
  public final void onConfirm() {
    // The stored activity is the context for MyUtils.callPhone, and the number is passed through
    // as given.
    MyUtils.callPhone(activity, phone);
  }
}
