/*
 * Handles the company profile result for a pending job action: when a job id is set, a company
 * whose is_service is 1 opens the release screen for that job, and any other company re-refreshes
 * the job.
 */
package com.zendetor.job.ui.company.position.list;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.CompanyBean;
import com.zendetor.job.databinding.FragmentReleaseBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;

public class PositionsPageFragmentClosure10 extends BaseFragment<MainViewModel, FragmentReleaseBinding>.OnCallback<CompanyBean> {
    public final PositionsPageFragment fragment;

    public PositionsPageFragmentClosure10(PositionsPageFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(CompanyBean data) {
        // A job id of zero means no job is pending, so the result is ignored.
        if (fragment.mAuthenticationJobId != 0) {
            if (data.getIs_service() == 1) {
                fragment.cancelLoading();
                CompanyPositionReleaseActivity.skipTo(fragment, String.valueOf(fragment.mAuthenticationJobId), PositionsPageFragment.REQUEST_RELEASE);
            } else {
                // Loading is not cancelled on this path, so the indicator stays until a later
                // callback clears it.
                fragment.mViewModel.reRefreshJob(fragment.mAuthenticationJobId);
            }
        }
    }
}
