/*
 * Click handler for the chat base activity: it calls BasicPersonInfoActivity.skipTo with the
 * BaseChatJieDianActivity reached through the OnCallback's this$0 field, plus 3 and 1.
 */
package app.callback;

import android.view.View;

import com.zendetor.job.base.BaseChatJieDianActivity;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;

public final  class ChatBasicInfoClickListener implements View.OnClickListener
{
    public final BaseChatJieDianActivity.OnCallback callback;

    @Override
    public final void onClick(View it) {
        BasicPersonInfoActivity.skipTo(this.callback.this$0, 3, 1);
    }

    public ChatBasicInfoClickListener(BaseChatJieDianActivity.OnCallback callback) {
        this.callback = callback;
    }
}
