/*
 * Opens CompanyReceiveResumeActivity on click. It uses the fragment's getContext, which is read at
 * click time and is null while the fragment is detached.
 */
package app.ui.my.listeners;

import android.view.View;

import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.company.resume.CompanyReceiveResumeActivity;

public final class OpenReceiveResumeListener implements View.OnClickListener {

    public final MyFragment fragment;

    public OpenReceiveResumeListener(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onClick(View view) {
        CompanyReceiveResumeActivity.skipTo(this.fragment.getContext());
    }
}
