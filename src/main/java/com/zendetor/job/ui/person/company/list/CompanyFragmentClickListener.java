/*
 * Routes clicks on the company list's filter views to CompanyFragment by an id fixed at
 * construction. Ids 0, 1 and 2 serve the style-4 row and open welfare, area and category. Ids 3
 * and 4 open area and category, and any other id opens welfare, for the standard bars. Each branch
 * calls a static dispatch method that forwards to the fragment's private handler.
 */
package com.zendetor.job.ui.person.company.list;

import android.view.View;

public final class CompanyFragmentClickListener implements View.OnClickListener {
    public final int id;
    public final CompanyFragment fragment;

    public CompanyFragmentClickListener(CompanyFragment companyFragment, int i) {
        this.id = i;
        this.fragment = companyFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                CompanyFragment.dispatchInitWelfareClick(this.fragment, view);
                return;
            case 1:
                CompanyFragment.dispatchInitAreaClick(this.fragment, view);
                return;
            case 2:
                CompanyFragment.dispatchInitSubareaClick(this.fragment, view);
                return;
            case 3:
                CompanyFragment.dispatchSetAreaClick(this.fragment, view);
                return;
            case 4:
                CompanyFragment.dispatchSetSubareaClick(this.fragment, view);
                return;
            default:
                CompanyFragment.dispatchSetWelfareClick(this.fragment, view);
                return;
        }
    }
}
