/*
 * Click handler that shows a prompt explaining that real-name verification needs the user's name
 * and ID details. Choosing agree runs a RealNameConfirmListener, and the cancel side is given no
 * listener.
 */
package app.chat.jiedian.listeners;

import android.view.View;

import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivityClosure6;
import com.zendetor.job.utils.DialogUtils;

/**
 * 功    能：实名认证dialog
 */

public final class RealNameDialogClickListener implements View.OnClickListener {

  public final ChatJieDianActivityClosure6 parentHolder;

  public RealNameDialogClickListener(ChatJieDianActivityClosure6 parentHolder) {
    this.parentHolder = parentHolder;
  }

  @Override
  public final void onClick(View v) {
    String content = "实名认证需要输入您的姓名与身份证信息。但是本平台不会存储您的身份信息，仅用于校验账号实名认证。\n\n您是否同意进行实名认证？";
    // The dialog uses the activity's getContext(), and the same Closure6 holder is passed on to
    // the confirm listener.
    DialogUtils.INSTANCE.showMessage(parentHolder.activity.getContext(), "提示", content, "同意", "取消", new RealNameConfirmListener(parentHolder), null);
  }
}
