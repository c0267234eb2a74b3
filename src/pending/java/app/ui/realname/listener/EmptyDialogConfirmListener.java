package app.ui.realname.listener;

import com.zendetor.job.utils.OnDialogListener;

/**
 * 空的 OnDialogListener 监听器
 */
public final class EmptyDialogConfirmListener implements OnDialogListener {

    /**
     * Shared stateless instance for dialogs where confirming needs no action, so callers never
     * need to allocate a new one.
     */
    public static final EmptyDialogConfirmListener INSTANCE = new EmptyDialogConfirmListener();

    /**
     * Intentionally does nothing on confirm.
     */
    @Override
    public void onConfirm() {

    }

}
