/*
 * Dials the customer-service number when a confirm dialog is accepted, using the context of the
 * fragment that owns the stored callback.
 */
package app.callback;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.utils.CallPhoneUtils;
import ui.callback.ConfirmListener;

/**
 * Confirm handler that dials the customer-service number in the bound fragment's context.
 */
public final class CustomerServiceCallListener implements ConfirmListener {
    public final BaseFragment.OnCallback callback;

    @Override
    public final void onConfirm() {
        // The number is fetched at confirm time rather than at construction, so it reflects
        // whatever value SystemConst holds when the user confirms.
        CallPhoneUtils.callDict(((BaseFragment.OnCallback) this.callback).this$0.getContext(), SystemConst.getKefuPhone());
    }

    public CustomerServiceCallListener(BaseFragment.OnCallback onCallback) {
        this.callback = onCallback;
    }
}
