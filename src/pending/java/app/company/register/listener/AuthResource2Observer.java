/*
 * Calls handler on every Resource an observed LiveData delivers, supplying a fresh
 * CompanyAuthenticationActivityClosure2 tied to the held activity; each emission builds its own
 * closure, and null throws NullPointerException.
 */
package app.company.register.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.guide_register.CompanyAuthenticationActivity;
import com.zendetor.job.ui.company.guide_register.CompanyAuthenticationActivityClosure2;

public final class AuthResource2Observer implements Observer {

    public final CompanyAuthenticationActivity activity;

    public AuthResource2Observer(CompanyAuthenticationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        ((Resource) value).handler(new CompanyAuthenticationActivityClosure2(activity));
    }

}
