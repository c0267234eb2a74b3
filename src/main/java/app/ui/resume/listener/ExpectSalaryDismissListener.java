/*
 * Dismiss handler for the expected-salary picker dialog that calls expectSalarySelectDismiss on
 * its callback whenever the dialog closes; the dialog argument is not read.
 */
package app.ui.resume.listener;

import android.content.DialogInterface;

import com.zendetor.job.ui.person.job.details.PerfectResumeInfoEditUtils;

/**
 * 完善简历信息弹窗 选择期望薪资 弹窗的取消监听器
 */
public final class ExpectSalaryDismissListener implements DialogInterface.OnDismissListener {

    public final PerfectResumeInfoEditUtils.ExpectSalaryCallBack callback;

    public ExpectSalaryDismissListener(PerfectResumeInfoEditUtils.ExpectSalaryCallBack callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        callback.expectSalarySelectDismiss();
    }
}
