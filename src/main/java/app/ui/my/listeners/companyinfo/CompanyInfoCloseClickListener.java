/*
 * Close click handler that ends the held CompanyInfoActivity by calling finish().
 */
package app.ui.my.listeners.companyinfo;

import android.view.View;

import com.zendetor.job.ui.my.company.info.CompanyInfoActivity;

public final class CompanyInfoCloseClickListener implements View.OnClickListener {
    public final CompanyInfoActivity activity;

    public CompanyInfoCloseClickListener(CompanyInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The screen closes immediately, with no prompt and no saving done in this handler.
        this.activity.finish();
    }
}
