/*
 * Routes clicks on CompanyResumeDetailActivity views to thirteen static handlers. The handler is
 * picked by the action code given at construction, so one listener class can serve many views on
 * the screen.
 */
package com.zendetor.job.ui.company.resumes.details;

import android.view.View;

public final class DetailClickListener implements View.OnClickListener {
  /**
   * Set once per listener instance; the same view always runs the same handler.
   */
  public final int action;
    public final CompanyResumeDetailActivity activity;
  public DetailClickListener(final CompanyResumeDetailActivity companyResumeDetailActivity, final int t) {
    this.action = t;
    this.activity = companyResumeDetailActivity;
  }
  
  @Override
  public final void onClick(final View view) {
    // Each case returns right after its call, so no click ever runs two handlers.
    switch (this.action) {
      case 0: {
        CompanyResumeDetailActivity.onDetailViewClicked0(this.activity, view);
        return;
      }
      case 1: {
        CompanyResumeDetailActivity.onDetailViewClicked1(this.activity, view);
        return;
      }
      case 2: {
        CompanyResumeDetailActivity.onDetailViewClicked2(this.activity, view);
        return;
      }
      case 3: {
        CompanyResumeDetailActivity.onDetailViewClicked3(this.activity, view);
        return;
      }
      case 4: {
        CompanyResumeDetailActivity.onDetailViewClicked4(this.activity, view);
        return;
      }
      case 5: {
        CompanyResumeDetailActivity.onDetailViewClicked5(this.activity, view);
        return;
      }
      case 6: {
        CompanyResumeDetailActivity.onDetailViewClicked6(this.activity, view);
        return;
      }
      case 7: {
        CompanyResumeDetailActivity.onDetailViewClicked7(this.activity, view);
        return;
      }
      case 8: {
        CompanyResumeDetailActivity.onDetailViewClicked8(this.activity, view);
        return;
      }
      case 9: {
        CompanyResumeDetailActivity.onDetailViewClicked9(this.activity, view);
        return;
      }
      case 10: {
        CompanyResumeDetailActivity.onDetailViewClicked10(this.activity, view);
        return;
      }
      case 11: {
        CompanyResumeDetailActivity.onDetailViewClicked11(this.activity, view);
        return;
      }
      // Any code not in 0 to 11, such as 12, -1 or 40, reaches onDetailViewClicked12, so an
      // unknown code still runs that handler rather than failing.
      default: {
        CompanyResumeDetailActivity.onDetailViewClicked12(this.activity, view);
        return;
      }
    }
  }
}
