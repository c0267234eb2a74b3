/*
 * Closes the welfare screen when the bound view is clicked, by calling finish() on the held
 * activity.
 */
package app.company.select.listeners;

import android.view.View;

import com.zendetor.job.ui.company.select.CompanyWelfareActivity;

public final class WelfareFinishClickListener implements View.OnClickListener {
    public final CompanyWelfareActivity activity;

    public WelfareFinishClickListener(CompanyWelfareActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        // Unlike the confirm listener, this sets no result or extras before closing.
        activity.finish();
    }
}
