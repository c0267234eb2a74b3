/*
 * Click handler that forwards any tap on its view to the held company fragment's
 * openCompanySubarea method, whichever view fired.
 */
package app.ui.company.listener;

import android.view.View;

import com.zendetor.job.ui.person.company.list.CompanyFragment;

public final class CompanySubareaClickListener implements View.OnClickListener {

    public final CompanyFragment fragment;

    public CompanySubareaClickListener(CompanyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.openCompanySubarea();
    }
}
