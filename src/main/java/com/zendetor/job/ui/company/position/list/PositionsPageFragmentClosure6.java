/*
 * Finishes the check that guards the refresh, resend and top actions on a job, then runs the
 * action named by the fragment's mAuthenticationJobType. On success the action runs at once.
 * Failure code 400 offers a dialog with a contact button, 800302 shows the message and runs the
 * action once it is confirmed, and other codes get the default failure handling. The action reads
 * the job id and title that the fragment stored before the check.
 */
package com.zendetor.job.ui.company.position.list;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.utils.DialogUtils;

import app.company.position.list.listeners.PositionsPageKefuConfirmListener;
import app.company.position.list.listeners.TopCompanyPopupListener;

@SuppressWarnings("ALL")
public class PositionsPageFragmentClosure6 extends BaseFragment.OnCallback {
    public final PositionsPageFragment fragment;

    public PositionsPageFragmentClosure6(PositionsPageFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onFailure(String code, String msg) {
        fragment.cancelLoading();
        // code is compared as a string, so "400" and "800302" must match exactly.
        if (code.equals("400")) {
            DialogUtils.INSTANCE.showMessage(fragment.getContext(), "提示", msg, "联系客服", "取消", new PositionsPageKefuConfirmListener(this));
        } else if (code.equals("800302")) {
            DialogUtils.INSTANCE.showMessage(fragment.getContext(), "提示", msg, () -> post());
        } else {
            super.onFailure(code, msg);
        }
    }

    @Override
    public void onSuccess(Object data) {
        post();
    }

    // Runs the action that was waiting for the authentication check.
    private void post() {
        switch (fragment.mAuthenticationJobType) {
            case PositionsPageFragment.TYPE_AUTHENTICATION_REFRESH_JOB:
                // Zero means no job was chosen; the id is reset afterwards so a repeated callback
                // does not refresh the same job again.
                if (fragment.mAuthenticationJobId != 0) {
                    fragment.mViewModel.refreshJob(fragment.mAuthenticationJobId);
                }
                fragment.mAuthenticationJobId = 0;
                break;
            case PositionsPageFragment.TYPE_AUTHENTICATION_RESEND_JOB:
                fragment.mViewModel.getMyCompany();
                break;
            case PositionsPageFragment.TYPE_AUTHENTICATION_TOP_JOB:
                // The VIP flag comes from the cached company bean and is passed to the popup along
                // with the stored id and title.
                boolean isVip = SystemConst.getCompanyBean().isIs_vip();
                DialogUtils.INSTANCE.showTopCompanyPopup(fragment.getActivity(), String.valueOf(fragment.mAuthenticationJobId), fragment.mAuthenticationJobTitle, isVip, new TopCompanyPopupListener(this));
                break;
        }
        // Type and title are cleared on every path, including an unmatched type, but the id is
        // kept for the resend and top paths, where later callbacks still read it.
        fragment.mAuthenticationJobType = "";
        fragment.mAuthenticationJobTitle = "";
    }
}
