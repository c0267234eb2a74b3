/*
 * Lets a dialog that holds a single show listener notify two of them: onShow passes the same
 * dialog to first, then to second.
 */
package app.ui.dialog.listeners;

import android.content.DialogInterface;

public final class ShowListenerChain implements DialogInterface.OnShowListener {
    public final DialogInterface.OnShowListener first;
    public final DialogInterface.OnShowListener second;

    public ShowListenerChain(DialogInterface.OnShowListener first, DialogInterface.OnShowListener second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        final DialogInterface.OnShowListener first = this.first;
        final DialogInterface.OnShowListener second = this.second;
        // Neither listener is null-checked, so both must be non-null. If first throws, second is
        // never called.
        first.onShow(dialog);
        second.onShow(dialog);
    }
}
