/*
 * Touch listener that delegates by selector: 0 uses
 * CompanyResumeDetailActivity$3$1.runDialogTouchLambda, and any other value uses
 * CompanyResumeDetailActivity.runTouchLambda.
 */
package com.zendetor.job.ui.company.resumes.details;

import android.view.MotionEvent;
import android.view.View;

public final class ResumeDetailTouchListener implements View.OnTouchListener {
    public final int a;

    public ResumeDetailTouchListener(int i) {
        this.a = i;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.a) {
            case 0:
                return CompanyResumeDetailActivity$3$1.runDialogTouchLambda(view, motionEvent);
            default:
                return CompanyResumeDetailActivity.runTouchLambda(view, motionEvent);
        }
    }
}
