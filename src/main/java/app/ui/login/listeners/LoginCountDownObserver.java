/*
 * Updates the send-code button on LoginActivity from countdown ticks. A completed CountDownBean
 * re-enables the button with its idle label, and any other bean shows its message as the remaining
 * seconds followed by a retry suffix.
 */
package app.ui.login.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.CountDownBean;
import com.zendetor.job.databinding.ActivityLoginBinding;
import com.zendetor.job.ui.login.LoginActivity;

public final class LoginCountDownObserver implements Observer<CountDownBean> {

    public final LoginActivity activity;

    public LoginCountDownObserver(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(CountDownBean result) {
        // The cast requires the activity's binding to be ActivityLoginBinding.
        ActivityLoginBinding binding = (ActivityLoginBinding) ((BaseActivity) activity).binding;
        // The running branch only changes the text and leaves the enabled state alone.
        if (result.isCompleted()) {
            binding.sms.tvSend.setEnabled(true);
            binding.sms.tvSend.setText("获取验证码");
        } else {
            binding.sms.tvSend.setText(result.getMsg() + "s后重试");
        }
    }
}
