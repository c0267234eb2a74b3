/*
 * Adapts LiveData and event-bus callbacks to CompanyContractActivity. One class serves three
 * subscriptions, told apart by the type code fixed at construction.
 */
package com.zendetor.job.ui.company.guide_register;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.event.CompanyRegisterSuccessEndProcessEvent;

public final class ContractObserver implements Observer {
    /**
     * Fixed per instance; selects the branch taken in onChanged.
     */
    public final int type;
    public final CompanyContractActivity activity;

    public ContractObserver(CompanyContractActivity companyContractActivity, int i) {
        this.type = i;
        this.activity = companyContractActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Code 0 treats the payload as the save Resource, 1 as the bus event, and any other value
        // as the user-info Resource. A payload of the wrong class for its code throws
        // ClassCastException at the cast.
        switch (this.type) {
            case 0:
                CompanyContractActivity.handleContractSaved(this.activity, (Resource) obj);
                return;
            case 1:
                CompanyContractActivity.handleRegisterSuccess(this.activity, (CompanyRegisterSuccessEndProcessEvent) obj);
                return;
            default:
                CompanyContractActivity.handleUserInfo(this.activity, (Resource) obj);
                return;
        }
    }
}
