/*
 * Click handler that opens a fixed external site in the in-app web view, using the context of the
 * home fragment it was built with.
 */
package app.home.listener;

import android.view.View;

import com.zendetor.job.ui.home.HomeFragment;
import com.zendetor.job.ui.tools.web.WebViewActivity;

public final class HomeBeianClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public HomeBeianClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        WebViewActivity.skipTo(this.fragment.mContext, "https://beian.miit.gov.cn", "", true);
    }
}
