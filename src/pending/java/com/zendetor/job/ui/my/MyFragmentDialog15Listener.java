/*
 * Confirm listener bound to a MyFragment$15 instance. On confirm, the id picks runRegisterSkip for
 * 0 or runSwitchUserType for any other id, each given the held callback.
 */
package com.zendetor.job.ui.my;

import ui.callback.ConfirmListener;

public final class MyFragmentDialog15Listener implements ConfirmListener {
    public final int id;
    public final MyFragment$15 callback;

    public MyFragmentDialog15Listener(MyFragment$15 callback, int id) {
        this.id = id;
        this.callback = callback;
    }

    @Override // com.zendetor.job.utils.OnDialogListener
    public final void onConfirm() {
        switch (this.id) {
            case 0:
                MyFragment$15.runRegisterSkip(this.callback);
                return;
            default:
                MyFragment$15.runSwitchUserType(this.callback);
                return;
        }
    }
}
