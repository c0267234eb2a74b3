/*
 * Dialog confirm callback that opens CompanyInfoActivity from the host fragment's activity with
 * the fixed code 9.
 */
package app.ui.my.listeners;

import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.company.info.CompanyInfoActivity;
import ui.callback.ConfirmListener;

public final class MyFragmentDialogListener implements ConfirmListener {
    public final MyFragment fragment;

    public MyFragmentDialogListener(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onConfirm() {
        // getActivity() is read only when the user confirms, so it returns null if the fragment is
        // no longer attached.
        CompanyInfoActivity.skipTo(this.fragment.getActivity(), 9);
    }
}
