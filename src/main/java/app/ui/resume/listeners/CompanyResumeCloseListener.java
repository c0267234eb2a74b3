/*
 * Click handler for the received-resume screen: every click calls finish on the stored
 * CompanyReceiveResumeActivity, closing that screen.
 */
package app.ui.resume.listeners;

import android.view.View;

import com.zendetor.job.ui.my.company.resume.CompanyReceiveResumeActivity;

public final class CompanyResumeCloseListener implements View.OnClickListener {
    public final CompanyReceiveResumeActivity activity;

    public CompanyResumeCloseListener(CompanyReceiveResumeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
