/*
 * Click handler for the received-interview screen: every click calls finish on the
 * CompanyReceiveInterviewActivity held since construction, closing that screen.
 */
package app.ui.interview.listeners;

import android.view.View;

import com.zendetor.job.ui.my.company.interview.CompanyReceiveInterviewActivity;

public final class CompanyInterviewCloseListener implements View.OnClickListener {
    public final CompanyReceiveInterviewActivity activity;

    public CompanyInterviewCloseListener(CompanyReceiveInterviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
