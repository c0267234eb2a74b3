/*
 * Click handler that opens the qualification page in the in-app web view; the address is rebuilt
 * from the current site URL on each click, so later changes to the site URL are picked up.
 */
package app.home.listener;

import android.view.View;

import com.zendetor.job.base.SystemConst;
import com.zendetor.job.ui.home.HomeFragment;
import com.zendetor.job.ui.tools.web.WebViewActivity;

public final class HomeQualificationClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public HomeQualificationClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        WebViewActivity.skipTo(this.fragment.mContext, SystemConst.getSiteUrl() + "/seekwap/qualification", "", true);
    }
}
