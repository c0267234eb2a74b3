/*
 * Shows a web page inside an activity. A caller puts a URL or HTML string, a title and a
 * hide-title flag into the extras through one of the skipTo overloads. initData reads them back,
 * installs the chrome client and loads the content. Strings starting with "http" load as
 * addresses, with a token query parameter added for the app's own host, and anything else loads as
 * HTML. The back arrow and back key go back through the page history before the activity finishes.
 * File picking spans the chrome client, which stores the pending callback, and the result
 * handlers, which deliver the chosen URIs and clear it.
 */
package com.zendetor.job.ui.tools.web;


import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.databinding.ActivityWebViewBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.widget.MyWebView;

public class WebViewActivity extends BaseActivity<MainViewModel, ActivityWebViewBinding> {
    public static final int FILE_CHOOSER_RESULT_CODE = 10000;
    public static final String HIDEH5TITLE = "isHideH5Title";
    private static final String TAG = "WebviewActivity";
    public static final String TITLE = "title";
    public static final String URL = "url";
    /**
     * Starts as true, but initData overwrites it from the extras, where a missing key reads as
     * false.
     */
    private boolean isHideH5Title = true;
    private String mTitle;
    private String mUrl;
    private MyWebView mWebView;
    /**
     * Pending file-chooser callback from the page. onShowFileChooser sets it, and
     * onActivityResultAboveL answers it and sets it to null, so at most one request is held at a
     * time.
     */
    public ValueCallback<Uri[]> uploadMessageAboveL;

    public class BaseWebChromeClient extends WebChromeClient {

        /**
         * Handles a request for a new window by handing back this same WebView through the
         * transport message, so the new content opens in the current view instead of a separate
         * window.
         */
        @Override // android.webkit.WebChromeClient
        public boolean onCreateWindow(WebView webView, boolean z, boolean z2, Message message) {
            ((WebView.WebViewTransport) message.obj).setWebView(webView);
            message.sendToTarget();
            return true;
        }

