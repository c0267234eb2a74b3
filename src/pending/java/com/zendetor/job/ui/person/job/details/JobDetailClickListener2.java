/*
 * Click listener that forwards a view click and its stored text to one of two static handlers on
 * JobDetailActivity, picked by kind.
 */
package com.zendetor.job.ui.person.job.details;

import android.view.View;

public final class JobDetailClickListener2 implements View.OnClickListener {
    public final int kind;
    public final JobDetailActivity activity;
    public final String text;

    public JobDetailClickListener2(String str, JobDetailActivity jobDetailActivity, int kind) {
        this.kind = kind;
        this.text = str;
        this.activity = jobDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kind 0 goes to the link handler; every other kind, not just 1, goes to the custom button
        // handler.
        switch (this.kind) {
            case 0:
                JobDetailActivity.onViewLinkDispatch(this.text, this.activity, view);
                break;
            default:
                JobDetailActivity.handleCustomBtnClick(this.text, this.activity, view);
                break;
        }
    }
}
