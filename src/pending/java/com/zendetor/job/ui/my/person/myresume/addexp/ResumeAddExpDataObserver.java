/*
 * Forwards each LiveData emission to one of three static ResumeAddExpActivity callbacks, selected
 * by the constructor code, after casting the value to Resource.
 */
package com.zendetor.job.ui.my.person.myresume.addexp;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;

public final class ResumeAddExpDataObserver implements Observer {
    // Selects which resource callback of the activity is invoked.
    public final int type;
    public final ResumeAddExpActivity activity;

    public ResumeAddExpDataObserver(ResumeAddExpActivity resumeAddExpActivity, int i) {
        this.type = i;
        this.activity = resumeAddExpActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // A null emission passes the cast and arrives as null, while a value that is not a
        // Resource throws ClassCastException.
        switch (this.type) {
            case 0:
                ResumeAddExpActivity.onFirstResource(this.activity, (Resource) obj);
                return;
            case 1:
                ResumeAddExpActivity.onSecondResource(this.activity, (Resource) obj);
                return;
            // Every code other than 0 or 1 is treated as the save result.
            default:
                ResumeAddExpActivity.onSaveResource(this.activity, (Resource) obj);
                return;
        }
    }
}
