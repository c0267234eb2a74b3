/*
 * Calls the number from SystemConst.getKefuPhone after the user confirms, using the activity
 * obtained from the closure's owner field.
 */
package app.company.position.listeners;

import com.zendetor.job.base.SystemConst;
import com.zendetor.job.ui.company.position.CompanyPositionsFragmentClosure2;
import com.zendetor.job.utils.CallPhoneUtils;
import ui.callback.ConfirmListener;

public final class KefuPhoneConfirmListener implements ConfirmListener {
    public final CompanyPositionsFragmentClosure2 owner;

    public KefuPhoneConfirmListener(final CompanyPositionsFragmentClosure2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        // The activity is looked up at confirm time, so it is null if the fragment is no longer
        // attached.
        CallPhoneUtils.callDict(this.owner.owner.getActivity(), SystemConst.getKefuPhone());
    }
}
