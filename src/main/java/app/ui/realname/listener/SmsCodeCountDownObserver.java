/*
 * Observer of countdown ticks that updates the SMS-code send button in the held activity's
 * binding: while counting, it shows the tick message followed by a fixed suffix; when complete, it
 * re-enables the button and sets a fixed label.
 */
package app.ui.realname.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.bean.CountDownBean;
import com.zendetor.job.databinding.ActivityRealNameAuthBinding;
import com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity;

/**
 * 短信验证码倒计时观察者
 */
public final class SmsCodeCountDownObserver implements Observer {

    public final RealNameAuthActivity activity;

    public SmsCodeCountDownObserver(RealNameAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        CountDownBean bean = (CountDownBean) o;
        // Only the completed branch re-enables the button; the counting branch leaves its enabled
        // state as it was.
        if (bean.isCompleted()) {
            ((ActivityRealNameAuthBinding) activity.binding).tvSmsCodeSend.setEnabled(true);
            ((ActivityRealNameAuthBinding) activity.binding).tvSmsCodeSend.setText("\u83b7\u53d6\u9a8c\u8bc1\u7801");
        } else {
            ((ActivityRealNameAuthBinding) activity.binding).tvSmsCodeSend.setText(bean.getMsg() + "s\u540e\u91cd\u8bd5");
        }
    }
}
