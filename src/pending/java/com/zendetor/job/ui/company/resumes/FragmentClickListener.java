/*
 * Routes a view click to one of seven static handlers on CompanyResumesFragment. The handler is
 * chosen by the action code fixed at construction, so one listener class can serve several views.
 */
package com.zendetor.job.ui.company.resumes;

import android.view.View;

public final class FragmentClickListener implements View.OnClickListener {
  /**
   * Fixed for the listener's lifetime; it picks the handler on every click.
   */
  public final int action;
    public final CompanyResumesFragment fragment;
  public FragmentClickListener(final CompanyResumesFragment companyResumesFragment, final int t) {
    this.action = t;
    this.fragment = companyResumesFragment;
  }
  
  @Override
  public final void onClick(final View view) {
    // Codes 0 to 5 call the handler with the same number. Any other value, including negatives and
    // 6 or above, falls to onViewClicked6, so action 9 runs onViewClicked6.
    switch (this.action) {
      case 0: {
        CompanyResumesFragment.onViewClicked0(this.fragment, view);
        return;
      }
      case 1: {
        CompanyResumesFragment.onViewClicked1(this.fragment, view);
        return;
      }
      case 2: {
        CompanyResumesFragment.onViewClicked2(this.fragment, view);
        return;
      }
      case 3: {
        CompanyResumesFragment.onViewClicked3(this.fragment, view);
        return;
      }
      case 4: {
        CompanyResumesFragment.onViewClicked4(this.fragment, view);
        return;
      }
      case 5: {
        CompanyResumesFragment.onViewClicked5(this.fragment, view);
        return;
      }
      default: {
        CompanyResumesFragment.onViewClicked6(this.fragment, view);
        return;
      }
    }
  }
}
