/*
 * Confirm callback that opens RealNameAuthActivity from the closure's activity with the value
 * 1004; RealNameDialogClickListener creates it as the agree action of its prompt.
 */
package app.chat.chatdetails.listeners;

import com.zendetor.job.ui.chat.chatdetails.ChatActivityClosure3;
import com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity;
import ui.callback.ConfirmListener;

//进入认证页跳转实名认证页
public final class RealNameConfirmListener implements ConfirmListener {

    public final ChatActivityClosure3 owner;

    public RealNameConfirmListener(ChatActivityClosure3 owner) {
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        RealNameAuthActivity.skipTo(owner.activity, 1004);
    }
}
