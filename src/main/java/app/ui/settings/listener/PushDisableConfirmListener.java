/*
 * Stateless confirm callback, shared through INSTANCE, that switches the push setting off in
 * SystemConst when the user confirms.
 */
package app.ui.settings.listener;

import com.zendetor.job.base.SystemConst;
import ui.callback.ConfirmListener;

public final class PushDisableConfirmListener implements ConfirmListener {
    public static final PushDisableConfirmListener INSTANCE = new PushDisableConfirmListener();

    @Override
    public final void onConfirm() {
        SystemConst.setPushOpen(false);
    }
}
