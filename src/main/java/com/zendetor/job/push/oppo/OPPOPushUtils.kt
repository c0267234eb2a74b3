/*
 * Registers the app with the HeyTap push SDK using an app key and secret. The registration ID
 * arrives later through the ICallBackResultService callback, which stores it with the type "oppo"
 * in MyApplication. Errors are only logged, and the other status callbacks are ignored.
 */
package com.zendetor.job.push.oppo

import android.content.Context
import com.heytap.msp.push.HeytapPushManager
import com.heytap.msp.push.callback.ICallBackResultService
import com.zendetor.job.MyApplication
import com.zendetor.job.utils.LogUtils

class OPPOPushUtils {


    companion object{

        fun registerOPPOPush(context:Context){
            LogUtils.v("---------oppo-----初始化-------");
            HeytapPushManager.register(
                context,
                "YOUR_OPPO_APP_KEY",
                "YOUR_OPPO_APP_SECRET",
                object : ICallBackResultService{
                    // The result code is not checked. The regId, which is nullable in this
                    // signature, is stored as given.
                    override fun onRegister(code: Int, regId: String?, appId: String?, callBackMsg: String?) {
                        LogUtils.v("---------oppo-----注册成功------" + regId)
                        MyApplication.pushRegId = regId;
                        MyApplication.pushRegIdType = "oppo";
                    }

                    // This callback and the three status callbacks after it are left empty, so
                    // those results are dropped.
                    override fun onUnRegister(code: Int, appId: String?, callBackMsg: String?) {

                    }

                    override fun onGetPushStatus(code: Int, status: Int) {

                    }

                    override fun onSetPushTime(code: Int, map: String?) {

                    }

                    override fun onGetNotificationStatus(code: Int, status: Int) {

                    }

                    // Logs the code and message only. MyApplication keeps whatever ID it held
                    // before.
                    override fun onError(code: Int, msg: String?, appId: String?, callBackMsg: String?) {
                        LogUtils.v("---------oppo-----注册失败------" + code + "======message====" + msg)

                    }
                }
            )
        }
    }



}
