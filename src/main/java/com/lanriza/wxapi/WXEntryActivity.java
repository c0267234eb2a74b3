/*
 * Receives WeChat SDK callbacks: onCreate builds an API handle and passes the launching intent to
 * it, naming this activity as handler for onReq and onResp. A successful authorization response
 * has its code wrapped in a WechatRespEvent and posted on LiveEventBus for listeners elsewhere in
 * the app.
 */
package com.lanriza.wxapi;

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
    public IWXAPI wxApi;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        this.wxApi.handleIntent(getIntent(), this);
    }

    public final void onReq(BaseReq baseReq) {
    }

    public final void onResp(BaseResp baseResp) {
        if (baseResp instanceof SendAuth.Resp && baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            String str = ((SendAuth.Resp) baseResp).code;
            WechatRespEvent wechatRespEvent = new WechatRespEvent();
            wechatRespEvent.setLoginSuccess(str);
            LiveEventBus.get(WechatRespEvent.class).post(wechatRespEvent);
        }
        // Failed and non-auth responses also reach this step, so the screen closes after every
        // response, not only after a successful login.
        if (!isFinishing()) {
            finish();
        }
    }

}
