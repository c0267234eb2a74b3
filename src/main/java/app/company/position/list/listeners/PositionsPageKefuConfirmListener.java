/*
 * Places a call once the user confirms, using the number from SystemConst.getKefuPhone and the
 * activity of the fragment reached through the PositionsPageFragmentClosure6 owner.
 */
package app.company.position.list.listeners;

import com.zendetor.job.base.SystemConst;
import com.zendetor.job.ui.company.position.list.PositionsPageFragmentClosure6;
import com.zendetor.job.utils.CallPhoneUtils;
import ui.callback.ConfirmListener;

public final class PositionsPageKefuConfirmListener implements ConfirmListener {
    public final PositionsPageFragmentClosure6 owner;

    public PositionsPageKefuConfirmListener(final PositionsPageFragmentClosure6 owner) {
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        // The activity is looked up at confirm time, so it is null if the fragment has been
        // detached by then.
        CallPhoneUtils.callDict(this.owner.fragment.getActivity(), SystemConst.getKefuPhone());
    }
}
