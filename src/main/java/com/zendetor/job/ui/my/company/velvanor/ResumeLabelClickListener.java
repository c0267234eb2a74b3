/*
 * One listener class serves several views of VelvaNorSettingActivity. Each instance keeps the
 * activity and an id fixed at construction, and onClick passes the clicked view to the activity
 * handler that the id picks.
 */
package com.zendetor.job.ui.my.company.velvanor;

import android.view.View;

/**
 * Click listener for the label settings screen; clickId chooses the action.
 */
public final class ResumeLabelClickListener implements View.OnClickListener {

    /**
     * The id is set once, so a given instance always triggers the same action.
     */
    public final int clickId;
    public final VelvaNorSettingActivity activity;

    public ResumeLabelClickListener(VelvaNorSettingActivity activity, int i) {
        this.clickId = i;
        this.activity = activity;
    }

    // 0 handles the back button, anything else opens the add-label popup.
    @Override
    public final void onClick(View view) {
        int i = this.clickId;
        VelvaNorSettingActivity activity = this.activity;
        switch (i) {
            case 0:
                activity.onBackClick(view);
                return;
            default:
                activity.onAddClick(view);
                return;
        }
    }
}
