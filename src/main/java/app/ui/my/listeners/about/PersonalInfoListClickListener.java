/*
 * Click handler that opens the personal information list page inside the in-app WebViewActivity.
 */
package app.ui.my.listeners.about;

import android.view.View;

import com.zendetor.job.ui.my.about.AboutUsActivity;
import com.zendetor.job.ui.tools.web.WebViewActivity;

public final class PersonalInfoListClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public PersonalInfoListClickListener(AboutUsActivity outer) {
        this.activity = outer;
    }

    @Override
    public final void onClick(View view) {
        // Passes an empty title and false for the last flag, and launches from the activity's
        // context rather than the activity itself.
        WebViewActivity.skipTo(this.activity.getContext(), "https://portal.example/seekwap/personal-information-list", "",
                false);
    }
}
