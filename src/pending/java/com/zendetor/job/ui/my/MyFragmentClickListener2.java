/*
 * Holds no fragment reference, so each static MyFragment handler receives only the clicked view.
 * The id alone picks which handler that is.
 */
package com.zendetor.job.ui.my;

import android.view.View;

public final class MyFragmentClickListener2 implements View.OnClickListener {
    public final int id;

    public MyFragmentClickListener2(int id) {
        this.id = id;
    }

    @Override
    public final void onClick(View view) {
        // Ids 0 to 3 are matched; 4, and any other value, reaches the person-message handler.
        switch (this.id) {
            case 0:
                MyFragment.onCompanyPositionClick(view);
                return;
            case 1:
                MyFragment.onCompanyJobTopClick(view);
                return;
            case 2:
                MyFragment.onCompanyJobStopClick(view);
                return;
            case 3:
                MyFragment.onCompanyResumeClick(view);
                return;
            default:
                MyFragment.onPersonMsgClick(view);
                return;
        }
    }
}
