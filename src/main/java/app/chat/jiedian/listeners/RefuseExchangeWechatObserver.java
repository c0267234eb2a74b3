/*
 * Turns each refuse-exchange event into a reject reply: it reads the event's source message number
 * and sends it, tagged with type "reject", through the activity's view model.
 */
package app.chat.jiedian.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.event.RefuseJDExchangeWechatEvent;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity;

import java.util.HashMap;

public final class RefuseExchangeWechatObserver implements Observer {
    public final ChatJieDianActivity activity;

    public RefuseExchangeWechatObserver(ChatJieDianActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Held as BaseActivity, so mViewModel must be cast to MainViewModel below; a view model of
        // another type throws ClassCastException.
        BaseActivity activity = this.activity;
        RefuseJDExchangeWechatEvent event = (RefuseJDExchangeWechatEvent) obj;
        // The raw HashMap accepts any value type, so the message number is stored as getFromMsgNum
        // returns it.
        HashMap map = new HashMap<>();
        map.put("message_id", event.getFromMsgNum());
        map.put("type", "reject");
        ((MainViewModel) activity.mViewModel).sendSwapwxReplyMsg(map);
    }
}
