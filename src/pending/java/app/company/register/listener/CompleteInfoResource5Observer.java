/*
 * Calls handler on each Resource emitted by an observed LiveData, passing a fresh
 * CompanyCompleteInfoActivityClosure5 bound to the held activity; each delivery gets its own
 * closure, and null throws NullPointerException.
 */
package app.company.register.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.guide_register.CompanyCompleteInfoActivity;
import com.zendetor.job.ui.company.guide_register.CompanyCompleteInfoActivityClosure5;

public final class CompleteInfoResource5Observer implements Observer {

    public final CompanyCompleteInfoActivity activity;

    public CompleteInfoResource5Observer(CompanyCompleteInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        ((Resource) value).handler(new CompanyCompleteInfoActivityClosure5(activity));
    }

}
