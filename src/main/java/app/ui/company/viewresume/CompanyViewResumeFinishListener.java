/*
 * Click listener that closes the resume viewing activity it was created with. Any click calls
 * finish on that activity, and the clicked view is never read.
 */
package app.ui.company.viewresume;

import android.view.View;

import com.zendetor.job.ui.my.company.viewstar.CompanyViewResumeActivity;

public final class CompanyViewResumeFinishListener implements View.OnClickListener {
    public final CompanyViewResumeActivity activity;

    public CompanyViewResumeFinishListener(CompanyViewResumeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
