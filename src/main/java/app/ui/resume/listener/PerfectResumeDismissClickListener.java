/*
 * Click handler for the resume-info dialog's close control that dismisses the held dialog on any
 * tap, whichever view fired the event.
 */
package app.ui.resume.listener;

import android.view.View;

import com.zendetor.job.ui.person.job.details.PerfectResumeInfoDialog;

/**
 * 完善简历信息弹窗的关闭点击监听器
 */
public final class PerfectResumeDismissClickListener implements View.OnClickListener {

    public final PerfectResumeInfoDialog dialog;

    public PerfectResumeDismissClickListener(PerfectResumeInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
