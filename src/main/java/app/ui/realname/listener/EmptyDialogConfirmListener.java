/*
 * No-op confirm callback, shared through one static instance, for dialogs whose confirm action
 * needs nothing further done.
 */
package app.ui.realname.listener;

import ui.callback.ConfirmListener;

/**
 * 空的 ConfirmListener 监听器
 */
public final class EmptyDialogConfirmListener implements ConfirmListener {

    public static final EmptyDialogConfirmListener INSTANCE = new EmptyDialogConfirmListener();

    @Override
    public void onConfirm() {

    }

}
