/*
 * Dismiss handler for the work-experience picker dialog that calls workExperienceDismiss on its
 * callback each time the dialog closes; the dialog argument is ignored.
 */
package app.ui.resume.listener;

import android.content.DialogInterface;

import com.zendetor.job.ui.person.job.details.PerfectResumeInfoEditUtils;

/**
 * 完善简历信息弹窗选择工作经验 弹窗的取消监听器
 */
public final class WorkExperienceDismissListener implements DialogInterface.OnDismissListener {

    public final PerfectResumeInfoEditUtils.WorkExperienceCallBack callback;

    public WorkExperienceDismissListener(PerfectResumeInfoEditUtils.WorkExperienceCallBack callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        callback.workExperienceDismiss();
    }
}
