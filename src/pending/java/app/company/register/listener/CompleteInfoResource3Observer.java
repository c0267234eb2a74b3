/*
 * Passes each Resource from an observed LiveData to its handler with a new
 * CompanyCompleteInfoActivityClosure3 wrapping the held activity; every emission builds its own
 * closure, and null throws NullPointerException.
 */
package app.company.register.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.guide_register.CompanyCompleteInfoActivity;
import com.zendetor.job.ui.company.guide_register.CompanyCompleteInfoActivityClosure3;

public final class CompleteInfoResource3Observer implements Observer {

    public final CompanyCompleteInfoActivity activity;

    public CompleteInfoResource3Observer(CompanyCompleteInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        ((Resource) value).handler(new CompanyCompleteInfoActivityClosure3(activity));
    }

}
