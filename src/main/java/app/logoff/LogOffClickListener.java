/*
 * Validates the account-cancellation form on click. Only when both the reason and the SMS code are
 * non-empty does it show a warning dialog, whose listener later submits the request.
 */
package app.logoff;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.databinding.ActivityLogOffBinding;
import com.zendetor.job.ui.my.settings.logoff.LogOffActivity;
import com.zendetor.job.utils.DialogUtils;

public final class LogOffClickListener implements View.OnClickListener {
    public final LogOffActivity activity;

    public LogOffClickListener(LogOffActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LogOffActivity activity = this.activity;
        // The text of etLogOff is the cancellation reason, despite the variable name.
        String accountName = activity.getStringByUI(((ActivityLogOffBinding) activity.binding).etLogOff);
        // An empty reason shows a short toast asking for one and stops. The SMS code is checked
        // the same way only after the reason passes.
        if (TextUtils.isEmpty(accountName)) {
            ToastUtils.showShort("请输入账号注销原因");
        } else {
            String obj = activity.getStringByUI(((ActivityLogOffBinding) activity.binding).etSms.etCode);
            if (TextUtils.isEmpty(obj)) {
                ToastUtils.showShort("请输入短信验证码");
            } else {
                // Shows a warning dialog with cancel and confirm labels. Only the reason goes on
                // to LogOffConfirmListener; the SMS code is checked for emptiness here and is not
                // passed along.
                DialogUtils.INSTANCE.showMessage(activity.getContext(), "警告", "您确定要注销账户吗？", "取消", "确定", null, new LogOffConfirmListener(activity, accountName));
            }
        }
    }
}
