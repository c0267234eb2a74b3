/*
 * Receives push SDK callbacks. Foreground, clicked and pass-through messages are only logged. A
 * new registration id is stored in the static MyApplication.pushRegId and pushRegIdType fields,
 * the same pair that XiaoMiPushMsgReceiver writes, so whichever receiver reports last wins.
 */
package com.zendetor.job.push.vivo;

import android.content.Context;

import com.zendetor.job.MyApplication;
import com.zendetor.job.utils.LogUtils;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.model.UnvarnishedMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

//继承 OpenClientPushMessageReceiver，重写onReceiveRegId获取regid
public class PushMessageReceiverImpl extends OpenClientPushMessageReceiver {

    @Override
    public void onForegroundMessageArrived(UPSNotificationMessage msg) {
        LogUtils.v("VIVOPushUtils 收到前台不展示消息 onForegroundMessageArrived= " + msg.toString());
    }

    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
        // Of the message callbacks, only this one passes the event on to the base receiver before
        // logging.
        super.onNotificationMessageClicked(context, msg);
        LogUtils.v("VIVOPushUtils 收到前台不展示消息 onForegroundMessageArrived= " + msg.toString());
    }

    @Override
    public void onReceiveRegId(Context context, String regId) {
        LogUtils.v("VIVOPushUtils  nReceiveRegId= " + regId);
        MyApplication.pushRegId = regId;
        MyApplication.pushRegIdType = "vivo";

    }

    @Override
    public void onTransmissionMessage(Context context, UnvarnishedMessage unvarnishedMessage) {
        LogUtils.v("VIVOPushUtils = " + unvarnishedMessage.getMessage());

    }
}
