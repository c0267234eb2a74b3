/*
 * Click listener that carries a callback and one data object and dispatches by selector. Selector
 * 0 passes a ResumeBean to CompanyResumeDetailActivity$3.runResumeClickLambda. Any other value
 * passes a ResumeContactBean to CompanyResumeDetailActivity$6.runCallContactLambda. The clicked
 * view goes along in both cases.
 */
package com.zendetor.job.ui.company.resumes.details;

import android.view.View;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.bean.ResumeContactBean;

public final class ResumeDetailClickListener implements View.OnClickListener {
    public final int a;
    public final BaseActivity.OnCallback b;
    public final Object c;

    public ResumeDetailClickListener(BaseActivity.OnCallback onCallback, Object obj, int i) {
        this.a = i;
        this.b = onCallback;
        this.c = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The callback and the data object are both cast to the types of the chosen branch, so a
        // mismatched pair throws ClassCastException when clicked.
        switch (this.a) {
            case 0:
                CompanyResumeDetailActivity$3.runResumeClickLambda((CompanyResumeDetailActivity$3) this.b, (ResumeBean) this.c, view);
                return;
            default:
                CompanyResumeDetailActivity$6.runCallContactLambda((CompanyResumeDetailActivity$6) this.b, (ResumeContactBean) this.c, view);
                return;
        }
    }
}
