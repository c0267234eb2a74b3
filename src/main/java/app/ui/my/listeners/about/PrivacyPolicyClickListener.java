/*
 * Click handler that opens the privacy policy page inside the in-app WebViewActivity.
 */
package app.ui.my.listeners.about;

import android.view.View;

import com.zendetor.job.ui.my.about.AboutUsActivity;
import com.zendetor.job.ui.tools.web.WebViewActivity;

public final class PrivacyPolicyClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public PrivacyPolicyClickListener(AboutUsActivity outer) {
        this.activity = outer;
    }

    @Override
    public final void onClick(View view) {
        // Unlike the list pages, this call passes the activity itself as the source, a fixed
        // escaped title string and true for the last flag.
        WebViewActivity.skipTo(this.activity, "https://portal.example/seekwap/account/privacypolicy?from=shanyan",
                "\u9690\u79c1\u653f\u7b56", true);
    }
}
