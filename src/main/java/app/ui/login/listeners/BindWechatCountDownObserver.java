/*
 * Updates the send-code button on LoginBindWechatActivity from countdown ticks. Each CountDownBean
 * either re-enables the button and restores its idle label once the countdown has completed, or
 * shows the remaining count followed by a retry suffix.
 */
package app.ui.login.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.CountDownBean;
import com.zendetor.job.databinding.ActivityLoginBindWechatBinding;
import com.zendetor.job.ui.login.LoginBindWechatActivity;

public final class BindWechatCountDownObserver implements Observer<CountDownBean> {

    public final LoginBindWechatActivity activity;

    public BindWechatCountDownObserver(LoginBindWechatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(CountDownBean result) {
        // The cast requires the activity's binding to be ActivityLoginBindWechatBinding, or a
        // ClassCastException is thrown.
        ActivityLoginBindWechatBinding binding = (ActivityLoginBindWechatBinding) ((BaseActivity) activity).binding;
        // Only the completed branch changes the enabled state, so the button keeps its enabled
        // state from before the countdown while it is running.
        if (result.isCompleted()) {
            binding.sms.tvSend.setEnabled(true);
            binding.sms.tvSend.setText("获取验证码");
        } else {
            binding.sms.tvSend.setText(result.getMsg() + "s后重试");
        }
    }
}
