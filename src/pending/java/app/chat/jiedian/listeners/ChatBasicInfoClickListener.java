/*
 * Click handler that opens the basic personal info screen from the chat activity held by a
 * Closure6 holder, calling BasicPersonInfoActivity.skipTo with 2 and 1005.
 */
package app.chat.jiedian.listeners;

import android.view.View;

import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivityClosure6;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;

/**
 * 功    能：跳转基本资料listener
 */
public final class ChatBasicInfoClickListener implements View.OnClickListener {

  public final ChatJieDianActivityClosure6 parentHolder;

  public ChatBasicInfoClickListener(
      ChatJieDianActivityClosure6 holder) {
    this.parentHolder = holder;
  }

  @Override
  public final void onClick(View v) {
    // The activity is read from the holder at click time, not captured when the listener is built.
    BasicPersonInfoActivity
        .skipTo(parentHolder.activity, 2,
            1005);
  }
}
