/*
 * Click handler that shows a prompt asking the user to agree to real-name verification; agreeing
 * runs RealNameConfirmListener, which opens the verification page from the same activity.
 */
package app.chat.chatdetails.listeners;

import android.view.View;

import com.zendetor.job.ui.chat.chatdetails.ChatActivityClosure3;
import com.zendetor.job.utils.DialogUtils;

//点击实名认证显示提示dialog
public final class RealNameDialogClickListener implements View.OnClickListener {
    public final ChatActivityClosure3 owner;

    public RealNameDialogClickListener(ChatActivityClosure3 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {

        // The same closure is handed on to the confirm listener, so the page opens from this
        // closure's activity.
        ChatActivityClosure3 owner = this.owner;

        // The dialog text states that name and ID details are only used to check the account and
        // are not stored.
        DialogUtils.INSTANCE.showMessage(
                owner.activity.getContext(),
                "提示",
                "实名认证需要输入您的姓名与身份证信息。但是本平台不会存储您的身份信息，仅用于校验账号实名认证。\n\n您是否同意进行实名认证？",
                "同意",
                "取消",
                new RealNameConfirmListener(owner),
                null
        );
    }
}
