/*
 * One listener class serves three buttons of VelvaNorRemarkActivity. The action code fixed at
 * construction picks which static handler onClick calls, and the stored activity and the clicked
 * view are always passed on. For example, codes 2 and -1 both reach onSaveClick, so each button
 * needs its own instance built with its code.
 */
package com.zendetor.job.ui.company.resumes.details.remark;

import android.view.View;

/**
 * Routes one listener class to three click handlers by action code: 0 is back, 1 is cancel, and
 * any other value is save.
 */
public final class ResumeLabelRemarkClickListener implements View.OnClickListener {
    public final int action;
    public final VelvaNorRemarkActivity activity;

    public ResumeLabelRemarkClickListener(VelvaNorRemarkActivity velvaNorRemarkActivity, int i) {
        this.action = i;
        this.activity = velvaNorRemarkActivity;
    }

    @Override
    public final void onClick(View view) {
        // Every action outside 0 and 1 falls through to save, so a new code needs its own case.
        switch (this.action) {
            case 0:
                VelvaNorRemarkActivity.onBackClick(this.activity, view);
                return;
            case 1:
                VelvaNorRemarkActivity.onCancelClick(this.activity, view);
                return;
            default:
                VelvaNorRemarkActivity.onSaveClick(this.activity, view);
                return;
        }
    }
}
