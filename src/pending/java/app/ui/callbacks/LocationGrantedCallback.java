/*
 * Handles the result of a location permission request made from the web view's JavaScript bridge.
 * It closes the tips dialog, then notifies the page on success.
 */
package app.ui.callbacks;

import com.zendetor.job.utils.PopuViewTips;
import com.zendetor.job.widget.MyWebView$JsObject$1;

import java.util.List;

import com.permissionx.guolindev.callback.RequestCallback;

public final class LocationGrantedCallback implements RequestCallback {
    public final MyWebView$JsObject$1 jsObjectCallback;

    public LocationGrantedCallback(MyWebView$JsObject$1 jsObjectCallback) {
        this.jsObjectCallback = jsObjectCallback;
    }

    @Override
    public void onResult(boolean allGranted, List granted, List deniedForever) {
        // The tips dialog is dismissed whatever the result. appLocationSuccess() in the page runs
        // only when allGranted is true.
        PopuViewTips.getInstance(jsObjectCallback.this$1.this$0.getContext()).dismissDialog();
        if (allGranted) {
            jsObjectCallback.this$1.this$0.loadUrl("javascript: appLocationSuccess()");
        }
    }
}
