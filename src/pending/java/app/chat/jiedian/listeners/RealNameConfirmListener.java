/*
 * Confirm callback for the real-name prompt shown by RealNameDialogClickListener: on confirm it
 * opens RealNameAuthActivity from the holder's activity, calling skipTo with 1004.
 */
package app.chat.jiedian.listeners;

import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivityClosure6;
import com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity;
import ui.callback.ConfirmListener;

/**
 * 功    能：实名认证dialog确认
 */

public final class RealNameConfirmListener implements ConfirmListener {

  /**
   * This is the same Closure6 holder that the dialog's click listener passes in when it creates
   * this callback.
   */
  public final ChatJieDianActivityClosure6 parentHolder;

  public RealNameConfirmListener(ChatJieDianActivityClosure6 parentHolder) {
    this.parentHolder = parentHolder;
  }

  @Override
  public final void onConfirm() {
    RealNameAuthActivity.
        skipTo(parentHolder.activity, 1004);
  }
}
