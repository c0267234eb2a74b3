/*
 * Relays the result WeChat sends back into the app and closes the screen that received it.
 * onCreate creates the IWXAPI handle and passes the launching intent to handleIntent, which calls
 * onResp with the decoded response. A successful auth response becomes a WechatRespEvent posted on
 * LiveEventBus. Every response is then logged and the activity finishes.
 */
package com.cynonix.app.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.event.WechatRespEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import com.zendetor.job.utils.LogUtils;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    public IWXAPI api;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // handleIntent needs this handle in place first, since it dispatches into onReq or onResp
        // here.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.handleIntent(getIntent(), this);
    }

    @Override
    public final void onReq(BaseReq baseReq) {
    }

    @Override
    public final void onResp(BaseResp baseResp) {
        if (baseResp instanceof SendAuth.Resp && baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            // Only a successful login posts its code.
            String str = ((SendAuth.Resp) baseResp).code;
            WechatRespEvent wechatRespEvent = new WechatRespEvent();
            wechatRespEvent.setLoginSuccess(str);
            LiveEventBus.get(WechatRespEvent.class).post(wechatRespEvent);
        }
        // Runs after any event is posted and for every outcome, so cancels and failures still
        // leave their error code in the log.
        LogUtils.e("resp.errCode: " + baseResp.errCode);
        if (!isFinishing()) {
            finish();
        }
    }
}
