/*
 * Click handler for the salary screen that finishes CompanyReleaseSalaryActivity on every click,
 * whichever view was clicked; CloseClickListener does the same for the position release screen.
 */
package app.company.position.release.listener;

import android.view.View;

import com.zendetor.job.ui.company.position.release.CompanyReleaseSalaryActivity;

public final class SalaryCloseClickListener implements View.OnClickListener {
    public final CompanyReleaseSalaryActivity activity;

    public SalaryCloseClickListener(CompanyReleaseSalaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
