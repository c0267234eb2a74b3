/*
 * Confirm listener bound to a MyFragment$12 instance. On confirm, id 0 runs runCallKefu and any
 * other id runs runSkipToRelease. Both are static methods given the held callback.
 */
package com.zendetor.job.ui.my;

import ui.callback.ConfirmListener;

public final class MyFragmentDialog12Listener implements ConfirmListener {
    public final int id;
    public final MyFragment$12 callback;

    public MyFragmentDialog12Listener(MyFragment$12 callback, int id) {
        this.id = id;
        this.callback = callback;
    }

    @Override // com.zendetor.job.utils.OnDialogListener
    public final void onConfirm() {
        switch (this.id) {
            case 0:
                MyFragment$12.runCallKefu(this.callback);
                return;
            default:
                MyFragment$12.runSkipToRelease(this.callback);
                return;
        }
    }
}
