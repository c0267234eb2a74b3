/*
 * Opens RealNameAuthActivity with the argument 11 when a confirm dialog is accepted. It launches
 * from the fragment reached through the RealNameSpan holder's guide callback.
 */
package app.ui.my.listeners;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.ui.my.RealNameSpan;
import com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity;
import ui.callback.ConfirmListener;

public final class RealNameAuthDialogListener implements ConfirmListener {

    public final RealNameSpan fragmentHolder;

    public RealNameAuthDialogListener(RealNameSpan fragmentHolder) {
        this.fragmentHolder = fragmentHolder;
    }

    @Override
    public final void onConfirm() {
        // mContext must hold a BaseActivity, otherwise this cast throws ClassCastException.
        RealNameAuthActivity.skipTo((BaseActivity) this.fragmentHolder.guideCallback.fragment.mContext, 11);

    }
}
