/*
 * Copies the text body of one chat message to the clipboard and confirms with a short toast.
 */
package app.chat.chatdetails.listeners;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.ui.chat.chatdetails.ChatActivity;
import com.zendetor.job.utils.MyUtils;
import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * 复制文本按钮点击监听
 */
public final class CopyTextClickListener implements View.OnClickListener {
    public final ChatActivity activity;
    public final V2TIMMessage message;

    public CopyTextClickListener(ChatActivity activity, V2TIMMessage message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final void onClick(View view) {
        // Assumes the message carries a text element, because getTextElem() is dereferenced
        // without a check.
        String text = message.getTextElem().getText();
        // Uses the application context rather than the activity, and the message was captured when
        // the listener was created.
        MyUtils.setClipText(activity.getApplicationContext(), text);
        ToastUtils.showShort("文本复制成功");
    }
}
