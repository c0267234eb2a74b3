package app.ui.resume.listener;

import android.content.DialogInterface;

import com.zendetor.job.ui.person.job.details.PerfectResumeInfoEditUtils;

/**
 * 完善简历信息日期选择弹窗 的取消监听器
 */
public final class DatePickSelectDismissListener implements DialogInterface.OnDismissListener {

    public final PerfectResumeInfoEditUtils.DatePickSelectCallBack callback;

    public DatePickSelectDismissListener(PerfectResumeInfoEditUtils.DatePickSelectCallBack callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        callback.DatePickSelectDismissListener();
    }
}
