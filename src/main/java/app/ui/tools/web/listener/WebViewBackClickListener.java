/*
 * Click listener that passes each tap to the WebViewActivity's goBack() method, so that activity
 * decides what a back step does.
 */
package app.ui.tools.web.listener;

import android.view.View;

import com.zendetor.job.ui.tools.web.WebViewActivity;

public final class WebViewBackClickListener implements View.OnClickListener {
    public final WebViewActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.goBack();
    }

    public WebViewBackClickListener(WebViewActivity activity) {

        this.activity = activity;
    }
}
