/*
 * Observes countdown ticks for the SMS send button on ChangeAccountInfoActivity. While the
 * countdown runs, each CountDownBean message is shown with a seconds-retry suffix. On completion
 * the button is enabled again and its label is reset to the request-code text.
 */
package app.ui.settings.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.CountDownBean;
import com.zendetor.job.databinding.ActivityChangeAccountInfoBinding;
import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivity;

import java.util.Objects;

public final class SmsCountDownObserver implements Observer {
    public final ChangeAccountInfoActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        BaseActivity baseActivity = this.activity;
        CountDownBean countDownBean = (CountDownBean) obj;
        Objects.requireNonNull(baseActivity);
        // Completion returns early so the retry label never overwrites the reset text. For
        // example, a tick whose getMsg() is "42" shows "42s后重试". This observer only ever enables
        // the button; it never disables it.
        if (countDownBean.isCompleted()) {
            ((ActivityChangeAccountInfoBinding) baseActivity.binding).etSms.tvSend.setEnabled(true);
            ((ActivityChangeAccountInfoBinding) baseActivity.binding).etSms.tvSend.setText("获取验证码");
            return;
        }
        ((ActivityChangeAccountInfoBinding) baseActivity.binding).etSms.tvSend.setText(countDownBean.getMsg() + "s后重试");
    }

    public SmsCountDownObserver(ChangeAccountInfoActivity changeAccountInfoActivity) {
        this.activity = changeAccountInfoActivity;
    }
}
