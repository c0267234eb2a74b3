/*
 * Observer that, on every emitted value, schedules a PerfectResumeInfoDialogClosure for the held
 * dialog to run after a short delay on a new Timer's background thread, not on the thread that
 * delivered the value; the emitted value itself is not read.
 */
package app.ui.resume.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.ui.person.job.details.PerfectResumeInfoDialog;
import com.zendetor.job.ui.person.job.details.PerfectResumeInfoDialogClosure;

import java.util.Timer;

/**
 * 完善简历信息弹窗键盘收起观察者
 */
public final class PerfectResumeKeyboardDismissObserver implements Observer {

    public final PerfectResumeInfoDialog dialog;

    public PerfectResumeKeyboardDismissObserver(PerfectResumeInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onChanged(Object o) {
        // 延迟 10ms 执行
        new Timer().schedule(new PerfectResumeInfoDialogClosure(dialog), 10L);
    }
}
