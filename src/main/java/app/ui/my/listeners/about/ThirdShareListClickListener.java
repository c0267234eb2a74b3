/*
 * Click handler that opens the third-party sharing list page inside the in-app WebViewActivity.
 */
package app.ui.my.listeners.about;

import android.view.View;

import com.zendetor.job.ui.my.about.AboutUsActivity;
import com.zendetor.job.ui.tools.web.WebViewActivity;

public final class ThirdShareListClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public ThirdShareListClickListener(AboutUsActivity outer) {
        this.activity = outer;
    }

    @Override
    public final void onClick(View view) {
        // Passes an empty title and false for the last flag, and uses the activity's context
        // rather than the activity as the source.
        WebViewActivity.skipTo(this.activity.getContext(), "https://portal.example/seekwap/third-share-list", "", false);
    }
}
