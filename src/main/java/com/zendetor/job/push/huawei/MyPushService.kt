/*
 * Receives HMS push callbacks for token refreshes, upstream send results and downstream messages.
 * Token and send events are logged and also rebroadcast as an Intent under one custom action, with
 * "method" and "msg" extras that app receivers can read. Downstream messages are logged field by
 * field. A message that carries a notification goes to showNotification, which returns without
 * displaying anything.
 */
package com.zendetor.job.push.huawei

import android.content.Intent
import android.util.Log
import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage
import com.huawei.hms.push.SendException
import com.zendetor.job.utils.LogUtils

//还需再AndroidMainfest.xml里注册kotlin代码这个Service
 class MyPushService:HmsMessageService(){
    companion object {
        private const val TAG="PushDemoLog"

        /**
         * Any receiver that wants these callback broadcasts must filter on this action string.
         */
        private const val CODELABS_ACTION = "com.huawei.codelabpush.action"
    }

     /**
      * 当应用的Token发生变更时，会收到异步回调。Token可以用来确定唯一设行
      */
     override fun onNewToken(token: String?) {
         Log.i(Companion.TAG,"received refresh token:$token")
         LogUtils.v("HuaWeiPushUtils ----onNewToken----" + token);
         // A null or empty token skips the server step, but the broadcast below still goes out,
         // with the token interpolated as text.
         if (!token.isNullOrEmpty()) {
         refreshedTokenToServer(token);
        }

        // CODELABS_ACTION 应用自定义
        val intent = Intent()
        intent.action= CODELABS_ACTION
        intent.putExtra("method", "onNewToken")
        intent.putExtra("msg", "onNewToken called, token: $token")
        // Broadcast restricted to this app's own package.
        intent.setPackage(packageName)
        sendBroadcast(intent)

    }

     /**
      * 当应用通过HMS SDK发送上行消息后，系统会将消息发送结果通过异步回调的方式返回给应用
      */
     override fun onMessageSent(msgId: String?) {
         LogUtils.i("HuaWeiPushUtils ------------ onMessageSent called, Message id:" + msgId)

        // CODELABS_ACTION 应用自定义
        val intent= Intent()
        // The same action is used by all three broadcasts, so one receiver can tell them apart by
        // the "method" extra.
        intent.action = CODELABS_ACTION
        intent.putExtra("method", "onMessageSent")
        intent.putExtra("msg", "onMessageSent called, Message id:$msgId")
        sendBroadcast(intent)
     }

     /**
      * 当发生上行错误时，系统会异步回调该方法
      */
     override fun onSendError(msgId: String?, exception: Exception?) {
        // The error code is read from SendException and repeated in both the log line and the
        // broadcast message.
        val ex = exception as SendException
        Log.i(TAG,"onSendError called, message id:" + msgId + ", ErrCode:"
                + ex.errorCode + ", description:" + ex.message)

        // CODELABS_ACTION 应用自定义
        val intent = Intent()
        intent.action=CODELABS_ACTION
        intent.putExtra("method", "onSendError")
        intent.putExtra("msg", "onSendError called, message id:" + msgId + ", ErrCode:"
                + ex.errorCode + ", description:" + ex.message)
        sendBroadcast(intent)
     }

     override fun onTokenError(e: Exception) {
        // Defers to the base service's handling; nothing app-specific happens on a token error.
        super.onTokenError(e)
     }

     /**
      * 当已注册应用收到下行消息时，系统会异步回调该方法
      */
     override fun onMessageReceived(message: RemoteMessage?) {
        Log.i(TAG, "onMessageReceived is called")

         LogUtils.v("HuaWeiPushUtils ----onMessageReceived----" + message);
        // 判断消息是否为空
         if (message == null) {
            Log.e(TAG, "Received message entity is null!")
            return
        }
        // 获取消息内容

        LogUtils.i(("HuaWeiPushUtils ------------getCollapseKey: " + message.collapseKey + "\n"
            + "            getData: " + message.data
            + "\n            getFrom: " + message.from
            + "\n            getTo: " + message.to
            + "\n            getMessageId: " + message.messageId
            + "\n            getMessageType: " + message.messageType
            + "\n            getSendTime: " + message.sentTime
            + "\n            getTtl: " + message.ttl
            + "\n            getSendMode: " + message.sendMode
            + "\n            getReceiptMode: " + message.receiptMode
            + "\n            getOriginalUrgency: " + message.originalUrgency
            + "\n            getUrgency: " + message.urgency
            + "\n            getToken: " + message.token).trimIndent()
        )

        val remoteNotification = message.notification
        // Only messages with a notification part reach showNotification. Data-only messages end
        // after logging.
        if (remoteNotification!=null ) {
            showNotification(message);
        }
     }

     private fun showNotification(remoteMessage: RemoteMessage?) {
        if (remoteMessage==null){
            return;
        }
        // 通知消息在此不做展示处理
    }

     private fun startWorkManagerJob(message: RemoteMessage?) {
        LogUtils.d("HuaWeiPushUtils ------------Start new Job processing-----------" + message)
     }

     private  fun processWithin10s(message: RemoteMessage?) {
        LogUtils.d("HuaWeiPushUtils ------------ Processing now-----------" + message)
     }


     /**
      * Writes the token to both loggers; no request is made in this method.
      */
     private fun refreshedTokenToServer(token: String) {
        Log.i(TAG, "sending token to server. token:$token")

        LogUtils.v("HuaWeiPushUtils ----refreshedTokenToServer----" + token)
     }

}
