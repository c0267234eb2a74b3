/*
 * Updates the register screen's send-code button from countdown ticks. When the countdown
 * completes, the button is enabled again and gets its idle label back; on any other tick, the
 * label shows the remaining count.
 */
package app.ui.login.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.bean.CountDownBean;
import com.zendetor.job.databinding.ActivityRegisterBinding;
import com.zendetor.job.ui.login.RegisterActivity;

public final class RegisterCountDownObserver implements Observer {
    public final RegisterActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        RegisterActivity registerActivity = this.activity;
        CountDownBean countDownBean = (CountDownBean) obj;
        // Completion is checked first and returns early, so the idle label is not overwritten by
        // countdown text. For example, a tick that is not complete with getMsg() "42" sets the
        // label to "42s后重试". That branch does not change the enabled flag.
        if (countDownBean.isCompleted()) {
            ((ActivityRegisterBinding) registerActivity.binding).msgVerify.tvSend.setEnabled(true);
            ((ActivityRegisterBinding) registerActivity.binding).msgVerify.tvSend.setText("获取验证码");
            return;
        }
        ((ActivityRegisterBinding) registerActivity.binding).msgVerify.tvSend.setText(countDownBean.getMsg() + "s后重试");
    }

    public RegisterCountDownObserver(RegisterActivity registerActivity) {
        this.activity = registerActivity;
    }
}
