/*
 * Stateless confirm callback that does nothing; the single INSTANCE is shared by dialogs that need
 * no confirm action.
 */
package app.ui.company.resume.detail.listeners;

import ui.callback.ConfirmListener;

public final class EmptyDialogListener implements ConfirmListener {
    public final static EmptyDialogListener INSTANCE = new EmptyDialogListener();

    @Override
    public final void onConfirm() {
    }
}
