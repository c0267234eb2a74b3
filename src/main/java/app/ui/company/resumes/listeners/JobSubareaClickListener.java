/*
 * Click handler that hides the soft keyboard, then opens MultiChooseActivity with the fragment's
 * left and right job-subarea ids and the fixed arguments 5 and 2.
 */
package app.ui.company.resumes.listeners;

import android.text.TextUtils;
import android.view.View;

import com.zendetor.job.ui.company.resumes.CompanyResumesFragment;
import com.zendetor.job.ui.person.select.MultiChooseActivity;

public final class JobSubareaClickListener implements View.OnClickListener {
    public final CompanyResumesFragment fragment;

    /**
     * TextUtils.isEmpty treats null and "" alike. For example, a left id of "12" and a null right
     * id give skipTo(activity, 5, "12", "0", 2).
     */
    @Override
    public final void onClick(View view) {
        this.fragment.hideSoft(view);
        // Empty ids are passed on as "0".
        MultiChooseActivity.skipTo(this.fragment.getActivity(), 5,
                TextUtils.isEmpty(this.fragment.mJobSubareaLeftId) ? "0" : this.fragment.mJobSubareaLeftId,
                !TextUtils.isEmpty(this.fragment.mJobSubareaRightId) ? this.fragment.mJobSubareaRightId : "0", 2);
    }

    public JobSubareaClickListener(CompanyResumesFragment companyResumesFragment) {
        this.fragment = companyResumesFragment;
    }
}
