/*
 * Dismiss handler for the birthday picker dialog that notifies the birthday callback through
 * selectBirthdayDismissListener whenever the dialog closes; the dialog argument itself is not
 * read.
 */
package app.ui.resume.listener;

import android.content.DialogInterface;

import com.zendetor.job.ui.person.job.details.PerfectResumeInfoEditUtils;

/**
 * 完善简历信息弹窗修改出生日期 弹窗的取消监听器
 */
public final class BirthdayDismissListener implements DialogInterface.OnDismissListener {

    public final PerfectResumeInfoEditUtils.SelectBirthdayCallBack callback;

    public BirthdayDismissListener(PerfectResumeInfoEditUtils.SelectBirthdayCallBack callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        callback.selectBirthdayDismissListener();
    }
}
