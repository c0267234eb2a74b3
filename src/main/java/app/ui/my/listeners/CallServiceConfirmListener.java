/*
 * Runs when a confirm dialog is accepted. It reads the service number from the config bean of the
 * fragment that owns the CompanyAuthCenterCallback holder and dials it from that fragment's
 * activity.
 */
package app.ui.my.listeners;

import com.zendetor.job.ui.my.CompanyAuthCenterCallback;
import com.zendetor.job.utils.CallPhoneUtils;
import ui.callback.ConfirmListener;

/**
 * Calls the customer service number from the config once confirmed.
 */
public final class CallServiceConfirmListener implements ConfirmListener {

    public final CompanyAuthCenterCallback fragmentHolder;

    public CallServiceConfirmListener(CompanyAuthCenterCallback fragmentHolder) {
        this.fragmentHolder = fragmentHolder;
    }

    @Override
    public final void onConfirm() {
        // The number and the activity are read at confirm time, not when the listener is built.
        CallPhoneUtils.callDict(this.fragmentHolder.owner.getActivity(), this.fragmentHolder.owner.mConfigBean.getKefu_mobile());
    }
}
