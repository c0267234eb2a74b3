/*
 * Forwards each Resource delivered by an observed LiveData to its handler, passing a fresh
 * CompanyBasicInfoActivityClosure2 bound to the held activity; a null value would throw
 * NullPointerException on the call.
 */
package app.company.register.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.guide_register.CompanyBasicInfoActivity;
import com.zendetor.job.ui.company.guide_register.CompanyBasicInfoActivityClosure2;

public final class BasicInfoResource2Observer implements Observer {

    public final CompanyBasicInfoActivity activity;

    public BasicInfoResource2Observer(CompanyBasicInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        ((Resource) value).handler(new CompanyBasicInfoActivityClosure2(activity));
    }

}
