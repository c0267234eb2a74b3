/*
 * Handles the callback WeChat returns to the app. On creation it builds an IWXAPI handle and
 * passes the launching intent to it with itself as handler, so the SDK calls onReq or onResp. A
 * successful SendAuth response is posted on LiveEventBus as a WechatRespEvent, and the activity
 * then closes.
 */
package com.obnelio.rc.wxapi;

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
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        // The SDK reads the intent here and dispatches to onReq or onResp on this activity.
        this.api.handleIntent(getIntent(), this);
    }

    @Override
    public final void onReq(BaseReq req) {
    }

    @Override
    public final void onResp(BaseResp resp) {
        // Other response types, or an auth response with a non-OK error code, post nothing but
        // still reach finish below.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            String code = ((SendAuth.Resp) resp).code;
            WechatRespEvent mWechatRespEvent = new WechatRespEvent();
            // Only a successful login's code is passed on.
            mWechatRespEvent.setLoginSuccess(code);
            LiveEventBus.get(WechatRespEvent.class).post(mWechatRespEvent);
        }
        // This check avoids calling finish again if the activity is already closing.
        if (!isFinishing()) {
            finish();
        }
    }
}
