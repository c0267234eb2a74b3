/*
 * Configures the WebView once, in the constructor. It applies the settings, adds a WebViewClient
 * that keeps http links in this view and can hide header elements after each load, and adds a
 * WebChromeClient that forwards page titles. The two setters only store state that those clients
 * read, so they take effect at the next page event. getHtmlData only builds a page string and does
 * not load it.
 */
package com.zendetor.job.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The app's WebView: JavaScript and DOM storage on, links open inside it, the page title goes to
 * the MyWebViewCallback, and the page's own title bar can be hidden (setHideH5Title).
 */
public class MyWebView extends WebView {

    public interface MyWebViewCallback {
        void onTitle(String title);
    }

    private MyWebViewCallback mMyWebViewCallback;
    private boolean mHideH5Title;

    public MyWebView(Context context) {
        this(context, null);
    }

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A wide viewport with overview mode makes pages without a viewport tag open zoomed out to
        // fit the width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The prefix matches both http and https. Those URLs are loaded here and marked as
                // handled, while any other scheme returns false and is left to the WebView.
                if (url.startsWith("http")) {
                    view.loadUrl(url);
                    return true;
                }
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // This runs after every finished load, so header tags are hidden on each new page.
                // Once set, the flag is never cleared.
                if (mHideH5Title) {
                    // Hides every header element through its inline style; the null callback
                    // discards the script's result.
                    view.evaluateJavascript("var h=document.getElementsByTagName('header');"
                            + "for(var i=0;i<h.length;i++){h[i].style.display='none';}", null);
                }
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A title arrives with every page that reports one, so the callback can fire many
                // times per view.
                if (mMyWebViewCallback != null) {
                    mMyWebViewCallback.onTitle(title);
                }
            }
        });
    }

    /**
     * Can be set or replaced at any time; setting null stops title reports.
     */
    public void setMyWebViewCallback(MyWebViewCallback callback) {
        mMyWebViewCallback = callback;
    }

    public void setHideH5Title() {
        mHideH5Title = true;
    }

    /**
     * Wraps an HTML fragment into a page that fits the screen width (images included).
     */
    public String getHtmlData(String bodyHTML) {
        // The viewport meta fixes the width to the device and blocks zooming. The style caps
        // images at the container width and keeps their proportions.
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">"
                + "<style>img{max-width:100%;height:auto;}</style></head>";
        // bodyHTML is inserted as it is, with no escaping.
        return "<html>" + head + "<body>" + bodyHTML + "</body></html>";
    }
}
