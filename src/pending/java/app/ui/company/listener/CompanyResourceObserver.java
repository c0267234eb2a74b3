/*
 * Observer that takes each Resource emitted to it and, through Resource.handler, passes it to a
 * fresh CompanyFragmentClosure bound to the held company fragment.
 */
package app.ui.company.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.person.company.list.CompanyFragment;
import com.zendetor.job.ui.person.company.list.CompanyFragmentClosure;

public final class CompanyResourceObserver implements Observer {

    public final CompanyFragment fragment;

    public CompanyResourceObserver(CompanyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        // A value that is not a Resource throws ClassCastException here.
        Resource resource = (Resource) o;
        resource.handler(new CompanyFragmentClosure(fragment));
    }
}
