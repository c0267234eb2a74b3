/*
 * Initializes the vivo push client with privacy consent set, then turns push on. When the switch
 * reports state 0, it queries the registration ID. The ID is only logged; nothing is stored in
 * MyApplication here.
 */
package com.zendetor.job.push.vivo

import ResumeSections.CodeValueUtils
import android.content.Context
import android.util.Log
import com.zendetor.job.utils.LogUtils
import com.vivo.push.PushClient
import com.vivo.push.PushConfig
import com.vivo.push.listener.IPushQueryActionListener
import com.vivo.push.util.VivoPushException

class VIVOPushUtils {


    companion object{

        fun registerPush(context:Context){
            LogUtils.v("VIVOPushUtils : 推送初始化开始-------")
            // An initialization failure is caught and logged, and execution still continues to
            // turnOnPush below.
            try {
                val pushClient = PushClient.getInstance(context)
                val pushConfig = PushConfig.Builder()
                    .agreePrivacyStatement(true)
                    .build()
                pushClient.initialize(pushConfig)
            }catch (e:VivoPushException){
                LogUtils.v("VIVO-->PushMsg : " + e)
                e.printStackTrace();
            }
            PushClient.getInstance(context).turnOnPush { state ->
                Log.d("VIVOPushUtils", " state= $state")
                // Only state 0 leads to the regId query. Any other state ends after the debug log.
                if (state == 0) {
                    // 获取RegId
                    PushClient.getInstance(context).getRegId(object : IPushQueryActionListener {
                        override fun onFail(code: Int) {
                            // The failure code is handed to CodeValueUtils.logCode with a tag; no
                            // retry follows.
                            CodeValueUtils.logCode(code,"VIVOPushUtils-->r")
                        }

                        override fun onSuccess(s: String) {
                            LogUtils.v("VIVOPushUtils-->regId= $s")

                        }

                    })
                }
            }
        }

    }

}
