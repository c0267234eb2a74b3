/*
 * Opens CompanyViewResumeActivity on click, launched from the stored fragment with the argument 2.
 */
package app.ui.my.listeners;

import android.view.View;

import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.company.viewstar.CompanyViewResumeActivity;

public final class OpenCompanyViewResumeListener implements View.OnClickListener {

    public final MyFragment fragment;

    public OpenCompanyViewResumeListener(MyFragment testType) {
        this.fragment = testType;
    }

    @Override
    public final void onClick(View view) {
        // The fragment itself is passed rather than its activity, so the launch goes through the
        // fragment.
        CompanyViewResumeActivity.skipTo(this.fragment, 2);
    }
}
