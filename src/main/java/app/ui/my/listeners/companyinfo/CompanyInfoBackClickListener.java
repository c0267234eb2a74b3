/*
 * Back click handler that ends the held CompanyInfoActivity by calling finish().
 */
package app.ui.my.listeners.companyinfo;

import android.view.View;

import com.zendetor.job.ui.my.company.info.CompanyInfoActivity;

public final class CompanyInfoBackClickListener implements View.OnClickListener {
    public final CompanyInfoActivity activity;

    public CompanyInfoBackClickListener(CompanyInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The activity finishes at once, with no confirmation or saving step in this handler.
        this.activity.finish();
    }
}
