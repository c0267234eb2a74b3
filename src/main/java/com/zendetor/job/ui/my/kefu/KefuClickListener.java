/*
 * Routes a click to the activity by index: 0 goes back through onBackClicked, and any other value
 * dials the service phone.
 */
package com.zendetor.job.ui.my.kefu;

import android.view.View;

public final class KefuClickListener implements View.OnClickListener {
    public final int index;
    public final KefuActivity activity;

    public KefuClickListener(KefuActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                KefuActivity.onBackClicked(activity, view);
                break;
            // Every index other than 0 dials, not only 1.
            default:
                KefuActivity.dialServicePhone(activity, view);
                break;
        }
    }
}
