package app.ui.settings.listener;

import com.zendetor.job.base.SystemConst;
import com.zendetor.job.utils.OnDialogListener;

/**
 * A stateless singleton. Confirming turns off the push setting.
 */
public final class PushDisableConfirmListener implements OnDialogListener {
    public static final PushDisableConfirmListener INSTANCE = new PushDisableConfirmListener();

    @Override
    public final void onConfirm() {
        SystemConst.setPushOpen(false);
    }
}
