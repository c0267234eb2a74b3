/*
 * LiveData observer that passes each emitted value, cast to Resource, together with the stored
 * Handler to one of two activity handlers. The int given at construction decides which: 0 picks
 * the first handler and any other value the second.
 */
package com.zendetor.job.ui.company.resumes.details;

import android.os.Handler;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;

public final class CompanyResumeDetailHandlerObserver implements Observer {
    public final int a;
    public final CompanyResumeDetailActivity b;
    public final Handler c;

    public CompanyResumeDetailHandlerObserver(CompanyResumeDetailActivity companyResumeDetailActivity, Handler handler, int i) {
        this.a = i;
        this.b = companyResumeDetailActivity;
        this.c = handler;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.a) {
            case 0:
                CompanyResumeDetailActivity.runFirstHandlerObserverLambda(this.b, this.c, (Resource) obj);
                return;
            default:
                CompanyResumeDetailActivity.runSecondHandlerObserverLambda(this.b, this.c, (Resource) obj);
                return;
        }
    }
}
