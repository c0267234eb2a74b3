/*
 * Routes each LiveData change to one of three handlers on the interview activity, chosen by the id
 * given at construction: 0 for the interview list, 1 for the video call room, and any other value
 * for the IM user id, casting the value to Resource first.
 */
package com.zendetor.job.ui.my.company.interview;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;

public final class CompanyInterviewObserver implements Observer {
    public final int observerId;
    public final CompanyReceiveInterviewActivity activity;

    public CompanyInterviewObserver(CompanyReceiveInterviewActivity companyReceiveInterviewActivity, int i) {
        this.observerId = i;
        this.activity = companyReceiveInterviewActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.observerId) {
            case 0:
                this.activity.handleCompanyInterviewList((Resource) obj);
                return;
            case 1:
                this.activity.handleVideoCallRoom((Resource) obj);
                return;
            default:
                this.activity.handleIMUserId((Resource) obj);
                return;
        }
    }
}
