/*
 * Touch listener that passes each touch on the view to the chat activity's hideInputOnTouch.
 */
package app.chat.jiedian.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity;

/**
 * 功    能：聊天界面touch监听
 */

public final class ChatTouchListener implements View.OnTouchListener {

  public final ChatJieDianActivity activity;

  public ChatTouchListener(ChatJieDianActivity activity) {
    this.activity = activity;
  }

  @Override
  public final boolean onTouch(View v, MotionEvent event) {
    activity.hideInputOnTouch(v, event);
    // Returning false leaves the event unconsumed, so the view's own touch handling still runs.
    return false;
  }
}
