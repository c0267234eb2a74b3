/*
 * Passes each Resource emitted by an observed LiveData to its handler together with a new
 * CompanyContractActivityClosure wrapping the held activity; a null value would throw
 * NullPointerException on the call.
 */
package app.company.register.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.guide_register.CompanyContractActivity;
import com.zendetor.job.ui.company.guide_register.CompanyContractActivityClosure;

public final class ContractResource1Observer implements Observer {

    public final CompanyContractActivity activity;

    public ContractResource1Observer(CompanyContractActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        ((Resource) value).handler(new CompanyContractActivityClosure(activity));
    }

}
