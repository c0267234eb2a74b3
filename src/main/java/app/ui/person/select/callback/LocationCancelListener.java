package app.ui.person.select.callback;

import ui.callback.CancelListener;

/**
 * A shared instance for callers that must pass a cancel listener but need no action.
 */
public final class LocationCancelListener implements CancelListener {

    public static final LocationCancelListener INSTANCE = new LocationCancelListener();

    @Override
    public final void onCancel() {
        // Nothing to do when the dialog is cancelled.
    }

}
