/*
 * On confirm, finishes the activity behind the web view client's context and opens real-name
 * authentication from that same activity, passing 0.
 */
package app.ui.callbacks;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity;
import ui.callback.ConfirmListener;
import com.zendetor.job.widget.MyWebView;

public final class RealNameAuthRedirect implements ConfirmListener {
    public final MyWebView.BaseWebViewClient webViewClient;

    public RealNameAuthRedirect(MyWebView.BaseWebViewClient webViewClient) {
        this.webViewClient = webViewClient;
    }

    @Override
    public void onConfirm() {
        ((BaseActivity) webViewClient.this$0.mContext).finish();
        // finish() only schedules the close, so the activity can still launch the next screen. The
        // context must be a BaseActivity, or both casts throw.
        RealNameAuthActivity.skipTo((BaseActivity) webViewClient.this$0.mContext, 0);
    }
}
