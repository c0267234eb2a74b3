/*
 * Opens WebViewActivity on click at the site base URL from SystemConst joined with a qualification
 * path, with an empty text argument and the flag true.
 */
package app.ui.my.listeners;

import android.view.View;

import com.zendetor.job.base.SystemConst;
import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.tools.web.WebViewActivity;

public final class OpenQualificationWebListener implements View.OnClickListener {

    public final MyFragment fragment;

    public OpenQualificationWebListener(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onClick(View view) {
        // The base URL is fetched on every click, not cached in the listener.
        WebViewActivity.skipTo(this.fragment.mContext, SystemConst.getSiteUrl() + "/seekwap/qualification", "", true);
    }
}
