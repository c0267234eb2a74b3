/*
 * Keeps one process-wide WeChat API handle created by init. init must run before login or wxPay,
 * which otherwise return without doing anything. login and wxPay only send a request to the WeChat
 * app and return at once. getWechatUserByCode starts a background fetch, getUrl is a blocking GET
 * with no headers, and toWeChatScanDirect launches WeChat directly.
 */
package com.zendetor.job.utils.wechat;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.http.HttpUtils;

import java.util.HashMap;

import app.wechat.auth.WechatUserInfoFetcher;

/**
 * WeChat open SDK calls of the app: login, pay, and opening WeChat's scanner. The answers come
 * back through the wxapi activities.
 */
public class WeChatUtils {

    public static final String APP_ID = "YOUR_WECHAT_APP_ID";

    /**
     * Null until init runs; it is static so every screen shares the one registered handle.
     */
    private static IWXAPI api;

    public static void init(Context context) {
        // Each call creates and registers a new handle that replaces the previous one.
        api = WXAPIFactory.createWXAPI(context, APP_ID, true);
        api.registerApp(APP_ID);
    }

    public static void login() {
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        // Asks for the profile scope. The state value is returned with the response, so the answer
        // can be matched to this request.
        req.scope = "snsapi_userinfo";
        req.state = "wechat_login";
        api.sendReq(req);
    }

    public static void wxPay(String appId, String partnerId, String prepayId, String nonceStr, String timeStamp, String sign) {
        if (api == null) {
            return;
        }
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = partnerId;
        req.prepayId = prepayId;
        req.nonceStr = nonceStr;
        req.timeStamp = timeStamp;
        // A fixed package value; every other field is copied unchanged from the arguments.
        req.packageValue = "Sign=WXPay";
        req.sign = sign;
        api.sendReq(req);
    }

    /**
     * Fetches the WeChat profile for a login code on a background thread.
     */
    public static void getWechatUserByCode(String code, OnGetWechatUserInfoListener listener) {
        // Each call starts its own thread, and nothing orders or cancels those threads.
        new Thread(new WechatUserInfoFetcher(code, listener)).start();
    }

    public static String getUrl(String url) {
        // Passes an empty header map, so the result is the body text or the empty string on
        // failure.
        return HttpUtils.getUrl(url, new HashMap<>());
    }

    /**
     * Opens WeChat's QR scanner, or says WeChat is missing.
     */
    public static void toWeChatScanDirect(FragmentActivity activity) {
        Intent intent = new Intent();
        // Targets WeChat's launcher activity by explicit component, and the
        // LauncherUI.From.Scaner.Shortcut extra makes it open the scanner.
        intent.setComponent(new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI"));
        intent.putExtra("LauncherUI.From.Scaner.Shortcut", true);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        // When no installed app matches the component, the toast is shown instead of startActivity
        // throwing ActivityNotFoundException.
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            JDToastUtils.Companion.showCenterToast("请先安装微信");
            return;
        }
        activity.startActivity(intent);
    }
}
