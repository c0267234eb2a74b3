/*
 * Handles the result of a request started from MyFragment. Success goes straight to
 * CompanyPositionReleaseActivity. Failures are sorted by code in onFailure, and any code other
 * than "400" or "800302" is left to the inherited handler. Every path first cancels the fragment's
 * loading indicator.
 */
package com.zendetor.job.ui.my;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.utils.CallPhoneUtils;
import com.zendetor.job.utils.DialogUtils;

/**
 * Callback for a request that leads to posting a position; success and the "800302" failure both
 * end on the same release screen.
 */
public class CompanyAuthCenterCallback extends BaseFragment.OnCallback{
    public final MyFragment owner;

    public CompanyAuthCenterCallback(MyFragment owner) {
        // owner.super() ties this subclass to the given fragment instance, because OnCallback is
        // an inner class of BaseFragment and needs an enclosing object.
        owner.super();
        this.owner = owner;
    }

    private void callKefu() {
        // The number is read from the config bean when the dialog button is tapped, not when the
        // callback is built.
        String mobile = MyFragment.getConfigBean(owner).getKefu_mobile();
        CallPhoneUtils.callDict(owner.getActivity(),mobile);
    }

    private void skipToRelease() {
        // Null and -1 are the same arguments onSuccess passes, so both paths open the release
        // screen alike.
        CompanyPositionReleaseActivity.skipTo(owner, null, -1);
    }

    @Override
    public void onFailure(String code, String message) {

        // Loading is cancelled before any branch runs, so the indicator also closes for failures
        // passed to the default handler.
        owner.cancelLoading();

        // Code "400" offers a call to the customer-service number from the config bean; "800302"
        // only acknowledges, then opens the release screen.
        if (code.equals("400")){
            DialogUtils.INSTANCE.showMessage(owner.getContext(),"提示",message, "联系客服", "取消",
                    () -> callKefu());
        } else if (code.equals("800302")){
            DialogUtils.INSTANCE.showMessage(owner.getContext(),"提示",message,
                    () -> skipToRelease());
        } else {
            super.onFailure(code, message);
        }
    }

    @Override
    public void onSuccess(Object o) {
        owner.cancelLoading();
        CompanyPositionReleaseActivity.skipTo(owner, null,-1);
    }

}
