/*
 * Observer for VelvaNorRemarkActivity. The action code fixed at construction picks the one static
 * handler that receives every emission, called with the stored activity and the value cast to
 * Resource. Each observed LiveData needs its own instance built with the code of the handler its
 * data suits. For example, an observer built with 2 sends every value to handleResumeApply.
 */
package com.zendetor.job.ui.company.resumes.details.remark;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;

/**
 * Dispatches LiveData updates by action code to one of five handlers, casting each value to
 * Resource.
 */
public final class ResumeLabelRemarkObserver implements Observer {
    public final int action;
    public final VelvaNorRemarkActivity activity;

    public ResumeLabelRemarkObserver(VelvaNorRemarkActivity velvaNorRemarkActivity, int i) {
        this.action = i;
        this.activity = velvaNorRemarkActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Codes 0 to 3 are named cases; any other value, including 4, goes to handleRemarkSaved.
        switch (this.action) {
            case 0:
                // The cast throws ClassCastException if an observed LiveData emits something other
                // than Resource.
                VelvaNorRemarkActivity.handleResumeDetail(this.activity, (Resource) obj);
                return;
            case 1:
                // A null emission passes the cast unchanged, so handleLabelList and the other
                // handlers can receive null rather than a Resource.
                VelvaNorRemarkActivity.handleLabelList(this.activity, (Resource) obj);
                return;
            case 2:
                VelvaNorRemarkActivity.handleResumeApply(this.activity, (Resource) obj);
                return;
            case 3:
                VelvaNorRemarkActivity.handleSaveResult(this.activity, (Resource) obj);
                return;
            default:
                VelvaNorRemarkActivity.handleRemarkSaved(this.activity, (Resource) obj);
                return;
        }
    }
}
