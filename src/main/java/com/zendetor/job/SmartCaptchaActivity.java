/*
 * Runs a captcha in a half-screen `WebView`. The page is a local HTML asset with JavaScript
 * enabled and a Java bridge exposed as "jsBridge". When the page calls `getData`, the ticket and
 * random string are taken from the data and sent to the view model through `captchaTencent`. The
 * activity observes the view model's LiveData for the result. On success it posts a
 * `SmartCaptchaEvent` carrying the captcha on LiveEventBus and closes itself.
 */
package com.zendetor.job;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.CaptchaBean;
import com.zendetor.job.bean.event.SmartCaptchaEvent;
import com.zendetor.job.databinding.ActivitySmartCaptchaBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.LogUtils;

import java.util.HashMap;

public class SmartCaptchaActivity extends BaseActivity<MainViewModel, ActivitySmartCaptchaBinding> {

    @Override
    public ActivitySmartCaptchaBinding getViewBinding() {
        return ActivitySmartCaptchaBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle bundle) {
        setActivityToDialogHalfUI();
        WebSettings webSettings = binding.webview.getSettings();
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Returning true after loading the URL keeps every navigation inside this `WebView`
        // instead of handing it to another app.
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                webView.loadUrl(s);
                return true;
            }
        });
        // JavaScript and the "jsBridge" interface are set up before the asset is loaded, so the
        // page's script can call `getData` as soon as it runs.
        webSettings.setJavaScriptEnabled(true);
        binding.webview.addJavascriptInterface(new JsBridge(), "jsBridge");
        binding.webview.loadUrl("file:///android_asset/smart_captcha.html");
        // The observer is bound to this activity's lifecycle, so results are delivered only while
        // the activity is active.
        mViewModel.getCaptchaTencentLiveData().observe(this, this::handleCaptchaResource);
    }

    @Override
    public void loadData() {

    }

    @Override
    public void setListener() {
    }

    /**
     * Only `onSuccess` is overridden here. The success path posts the captcha value for other
     * screens and then finishes, so the event goes out before the activity closes.
     */
    private void handleCaptchaResource(Resource resource) {
        resource.handler(new OnCallback<CaptchaBean>() {

            @Override
            public void onSuccess(CaptchaBean captchaBean) {
                LogUtils.v("data.getCaptcha() ： " + captchaBean.getCaptcha());
                LiveEventBus.get(SmartCaptchaEvent.class).post(new SmartCaptchaEvent(captchaBean.getCaptcha()));
                finish();
            }
        });
    }


    public class JsBridge {
        /**
         * Called from page JavaScript on a background bridge thread, not the UI thread. The
         * expected input is "ticket--,--randstr": "abc--,--xyz" sends ticket "abc" and randstr
         * "xyz". Input without the separator that contains "close" just finishes the activity.
         */
        @JavascriptInterface
        public void getData(String data) {
            LogUtils.v("---------data : " + data);
            if (!data.contains("--,--") && data.contains("close")) {
                finish();
                return;
            }
            String[] splits = data.split("--,--");
            HashMap<String, Object> params = new HashMap<>();
            params.put("ticket", splits[0]);
            params.put("randstr", splits[1]);
            mViewModel.captchaTencent(params);
        }
    }

    /**
     * Casts the context to `Activity` for the slide-in animation, so callers must pass an
     * `Activity`.
     */
    public static void show(Context context) {
        context.startActivity(new Intent(context, SmartCaptchaActivity.class));
        ((Activity) context).overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
    }
}
