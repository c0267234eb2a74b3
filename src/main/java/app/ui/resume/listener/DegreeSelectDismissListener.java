/*
 * Dismiss handler for the degree picker dialog that calls degreeSelectDismiss on its callback
 * whenever the dialog closes, ignoring the dialog argument.
 */
package app.ui.resume.listener;

import android.content.DialogInterface;

import com.zendetor.job.ui.person.job.details.PerfectResumeInfoEditUtils;

/**
 * 完善简历信息弹窗 选择学历 弹窗的取消监听器
 */
public final class DegreeSelectDismissListener implements DialogInterface.OnDismissListener {

    public final PerfectResumeInfoEditUtils.DegreeSelectCallBack callback;

    public DegreeSelectDismissListener(PerfectResumeInfoEditUtils.DegreeSelectCallBack callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        callback.degreeSelectDismiss();
    }
}
