/*
 * Registers the device with the Xiaomi push SDK, but only when called from the process whose name
 * equals the app's package name, so extra processes of the same app do not register again.
 */
package com.zendetor.job.push.xiaomi

import android.app.ActivityManager
import android.content.Context

class XiaoMiPushUtils {

    companion object {

        /**
         * 判断当前进程是否为应用主进程
         */
        private fun isMainProcess(context: Context): Boolean {
            val am =
                context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Returns a list of application processes that are running on the device
            val appProcessInfos = am.runningAppProcesses
            val currentProcess = context.packageName
            val pid = android.os.Process.myPid()
            // Scans the running processes for an entry with this process's pid and the package
            // name; returns false when no entry matches both.
            var i = 0
            while (i < appProcessInfos.size) {
                if (appProcessInfos[i].pid == pid
                    && currentProcess == appProcessInfos[i].processName
                ) {
                    return true
                }
                i++
            }
            return false
        }

        fun registerXiaoMiPush(context: Context) {
            if (isMainProcess(context)) {
                com.xiaomi.mipush.sdk.MiPushClient.registerPush(context, "YOUR_XIAOMI_APP_ID", "YOUR_XIAOMI_APP_KEY")
            }
        }
    }
}
