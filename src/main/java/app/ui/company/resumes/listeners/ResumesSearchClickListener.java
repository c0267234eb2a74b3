/*
 * Click handler that hides the soft keyboard, then opens MainActivity with an empty string and the
 * LAYOUT_PERSON constant, using the fragment's context. The clicked view is used only to hide the
 * keyboard.
 */
package app.ui.company.resumes.listeners;

import android.view.View;

import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.company.resumes.CompanyResumesFragment;

public final class ResumesSearchClickListener implements View.OnClickListener {
    public final CompanyResumesFragment fragment;

    @Override
    public final void onClick(View view) {
        this.fragment.hideSoft(view);
        MainActivity.skipTo(this.fragment.getContext(), "", MainActivity.LAYOUT_PERSON);
    }

    public ResumesSearchClickListener(CompanyResumesFragment companyResumesFragment) {
        this.fragment = companyResumesFragment;
    }
}
