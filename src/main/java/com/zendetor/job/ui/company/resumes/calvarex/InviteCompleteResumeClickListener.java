/*
 * Each instance is built with the screen and one fixed code, and a click hands the screen to the
 * static handler that the code picks. This lets one class serve all three buttons.
 */
package com.zendetor.job.ui.company.resumes.calvarex;

import android.view.View;

/**
 * Maps action codes to screen buttons: 0 is close, 1 is cancel, and anything else is confirm.
 */
public final class InviteCompleteResumeClickListener implements View.OnClickListener {
    /**
     * The code is set once at construction, so the handler a given instance calls never changes.
     */
    public final int action;
    public final CalvaRexResumeActivity activity;

    public InviteCompleteResumeClickListener(CalvaRexResumeActivity calvaRexResumeActivity, int i) {
        this.action = i;
        this.activity = calvaRexResumeActivity;
    }

    @Override
    public final void onClick(View view) {
        // Any code other than 0 or 1 sends an invite, so unknown codes are not ignored.
        switch (this.action) {
            // Each case returns, so only one handler ever runs per click.
            case 0:
                CalvaRexResumeActivity.callCloseClick(this.activity, view);
                return;
            case 1:
                CalvaRexResumeActivity.callCancelClick(this.activity, view);
                return;
            default:
                CalvaRexResumeActivity.callConfirmClick(this.activity, view);
                return;
        }
    }
}
