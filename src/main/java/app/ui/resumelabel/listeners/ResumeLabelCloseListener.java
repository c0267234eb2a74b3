/*
 * Keeps the VelvaNorSettingActivity it was given and calls finish() on it on every click,
 * whichever view the listener is attached to.
 */
package app.ui.resumelabel.listeners;

import android.view.View;

import com.zendetor.job.ui.my.company.velvanor.VelvaNorSettingActivity;

/**
 * Click handler that closes the resume label settings screen.
 */
public final class ResumeLabelCloseListener implements View.OnClickListener {
    public final VelvaNorSettingActivity activity;

    public ResumeLabelCloseListener(VelvaNorSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only finishes the activity; nothing is saved or confirmed first.
        activity.finish();
    }
}
