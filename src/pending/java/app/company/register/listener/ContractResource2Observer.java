/*
 * Forwards every Resource an observed LiveData delivers to its handler, with a new
 * CompanyContractActivityClosure2 wrapping the held activity; a null value would throw
 * NullPointerException on the call.
 */
package app.company.register.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.guide_register.CompanyContractActivity;
import com.zendetor.job.ui.company.guide_register.CompanyContractActivityClosure2;

public final class ContractResource2Observer implements Observer {

    public final CompanyContractActivity activity;

    public ContractResource2Observer(CompanyContractActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        ((Resource) value).handler(new CompanyContractActivityClosure2(activity));
    }

}
