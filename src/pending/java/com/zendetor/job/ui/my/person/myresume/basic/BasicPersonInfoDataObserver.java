package com.zendetor.job.ui.my.person.myresume.basic;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;

/**
 * Dispatches resources from several LiveData sources by type. Types 0 to 6 each have their own
 * handler, and every other value is treated as the change-resume result.
 */
public final class BasicPersonInfoDataObserver implements Observer {
    // Selects which resource callback of the activity is invoked.
    public final int type;
    public final BasicPersonInfoActivity activity;

    public BasicPersonInfoDataObserver(BasicPersonInfoActivity basicPersonInfoActivity, int i) {
        this.type = i;
        this.activity = basicPersonInfoActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                BasicPersonInfoActivity.onDictLoaded(this.activity, (Resource) obj);
                return;
            case 1:
                BasicPersonInfoActivity.onUserInfoLoaded(this.activity, (Resource) obj);
                return;
            case 2:
                BasicPersonInfoActivity.onCustomFieldsLoaded(this.activity, (Resource) obj);
                return;
            case 3:
                BasicPersonInfoActivity.onResumeChangeRequested(this.activity, (Resource) obj);
                return;
            case 4:
                BasicPersonInfoActivity.onResumeLoaded(this.activity, (Resource) obj);
                return;
            case 5:
                BasicPersonInfoActivity.onJobIntentLoaded(this.activity, (Resource) obj);
                return;
            case 6:
                BasicPersonInfoActivity.onSaveResultLoaded(this.activity, (Resource) obj);
                return;
            default:
                BasicPersonInfoActivity.onChangeResumeDone(this.activity, (Resource) obj);
                return;
        }
    }
}
