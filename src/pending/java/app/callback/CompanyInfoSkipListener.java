/*
 * Confirm listener that opens CompanyInfoActivity through skipTo from the activity of the fragment
 * reached via the callback's this$0 field.
 */
package app.callback;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.ui.my.company.info.CompanyInfoActivity;
import ui.callback.ConfirmListener;

public final class CompanyInfoSkipListener implements ConfirmListener {
    public final BaseFragment.OnCallback callback;

    @Override
    public final void onConfirm() {
        // skipTo receives that activity and -1; the activity is looked up only when the button is
        // pressed.
        CompanyInfoActivity.skipTo(((BaseFragment.OnCallback) this.callback).this$0.getActivity(), -1);
    }

    public CompanyInfoSkipListener(BaseFragment.OnCallback onCallback) {
        this.callback = onCallback;
    }
}
