/*
 * Turns the response WeChat returns through the launching intent into an app-wide login event.
 * onCreate builds the IWXAPI handle and hands it the intent; handleIntent decodes it and calls
 * back onReq or onResp on this object. onResp posts the auth code over LiveEventBus, then closes
 * the activity.
 */
package com.briberia.www.wxapi;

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
    public IWXAPI api;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The handle must be set before handleIntent runs, because the callbacks it triggers
        // arrive on this same instance.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.handleIntent(getIntent(), this);
    }

    @Override
    public final void onReq(BaseReq baseReq) {
    }

    @Override
    public final void onResp(BaseResp baseResp) {
        if (baseResp instanceof SendAuth.Resp && baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            String str = ((SendAuth.Resp) baseResp).code;
            WechatRespEvent wechatRespEvent = new WechatRespEvent();
            // Posted only when errCode reports success, so a cancel posts nothing.
            wechatRespEvent.setLoginSuccess(str);
            LiveEventBus.get(WechatRespEvent.class).post(wechatRespEvent);
        }
        // Every response, whether it succeeded or failed, reaches this point; the guard skips
        // finish when the activity is already closing.
        if (!isFinishing()) {
            finish();
        }
    }
}
