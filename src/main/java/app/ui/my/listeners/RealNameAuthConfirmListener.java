/*
 * Opens RealNameAuthActivity from the fragment with the argument 11 when a confirm dialog is
 * accepted. GuideItemClickListener creates it for the real-name consent dialog.
 */
package app.ui.my.listeners;

import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity;
import ui.callback.ConfirmListener;

public final class RealNameAuthConfirmListener implements ConfirmListener {

    public final MyFragment fragment;

    public RealNameAuthConfirmListener(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onConfirm() {
        RealNameAuthActivity.skipTo(this.fragment, 11);
    }
}
