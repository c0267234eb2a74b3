/*
 * Runs on a java.util.Timer thread and closes the soft keyboard of the dialog's tips view at index
 * 0, doing nothing when no such view exists.
 */
package com.zendetor.job.ui.person.job.details;

import com.zendetor.job.utils.MyUtils;

import java.util.TimerTask;

/**
 * 定时隐藏第一个输入项的软键盘
 */
public class PerfectResumeInfoDialogClosure extends TimerTask {
    public final PerfectResumeInfoDialog dialog;
    public PerfectResumeInfoDialogClosure(PerfectResumeInfoDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public void run() {
        // The view is looked up again when the task fires, so a view removed in the meantime is
        // skipped.
        if (dialog.getTipsValueViewById(0) != null){
            MyUtils.hideSoftKeyboard(dialog.getTipsValueViewById(0), dialog.getContext());
        }
    }
}
