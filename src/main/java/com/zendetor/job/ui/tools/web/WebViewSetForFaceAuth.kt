/*
 * Sets up a WebView for a face-verification page and then loads it. The settings turn on
 * JavaScript and DOM storage and refuse mixed content. A WebViewClient watches each navigation and
 * finishes the given Activity when the URL contains the fixed return address. A WebChromeClient
 * answers the page's permission requests and leaves file choosing to the default. Both clients are
 * installed before loadUrl, so the first load already goes through them.
 */
package com.zendetor.job.ui.tools.web

import android.app.Activity
import android.net.Uri
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * 处理 WebView 访问摄像头的配置
 */
object WebViewSetForFaceAuth {

    /**
     * 配置 WebView 支持摄像头访问并加载认证地址
     */
    fun setupWebViewForFaceAuth(context: Activity, webView: WebView, authUrl: String) {
        // 1. 配置 WebSettings
        val settings = webView.settings
        
        // ✅ 启用 JavaScript
        settings.javaScriptEnabled = true
        
        // ✅ 启用 DOM 存储
        settings.domStorageEnabled = true
        
        // ✅ 禁止混合内容
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        
        // 2. 自定义 WebViewClient 处理页面加载
        webView.webViewClient = object : WebViewClient() {
            // Returning true stops the WebView from loading the return URL. False lets every other
            // URL load in the same WebView. The match uses contains, so the address appearing
            // anywhere in the URL string, such as inside a query parameter, also finishes the
            // Activity.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                // 处理回调 URL，拦截并关闭 Activity
                val url = request.url.toString()
                if (url.contains("https://www.auth-return.example")) {
                    // 如果是回调 URL，关闭当前 Activity
                    context.finish()
                    return true
                }
                return false
            }
        }
        
        // 3. 自定义 WebChromeClient 处理权限请求
        webView.webChromeClient = object : WebChromeClient() {
            // A request that includes video capture is granted for every resource it lists, so a
            // camera-and-microphone request gets both. A request without video capture is denied
            // outright.
            override fun onPermissionRequest(request: PermissionRequest) {
                // ✅ 处理摄像头权限请求
                if (request.resources.contains(PermissionRequest.RESOURCE_VIDEO_CAPTURE)) {
                    // 允许访问摄像头
                    request.grant(request.resources)
                } else {
                    request.deny()
                }
            }
            
            // 文件选择交由默认处理
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                // Returns whatever the base WebChromeClient returns. The framework default is
                // false, which tells the WebView that no chooser was shown.
                return super.onShowFileChooser(webView, filePathCallback, fileChooserParams)
            }
        }
        
        // 4. 加载人脸识别 URL
        webView.loadUrl(authUrl)
    }
}
