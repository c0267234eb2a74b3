package app.ui.company.resume.detail.listeners;

import com.zendetor.job.utils.OnDialogListener;

/**
 * Shared listener for dialogs whose confirm button needs no action.
 */
public final class EmptyDialogListener implements OnDialogListener {
    public final static EmptyDialogListener INSTANCE = new EmptyDialogListener();

    @Override
    public final void onConfirm() {
    }
}
