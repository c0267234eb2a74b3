/*
 * Observes a stream for the category picker and sends each update to a new
 * CompanyChooseCategoryActivityClosure that holds the activity. It only casts and delegates, so
 * the handling lives in the closure.
 */
package app.company.select.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.select.CompanyChooseCategoryActivity;
import com.zendetor.job.ui.company.select.CompanyChooseCategoryActivityClosure;

public final class CompanyCategoryObserver1 implements Observer {
    public final CompanyChooseCategoryActivity activity;

    public CompanyCategoryObserver1(CompanyChooseCategoryActivity activity) {
        this.activity = activity;
    }

    @Override public void onChanged(Object tResource) {
        // The raw Observer makes this cast unchecked, and any value that is not a Resource throws
        // here.
        Resource resource = (Resource) tResource;
        resource.handler(new CompanyChooseCategoryActivityClosure(activity));
    }
}
