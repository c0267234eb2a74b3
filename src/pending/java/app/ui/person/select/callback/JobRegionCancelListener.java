package app.ui.person.select.callback;

import com.zendetor.job.utils.OnCancelListener;

/**
 * Shared no-op cancel callback, so callers can pass INSTANCE where a cancel listener is required.
 */
public final class JobRegionCancelListener implements OnCancelListener {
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
