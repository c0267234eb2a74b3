/*
 * Confirm handler that places a call through MyUtils.callPhone, using the context of the activity
 * in the OnCallback's this$0 field. If content holds the escaped marker, the text from the marker
 * onward is dialed; otherwise SystemConst.getKefuPhone() supplies the number.
 */
package app.callback;

import com.zendetor.job.base.BaseChatJieDianActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.utils.MyUtils;
import ui.callback.ConfirmListener;

public final  class ChatContactServiceDialogListener implements ConfirmListener
{
    public final BaseChatJieDianActivity.OnCallback callback;
    public final String content;

    @Override
    public final void onConfirm() {
        if (this.content.contains("\u8054\u7cfb\u5ba2\u670d\uff1a")) {
            // contains() has already proved the marker exists, so indexOf returns at least 0 and
            // substring cannot throw.
            String phone = this.content.substring(this.content.indexOf("\u8054\u7cfb\u5ba2\u670d\uff1a"));
            MyUtils.callPhone(this.callback.this$0.getContext(), phone);
        } else {
            MyUtils.callPhone(this.callback.this$0.getContext(), SystemConst.getKefuPhone());
        }
    }

    public ChatContactServiceDialogListener(BaseChatJieDianActivity.OnCallback callback, String content) {
        this.callback = callback;
        this.content = content;
    }
}
