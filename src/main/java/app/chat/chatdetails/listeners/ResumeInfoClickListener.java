/*
 * Click handler that opens BasicPersonInfoActivity from the closure's activity, passing 2 and 1005
 * as given.
 */
package app.chat.chatdetails.listeners;

import android.view.View;

import com.zendetor.job.ui.chat.chatdetails.ChatActivityClosure3;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;

//打开个人基本信息页
public final class ResumeInfoClickListener implements View.OnClickListener {

    public final ChatActivityClosure3 owner;

    public ResumeInfoClickListener(ChatActivityClosure3 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        ChatActivityClosure3 owner = this.owner;
        // The closure's activity is read at click time, so the page opens from whatever activity
        // the closure holds then.
        BasicPersonInfoActivity.skipTo(owner.activity, 2, 1005);
    }
}
