/*
 * Routes a click to RobotVerifyActivity by the mode given at construction: mode 0 calls
 * onBackClick, and any other value calls onSubmitClick, each receiving the clicked view.
 */
package com.zendetor.job.ui.verify;

import android.view.View;

public final class RobotVerifyClickListener implements View.OnClickListener {
    public final int mode;
    public final RobotVerifyActivity activity;

    public RobotVerifyClickListener(RobotVerifyActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                this.activity.onBackClick(view);
                return;
            default:
                this.activity.onSubmitClick(view);
                return;
        }
    }
}
