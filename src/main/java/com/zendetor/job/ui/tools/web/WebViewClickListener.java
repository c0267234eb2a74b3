/*
 * Routes a click to WebViewActivity by the mode fixed at construction: initData attaches mode 1 to
 * the close icon, and setListener attaches mode 0 to the left title icon.
 */
package com.zendetor.job.ui.tools.web;

import android.view.View;

// Mode 0 handles the back button, any other mode the close button.
public final class WebViewClickListener implements View.OnClickListener {
    public final int mode;
    public final WebViewActivity activity;

    public WebViewClickListener(WebViewActivity webViewActivity, int outlineProcessorId) {
        this.mode = outlineProcessorId;
        this.activity = webViewActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int outlineProcessorId = this.mode;
        WebViewActivity webViewActivity = this.activity;
        // Mode 0 goes through goBack and so first steps back through page history; every other
        // mode finishes the activity directly.
        switch (outlineProcessorId) {
            case 0:
                webViewActivity.onBackClick(v);
                return;
            default:
                webViewActivity.onCloseClick(v);
                return;
        }
    }
}
