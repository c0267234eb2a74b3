/*
 * Closes the held CompanyContractActivity whenever an observed LiveData delivers a
 * registration-success event, after writing a fixed verbose log marker.
 */
package app.company.register.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.bean.event.CompanyRegisterSuccessEndProcessEvent;
import com.zendetor.job.ui.company.guide_register.CompanyContractActivity;
import com.zendetor.job.utils.LogUtils;

public final class ContractFinishObserver implements Observer {

    public final CompanyContractActivity activity;

    public ContractFinishObserver(CompanyContractActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // A non-null value of another type throws ClassCastException here, leaving the contract
        // screen open and nothing logged.
        CompanyRegisterSuccessEndProcessEvent bean = (CompanyRegisterSuccessEndProcessEvent) value;
        LogUtils.v("------3333333---------");
        activity.finish();
    }

}
