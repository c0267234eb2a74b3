/*
 * Shows a "please wait" loading indicator on the fragment on click, then asks the fragment's view
 * model for the authentication center with the fixed key.
 */
package app.ui.my.listeners;

import android.view.View;

import com.zendetor.job.ui.my.MyFragment;

/**
 * Requests the company authentication center for the "createInfo" address.
 */
public final class CompanyAuthCenterListener implements View.OnClickListener {

    public final MyFragment fragment;

    public CompanyAuthCenterListener(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onClick(View view) {
        // The indicator is shown before the request starts, so it covers the whole request.
        this.fragment.showLoading("请稍后...");
        this.fragment.mViewModel.companyAuthenticationCenter("createInfo");
    }
}
