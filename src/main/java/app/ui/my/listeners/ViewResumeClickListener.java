/*
 * Click handler that starts CompanyViewResumeActivity from the held fragment with the fixed
 * argument 1.
 */
package app.ui.my.listeners;

import android.view.View;

import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.company.viewstar.CompanyViewResumeActivity;

public final class ViewResumeClickListener implements View.OnClickListener {
    public final MyFragment fragment;

    public ViewResumeClickListener(MyFragment outer) {
        this.fragment = outer;
    }

    @Override
    public final void onClick(View view) {
        // The fragment itself, not its activity, is handed to skipTo as the launch source.
        CompanyViewResumeActivity.skipTo(this.fragment, 1);
    }
}
