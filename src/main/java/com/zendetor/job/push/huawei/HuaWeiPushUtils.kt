/*
 * Fetches the HMS push token on a new background thread and records it, with the type "huawei", in
 * MyApplication for later use. Failures are only logged.
 */
package com.zendetor.job.push.huawei

import android.content.Context
import com.huawei.agconnect.AGConnectInstance
import com.huawei.hms.aaid.HmsInstanceId
import com.zendetor.job.MyApplication
import com.zendetor.job.utils.LogUtils

object HuaWeiPushUtils {

    // 在后台线程中获取推送 token，token 所属域传入 "HCM"
    fun getToken(context: Context) {
        LogUtils.v("HuaWeiPushUtils -------初始化-" + AGConnectInstance.getInstance().options.getString("client/app_id"))
        // HMS getToken blocks, so it runs off the calling thread. getToken(context) returns at
        // once, and the token lands in MyApplication some time later.
        object :Thread(){
            override fun run() {
                super.run()

                try{
                    val token = HmsInstanceId.getInstance(context)
                        .getToken("YOUR_HUAWEI_APP_ID", "HCM");
                    LogUtils.v("HuaWeiPushUtils --------" + token)

                    // Both fields are written only after a successful call. On an exception, any
                    // earlier values stay as they were.
                    MyApplication.pushRegId = token;
                    MyApplication.pushRegIdType = "huawei";
                }catch (e: Exception) {
                    LogUtils.v("HuaWeiPushUtils --------" + e)
                    e.printStackTrace();
                }
            }
        }.start();
    }

}
