/*
 * Closes the category picking screen when the bound view is clicked, by calling finish() on the
 * held activity.
 */
package app.company.select.listeners;

import android.view.View;

import com.zendetor.job.ui.company.select.CompanyChooseCategoryActivity;

public final class CompanyCategoryFinishClickListener implements View.OnClickListener {
    public final CompanyChooseCategoryActivity activity;

    public CompanyCategoryFinishClickListener(CompanyChooseCategoryActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        // No result is set here, so the caller gets only what the activity set earlier, if
        // anything.
        activity.finish();
    }
}
