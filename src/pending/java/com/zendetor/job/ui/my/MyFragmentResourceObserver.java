/*
 * Observer shared by sixteen MyFragment LiveData streams. The id passed at construction selects
 * which static handler receives the emitted value, cast to Resource. Each case returns right after
 * its handler, so exactly one handler runs per emission.
 */
package com.zendetor.job.ui.my;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;

public final class MyFragmentResourceObserver implements Observer {
    /**
     * The named cases cover ids 0 to 14; any other value, 15 included, reaches the feedback
     * handler.
     */
    public final int id;
    public final MyFragment fragment;

    public MyFragmentResourceObserver(MyFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object resource) {
        // Every branch casts the raw Object from LiveData to Resource. A non-Resource value throws
        // ClassCastException, while null passes the cast and reaches the handler.
        switch (this.id) {
            case 0:
                MyFragment.handleVipCheckResult(this.fragment, (Resource) resource);
                return;
            case 1:
                MyFragment.handleRefreshResult(this.fragment, (Resource) resource);
                return;
            case 2:
                MyFragment.handleBannerResult(this.fragment, (Resource) resource);
                return;
            case 3:
                MyFragment.handleResumeScoreResult(this.fragment, (Resource) resource);
                return;
            case 4:
                MyFragment.handleCompanyResumeResult(this.fragment, (Resource) resource);
                return;
            case 5:
                MyFragment.handleUserInfoResult(this.fragment, (Resource) resource);
                return;
            case 6:
                MyFragment.handleLoadResult(this.fragment, (Resource) resource);
                return;
            case 7:
                MyFragment.handleSettingResult(this.fragment, (Resource) resource);
                return;
            case 8:
                MyFragment.handleResumeListResult(this.fragment, (Resource) resource);
                return;
            case 9:
                MyFragment.handleResumeResult(this.fragment, (Resource) resource);
                return;
            case 10:
                MyFragment.handleResumeDeliveryResult(this.fragment, (Resource) resource);
                return;
            case 11:
                MyFragment.handleMyCompanyResult(this.fragment, (Resource) resource);
                return;
            case 12:
                MyFragment.handleCompanyInfoResult(this.fragment, (Resource) resource);
                return;
            case 13:
                MyFragment.handleCompanyRightsResult(this.fragment, (Resource) resource);
                return;
            case 14:
                MyFragment.handleResumeDetailResult(this.fragment, (Resource) resource);
                return;
            default:
                MyFragment.handleFeedbackResult(this.fragment, (Resource) resource);
                return;
        }
    }
}
