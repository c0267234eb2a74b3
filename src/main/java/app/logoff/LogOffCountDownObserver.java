/*
 * Drives the SMS send button from CountDownBean updates. While the countdown runs, the label shows
 * the current message plus a retry suffix; on completion the button is re-enabled with its
 * get-code label.
 */
package app.logoff;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.CountDownBean;
import com.zendetor.job.databinding.ActivityLogOffBinding;
import com.zendetor.job.ui.my.settings.logoff.LogOffActivity;

import java.util.Objects;

public final class LogOffCountDownObserver implements Observer {
    public final LogOffActivity activity;

    public LogOffCountDownObserver(LogOffActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        BaseActivity activity = this.activity;
        CountDownBean bean = (CountDownBean)value;
        Objects.requireNonNull(activity);
        // This branch is the only place here that touches the enabled state, and it only ever
        // enables tvSend.
        if (bean.isCompleted()) {
            ((ActivityLogOffBinding) activity.binding).etSms.tvSend.setEnabled(true);
            ((ActivityLogOffBinding) activity.binding).etSms.tvSend.setText("获取验证码");
        } else {
            // A msg of 42, for example, yields the label "42s后重试", a retry hint built by plain
            // concatenation.
            StringBuilder sb = new StringBuilder();
            sb.append(bean.getMsg());
            sb.append("s后重试");
            ((ActivityLogOffBinding) activity.binding).etSms.tvSend.setText(sb.toString());
        }
    }
}
