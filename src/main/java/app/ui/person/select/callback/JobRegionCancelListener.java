/*
 * Cancel callback that does nothing, so cancelling leaves no side effects. One static instance is
 * shared because it holds no state.
 */
package app.ui.person.select.callback;

import ui.callback.CancelListener;

public final class JobRegionCancelListener implements CancelListener {
    public static final JobRegionCancelListener INSTANCE;

    @Override
    public final void onCancel() {
        // Cancelling needs no further action.
    }

    public JobRegionCancelListener() {

    }

    static {
        JobRegionCancelListener jobRegionCancelListener = new JobRegionCancelListener();

        INSTANCE = jobRegionCancelListener;
    }
}
