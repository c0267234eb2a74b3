/*
 * Routes clicks on the add-experience screen to one of three static ResumeAddExpActivity handlers,
 * chosen by the constructor code.
 */
package com.zendetor.job.ui.my.person.myresume.addexp;

import android.view.View;

public final class ResumeAddExpClickListener implements View.OnClickListener {
    // Selects which click handler of the activity is invoked.
    public final int type;
    public final ResumeAddExpActivity activity;

    public ResumeAddExpClickListener(ResumeAddExpActivity resumeAddExpActivity, int i) {
        this.type = i;
        this.activity = resumeAddExpActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.type;
        if (i == 0) {
            ResumeAddExpActivity.onFinishClick(this.activity, view);
        } else if (i != 1) {
            ResumeAddExpActivity.onConfirmClick(this.activity, view);
        } else {
            ResumeAddExpActivity.showDeleteConfirm(this.activity, view);
        }
    }
}
