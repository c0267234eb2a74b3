/*
 * Touch listener that forwards every touch on the view it is attached to into the activity's
 * onChatListTouch.
 */
package app.chat.chatdetails.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.zendetor.job.ui.chat.chatdetails.ChatActivity;

public final class ChatTouchListener implements View.OnTouchListener {

    public final ChatActivity activity;

    public ChatTouchListener(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Forwarding happens first, so the activity sees each event before the view handles it.
        activity.onChatListTouch(v, event);
        //不消费事件，继续交给View处理
        return false;
    }
}
