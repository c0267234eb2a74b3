/*
 * Observes chat data for the activity and passes each emitted Resource to Resource.handler, along
 * with a new ChatJieDianActivityClosure20 bound to that activity.
 */
package app.chat.jiedian.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity;
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivityClosure20;

public final class ChatResource20Observer implements Observer {

  public final ChatJieDianActivity activity;

  public ChatResource20Observer(ChatJieDianActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onChanged(Object o) {
    // The raw Observer type delivers an Object, so any value that is not a Resource throws
    // ClassCastException here.
    Resource resource = (Resource) o;
    resource.handler(
        new ChatJieDianActivityClosure20(activity));
  }
}
