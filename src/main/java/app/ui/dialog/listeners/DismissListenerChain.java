/*
 * Lets a dialog that holds a single dismiss listener notify two of them: onDismiss passes the same
 * dialog to first, then to second.
 */
package app.ui.dialog.listeners;

import android.content.DialogInterface;

public final class DismissListenerChain implements DialogInterface.OnDismissListener {
    public final DialogInterface.OnDismissListener first;
    public final DialogInterface.OnDismissListener second;

    public DismissListenerChain(DialogInterface.OnDismissListener first, DialogInterface.OnDismissListener second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        final DialogInterface.OnDismissListener first = this.first;
        final DialogInterface.OnDismissListener second = this.second;
        // Neither listener is null-checked, so both must be non-null. If first throws, second is
        // never called.
        first.onDismiss(dialog);
        second.onDismiss(dialog);
    }
}
