/*
 * Click listener that closes its WebViewActivity through finish() on each tap, unlike the back
 * listener, which calls goBack().
 */
package app.ui.tools.web.listener;

import android.view.View;

import com.zendetor.job.ui.tools.web.WebViewActivity;

public final class WebViewFinishClickListener implements View.OnClickListener {
    public final WebViewActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }

    public WebViewFinishClickListener(WebViewActivity activity) {

        this.activity = activity;
    }
}
