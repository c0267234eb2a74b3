/*
 * Confirm callback in the chat screen's Eb recharge flow: on confirm it opens the money-to-Eb
 * purchase popup on the activity of the enclosing Closure7, with a Closure7x1 bound to that same
 * holder.
 */
package app.chat.jiedian.listeners;

import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivityClosure7;
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivityClosure7x1;
import com.zendetor.job.utils.DialogUtils;
import ui.callback.ConfirmListener;

/**
 * 功    能：充值eb币确认listener
 */
public final class BuyEbConfirmListener implements ConfirmListener {

  /**
   * The whole holder is stored, not just its activity, because the popup callback is also built
   * from it.
   */
  public final ChatJieDianActivityClosure7 parentHolder;

  public BuyEbConfirmListener(
      ChatJieDianActivityClosure7 holder) {
    this.parentHolder = holder;
  }

  @Override
  public final void onConfirm() {
    DialogUtils.INSTANCE.showMoneyBuyEbPopup(
        parentHolder.activity, new ChatJieDianActivityClosure7x1(parentHolder));
  }
}
