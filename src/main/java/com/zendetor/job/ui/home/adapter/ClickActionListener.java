/*
 * Sends a click to one of several static handlers in other screens, chosen by the integer given at
 * construction, so one listener class can serve several views.
 */
package com.zendetor.job.ui.home.adapter;

import android.view.View;

import com.zendetor.job.ui.map.MapLocationSearchActivity;
import com.zendetor.job.ui.person.job.list.JobBinder4;
import com.zendetor.job.ui.person.job.list.JobFragment;

public final /* synthetic */ class ClickActionListener implements View.OnClickListener {
    /**
     * Fixed at construction and read on every click; values 0 to 3 pick a specific handler, and
     * any other value, including a negative one, goes to JobFragment.onNoopClick.
     */
    public final /* synthetic */ int action;

    public ClickActionListener(int i) {
        this.action = i;
    }

    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                HomeStatsBinder.postEnterpriseJump(view);
                return;
            case 1:
                HomeStatsBinder.postJobJump(view);
                return;
            case 2:
                MapLocationSearchActivity.dispatchEmptyClick(view);
                return;
            case 3:
                JobBinder4.onViewClick(view);
                return;
            default:
                JobFragment.onNoopClick(view);
                return;
        }
    }
}
