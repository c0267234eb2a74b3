/*
 * Forwards LiveData updates to static handlers on CompanyResumesFragment. The action code given at
 * construction chooses both the handler and the cast applied to the raw value. Because the class
 * implements the raw Observer, each value's type is checked only by the cast in its case.
 */
package com.zendetor.job.ui.company.resumes;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.ChangeSiteNameEvent;
import com.zendetor.job.bean.LatLngBean;
import com.zendetor.job.bean.SiteChangeEvent;
import com.zendetor.job.bean.event.ResumeMatchEvent;

public final class FragmentLiveDataObserver implements Observer {
  public final int action;
    public final CompanyResumesFragment fragment;
  public FragmentLiveDataObserver(final CompanyResumesFragment companyResumesFragment, final int t) {
    this.action = t;
    this.fragment = companyResumesFragment;
  }
  
  @Override
  public final void onChanged(final Object o) {
    // Each code must be registered on LiveData of the matching type. A mismatch, such as code 1 on
    // a stream of SiteChangeEvent, throws ClassCastException when the first value arrives.
    switch (this.action) {
      case 0: {
        CompanyResumesFragment.onSiteChanged(this.fragment, (SiteChangeEvent)o);
        return;
      }
      case 1: {
        CompanyResumesFragment.onLocationChanged(this.fragment, (LatLngBean)o);
        return;
      }
      case 2: {
        CompanyResumesFragment.onSiteNameChanged(this.fragment, (ChangeSiteNameEvent)o);
        return;
      }
      case 3: {
        // Codes 3, 4 and 6 to 9 each receive a Resource but go to separate handlers, so the code
        // alone keeps those streams apart.
        CompanyResumesFragment.onResourceChanged3(this.fragment, (Resource)o);
        return;
      }
      case 4: {
        CompanyResumesFragment.onResourceChanged4(this.fragment, (Resource)o);
        return;
      }
      case 5: {
        CompanyResumesFragment.onResumeMatched(this.fragment, (ResumeMatchEvent)o);
        return;
      }
      case 6: {
        CompanyResumesFragment.onResourceChanged6(this.fragment, (Resource)o);
        return;
      }
      case 7: {
        CompanyResumesFragment.onResourceChanged7(this.fragment, (Resource)o);
        return;
      }
      case 8: {
        CompanyResumesFragment.onResourceChanged8(this.fragment, (Resource)o);
        return;
      }
      case 9: {
        CompanyResumesFragment.onResourceChanged9(this.fragment, (Resource)o);
        return;
      }
      // Any code outside 0 to 9, including negatives, lands here and its value is cast to
      // Resource.
      default: {
        CompanyResumesFragment.onResourceChanged10(this.fragment, (Resource)o);
        return;
      }
    }
  }
}
