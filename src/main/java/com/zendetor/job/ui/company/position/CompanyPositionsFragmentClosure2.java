/*
 * Callback for a CompanyPositionsFragment request that hides the loading indicator before doing
 * anything else. On success it moves to CompanyPositionReleaseActivity through skipTo with null
 * and 2. On failure it chooses a dialog by error code and passes any other code to the base
 * handling.
 */
package com.zendetor.job.ui.company.position;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.utils.DialogUtils;

import app.company.position.listeners.CompanyPositionReleaseConfirmListener;
import app.company.position.listeners.KefuPhoneConfirmListener;

public class CompanyPositionsFragmentClosure2 extends BaseFragment.OnCallback {
    public final CompanyPositionsFragment owner;

    public CompanyPositionsFragmentClosure2(CompanyPositionsFragment companyPositionsFragment) {
        // Binds the fragment as the enclosing instance of the inner OnCallback.
        companyPositionsFragment.super();
        this.owner = companyPositionsFragment;
    }

    @Override
    public void onFailure(String code, String msg) {
        owner.cancelLoading();
        // The code must be non-null, since equals is called on it. For "400" the dialog offers
        // contact-support and cancel buttons, and the confirm action goes to
        // KefuPhoneConfirmListener.
        if (code.equals("400")) {

            DialogUtils.INSTANCE.showMessage(owner.getContext(), "提示", msg, "联系客服", "取消", new KefuPhoneConfirmListener(this));
        } else if (code.equals("800302")) {
            DialogUtils.INSTANCE.showMessage(owner.getContext(), "提示", msg, new CompanyPositionReleaseConfirmListener(this));
        } else {
            // Loading was already cancelled above, so the default handling sees no active
            // indicator.
            super.onFailure(code, msg);
        }
    }

    @Override
    public void onSuccess(Object result) {
        owner.cancelLoading();
        CompanyPositionReleaseActivity.skipTo(owner, null, 2);
    }
}
