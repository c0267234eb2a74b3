/*
 * Click handler that opens the user agreement page inside the in-app WebViewActivity.
 */
package app.ui.my.listeners.about;

import android.view.View;

import com.zendetor.job.ui.my.about.AboutUsActivity;
import com.zendetor.job.ui.tools.web.WebViewActivity;

public final class UserAgreementClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public UserAgreementClickListener(AboutUsActivity outer) {
        this.activity = outer;
    }

    @Override
    public final void onClick(View view) {
        // This call passes the activity itself as the source, a fixed escaped title string and
        // true for the last flag, as the privacy policy link does.
        WebViewActivity.skipTo(this.activity, "https://portal.example/seekwap/account/agreement?from=shanyan",
                "\u7528\u6237\u534f\u8bae", true);
    }
}