        @Override // android.webkit.WebChromeClient
        public void onGeolocationPermissionsShowPrompt(String str, GeolocationPermissions.Callback callback) {
            // Asks about each origin that wants the location. OK grants it, while cancel or
            // dismissing the dialog denies it. The final false means the choice is not retained,
            // so the page is asked again next time.
            new AlertDialog.Builder(WebViewActivity.this)
                    .setMessage(str + " 想要使用您的位置信息")
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.invoke(str, true, false))
                    .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.invoke(str, false, false))
                    .setOnCancelListener(dialog -> callback.invoke(str, false, false))
                    .show();
            super.onGeolocationPermissionsShowPrompt(str, callback);
        }

        @Override // android.webkit.WebChromeClient
        public void onReceivedTitle(WebView webView, String str) {
            Log.d(TAG, "onReceivedTitle: ==========" + str);
            // Titles that are only a URL or a blank page are ignored. The title from the extras,
            // or the last real page title, stays on screen.
            if (str.startsWith("http")) {
                return;
            }
            if (str.contains("about:blank")) {
                return;
            }
            ((ActivityWebViewBinding) WebViewActivity.this.binding).title.tvTitle.setText(str);
            super.onReceivedTitle(webView, str);
        }

        @Override // android.webkit.WebChromeClient
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            // Returning true commits to answering valueCallback later; it is kept until
            // onActivityResultAboveL delivers the picked files.
            WebViewActivity.this.uploadMessageAboveL = valueCallback;
            WebViewActivity.this.openImageChooserActivity(fileChooserParams.getAcceptTypes());
            return true;
        }
    }

    /**
     * Works from any Context. Unlike the other two overloads, it builds the Intent itself and sets
     * its flags before starting it.
     */
    public static void skipTo(Context context, String str, String str2, boolean z) {
        Bundle bundle = new Bundle();
        bundle.putString(URL, str);
        bundle.putString("title", str2);
        bundle.putBoolean(HIDEH5TITLE, z);
        Intent intent = new Intent(context, (Class<?>) WebViewActivity.class);
        intent.setFlags(268435456);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    private void initWebView() {
        if (this.isHideH5Title) {
            this.mWebView.setHideH5Title();
        }
    }

    /**
     * Steps back in the page history when there is one, and otherwise closes the activity. A null
     * mWebView, as when no URL was supplied, also closes it.
     */
    private void navigateBack() {
        MyWebView myWebView = this.mWebView;
        if (myWebView != null && myWebView.canGoBack()) {
            this.mWebView.goBack();
        } else {
            finish();
        }
    }

    // Called by the runnable that goBack() posts to the UI thread.
    public static void runNavigateBack(WebViewActivity activity) {
        activity.navigateBack();
    }

    @Override // com.zendetor.job.base.BaseActivity
    public ActivityWebViewBinding getViewBinding() {
        return ActivityWebViewBinding.inflate(getLayoutInflater());
    }

    void onBackClick(View view) {
        goBack();
    }

    void onCloseClick(View view) {
        finish();
    }

    @Override // com.zendetor.job.base.BaseActivity
    public void initData(Bundle bundle) {
        String urlWithToken;
        BaseBundle extras = getIntent().getExtras();
        if (extras != null) {
            this.mUrl = extras.getString(URL);
            this.mTitle = extras.getString("title");
            // getBoolean returns false when the key is absent, so callers that leave out the flag
            // get setHideH5Title skipped.
            this.isHideH5Title = extras.getBoolean(HIDEH5TITLE);
            ((ActivityWebViewBinding) this.binding).title.ivRight1.setVisibility(0);
            ((ActivityWebViewBinding) this.binding).title.ivRight1.setImageResource(R.drawable.ad_close);
            ((ActivityWebViewBinding) this.binding).title.ivRight1.setOnClickListener(new WebViewClickListener(this,1));
            if (!TextUtils.isEmpty(this.mTitle)) {
                ((ActivityWebViewBinding) this.binding).title.tvTitle.setText(this.mTitle);
            }
            // With an empty URL, mWebView stays null, and the null checks in navigateBack,
            // onDestroy, onKeyDown and setListener rely on that.
            if (!TextUtils.isEmpty(this.mUrl)) {
                MyWebView myWebView = ((ActivityWebViewBinding) this.binding).webView;
                this.mWebView = myWebView;
                myWebView.setWebChromeClient(new BaseWebChromeClient());
                String str = this.mUrl;
                initWebView();
                // Only strings starting with http are treated as addresses. Anything else is taken
                // as HTML content and loaded through getHtmlData below.
                if (str.startsWith("http")) {
                    urlWithToken = str;
                    // the session token goes only to the app's own site, never to another host
                    String siteHost = Uri.parse(SystemConst.getSiteUrl()).getHost();
                    if (!str.contains("token") && siteHost != null && siteHost.equals(Uri.parse(str).getHost())) {
                        String token = SystemConst.getToken();
                        if (!TextUtils.isEmpty(token)) {
                            urlWithToken = str + (str.contains("?") ? '&' : '?') + "token=" + token;
                        }
                    }
                    // mUrl is replaced with the address actually loaded, token included, while the
                    // log below prints the original string.
                    this.mUrl = urlWithToken;
                    this.mWebView.loadUrl(urlWithToken);
                    LogUtils.d("WebView Url: " + str);
                    return;
                }
                // A null base URL makes relative links resolve against about:blank, which is why
                // onReceivedTitle ignores that title.
                this.mWebView.loadDataWithBaseURL(null, this.mWebView.getHtmlData(str), "text/html", "UTF-8", null);
            }
        }
    }

    @Override // com.zendetor.job.base.BaseActivity
    public void loadData() {
        MyWebView myWebView = this.mWebView;
        // Three seconds after loading, calls the page's callAndroid function and only logs what it
        // returns. It expects initData to have set mWebView already.
        myWebView.postDelayed(new Runnable() {
            
            @Override
            public final void run() {
                mWebView.evaluateJavascript("javascript:callAndroid()", new ValueCallback<String>() {
                    @Override 
                    public final void onReceiveValue(String str) {
                        Log.v("WebViewActivity :", "95----" + str);
                    }
                });
            }
        }, 3000L);
    }

    /**
     * Posts navigateBack to the UI thread, so callers on any thread reach the WebView on the
     * thread it requires.
     */
    public void goBack() {
        Log.d(TAG, "goBack: ");
        runOnUiThread(this::navigateBack);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Only the file chooser's request code is handled, and a result that arrives with no
        // pending callback is dropped.
        if (i == FILE_CHOOSER_RESULT_CODE) {
            if (this.uploadMessageAboveL == null) {
                return;
            }
            if (intent != null && i2 == -1) {
                intent.getData();
            }
            if (this.uploadMessageAboveL != null) {
                onActivityResultAboveL(i, i2, intent);
            }
        }
    }

    @Override
    public void onDestroy() {
        MyWebView myWebView = this.mWebView;
        if (myWebView != null) {
            myWebView.loadUrl(null);
            this.mWebView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // For this key code, the page history is used first. When there is none, the event falls
        // through to the default handling.
        if (i == 4) {
            MyWebView myWebView = this.mWebView;
            if (myWebView != null && myWebView.canGoBack()) {
                this.mWebView.goBack();
                return true;
            }
        }
        return super.onKeyDown(i, keyEvent);
    }

    @TargetApi(21)
    private void onActivityResultAboveL(int i, int i2, Intent intent) {
        Uri[] uriArr;
        Log.d("test1234", "onActivityResultAboveL");
        if (i == FILE_CHOOSER_RESULT_CODE && this.uploadMessageAboveL != null) {
            // A cancelled pick or a missing Intent still delivers null. That tells the WebView the
            // chooser finished with no file, so it can open the chooser again.
            if (i2 != -1 || intent == null) {
                uriArr = null;
            } else {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    uriArr = new Uri[clipData.getItemCount()];
                    for (int i3 = 0; i3 < clipData.getItemCount(); i3++) {
                        uriArr[i3] = clipData.getItemAt(i3).getUri();
                    }
                } else {
                    uriArr = null;
                }
                // A single data URI takes priority over the clip list. One picked file yields a
                // one-element array even if clip data was also present.
                if (dataString != null) {
                    uriArr = new Uri[]{Uri.parse(dataString)};
                }
            }
            Log.d("test1234", "onActivityResultAboveL : " + uriArr);
            this.uploadMessageAboveL.onReceiveValue(uriArr);
            // Cleared so that a later result cannot reach a callback that has already been
            // answered.
            this.uploadMessageAboveL = null;
        }
    }

    /**
     * Runs with whatever mWebView initData set. If it is still null, only the back arrow listener
     * is attached.
     */
    @Override // com.zendetor.job.base.BaseActivity
    public void setListener() {
        ((ActivityWebViewBinding) this.binding).title.ivLeft.setOnClickListener(new WebViewClickListener(this,0));
        MyWebView myWebView = this.mWebView;
        if (myWebView != null) {
            myWebView.setMyWebViewCallback(new MyWebView.MyWebViewCallback() {
                @Override // com.zendetor.job.widget.MyWebView.MyWebViewCallback
                public void onTitle(String str) {
                    ((ActivityWebViewBinding) WebViewActivity.this.binding).title.tvTitle.setText(str);
                }
            });
            this.mWebView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override // android.view.View.OnLongClickListener
                public final boolean onLongClick(View view) {
                    WebView.HitTestResult hitTestResult = mWebView.getHitTestResult();
                    if (hitTestResult == null) {
                        return false;
                    }
                    int type = hitTestResult.getType();
                    // Only these two hit types open the save dialog, with the target taken from
                    // getExtra. All other types return false so the default long-press handling
                    // continues.
                    if (type != 5 && type != 8) {
                        return false;
                    }
                    DialogUtils.INSTANCE.showSaveImageDialog(WebViewActivity.this, hitTestResult.getExtra());
                    return true;
                }
            });
        }
    }

    /**
     * The fragment and activity overloads fill the same three keys and leave the launch to
     * skipIntent.
     */
    public static void skipTo(BaseFragment baseFragment, String str, String str2, boolean z) {
        Bundle bundle = new Bundle();
        bundle.putString(URL, str);
        bundle.putString("title", str2);
        bundle.putBoolean(HIDEH5TITLE, z);
        baseFragment.skipIntent(WebViewActivity.class, bundle);
    }

    public static void skipTo(BaseActivity baseActivity, String str, String str2, boolean z) {
        Bundle bundle = new Bundle();
        bundle.putString(URL, str);
        bundle.putString("title", str2);
        bundle.putBoolean(HIDEH5TITLE, z);
        baseActivity.skipIntent(WebViewActivity.class, bundle);
    }

    /**
     * Opens a generic content picker for any MIME type. The result returns to onActivityResult
     * under FILE_CHOOSER_RESULT_CODE.
     */
    private void openImageChooserActivity(String[] strArr) {
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.setType("*/*");
        startActivityForResult(intent, FILE_CHOOSER_RESULT_CODE);
    }
}
