/*
 * Click handler for a chat message: it copies the message body to the clipboard through the
 * application context, then shows a short toast saying the text was copied.
 */
package app.chat.jiedian.listeners;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.bean.chat.ChatMsgBean;
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity;
import com.zendetor.job.utils.MyUtils;

/**
 * 功    能：聊天界面复制消息listener
 */

public final class CopyMessageListener implements View.OnClickListener {

  public final ChatMsgBean message;
  public final ChatJieDianActivity activity;

  public CopyMessageListener(ChatJieDianActivity activity, ChatMsgBean message) {
    this.activity = activity;
    this.message = message;
  }

  @Override
  public final void onClick(View v) {
    // The body is read when the click happens, so the copied text is whatever the bean holds at
    // that moment.
    String body = message.getBody();
    MyUtils.setClipText(activity.getApplicationContext(), body);
    ToastUtils.showShort("文本复制成功");
  }
}
