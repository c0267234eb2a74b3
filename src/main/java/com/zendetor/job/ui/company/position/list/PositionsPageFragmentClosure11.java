/*
 * Handles the result of re-publishing a job. Code 533 shows the server message and sends the user
 * to the release screen for the pending job; any other code confirms the re-publish with a toast
 * and reloads the list.
 */
package com.zendetor.job.ui.company.position.list;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.BaseMessageBean;
import com.zendetor.job.databinding.FragmentReleaseBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;

public class PositionsPageFragmentClosure11 extends BaseFragment<MainViewModel, FragmentReleaseBinding>.OnCallback<BaseMessageBean> {
    public final PositionsPageFragment fragment;

    public PositionsPageFragmentClosure11(PositionsPageFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(BaseMessageBean data) {
        // Loading is cleared before branching because both outcomes end the pending request.
        fragment.cancelLoading();
        if (data.getCode() == 533) {
            ToastUtils.showShort(data.getMessage());
            CompanyPositionReleaseActivity.skipTo(fragment, String.valueOf(fragment.mAuthenticationJobId), PositionsPageFragment.REQUEST_RELEASE);
        } else {
            ToastUtils.showShort("职位已重新发布!");
            fragment.onRefresh();
        }
    }
}
