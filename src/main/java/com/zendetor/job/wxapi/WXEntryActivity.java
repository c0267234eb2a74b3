/*
 * Forwards the result of a WeChat login back into the app, then closes. onCreate creates the
 * IWXAPI handle and gives it the launching intent. handleIntent decodes that intent and calls
 * onResp, which posts the auth code on LiveEventBus for any observer of WechatRespEvent.
 */
package com.zendetor.job.wxapi;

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

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Creating the handle before handleIntent matters because handleIntent calls back into
        // this instance.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            // The cast is safe only because the instanceof check just before it passed.
            SendAuth.Resp r = (SendAuth.Resp) resp;
            String code = r.code;
            WechatRespEvent e = new WechatRespEvent();
            // Posted only on success, so a cancel or failure posts nothing.
            e.setLoginSuccess(code);
            LiveEventBus.get(WechatRespEvent.class).post(e);
        }
        // Reached for every response; the check avoids calling finish twice.
        if (!isFinishing()) {
            finish();
        }
    }
}
