/*
 * Click handler that calls MyResumeActivity.skipTo with the BaseChatJieDianActivity reached
 * through the OnCallback's this$0 field and the fixed argument 1.
 */
package app.callback;

import android.view.View;

import com.zendetor.job.base.BaseChatJieDianActivity;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;

public final  class ChatMyResumeClickListener implements View.OnClickListener
{
    public final BaseChatJieDianActivity.OnCallback callback;

    @Override
    public final void onClick(View it) {
        MyResumeActivity.skipTo(this.callback.this$0, 1);
    }

    public ChatMyResumeClickListener(BaseChatJieDianActivity.OnCallback callback) {
        this.callback = callback;
    }
}
