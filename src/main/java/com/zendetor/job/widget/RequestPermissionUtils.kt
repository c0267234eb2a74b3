/*
 * Helpers for the draw-over-other-apps permission: one checks whether it is granted, the other,
 * only when it is not, opens this app's system settings page via startActivityForResult, so the
 * caller's onActivityResult receives requestCode and should check again.
 */
package com.zendetor.job.widget

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

class RequestPermissionUtils {
    companion object  {
        fun hasOverlayPermission(context: Context): Boolean {
            return Settings.canDrawOverlays(context)
        }
        /**
         * 申请悬浮窗权限
         */
        fun requestOverlayPermission(activity: Activity, requestCode: Int) {
            if (!hasOverlayPermission(activity)) {
                val intent =
                    Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION).setData(
                        Uri.parse(
                            "package:${activity.packageName}"
                        )
                    )
                activity.startActivityForResult(intent, requestCode)
            }
        }
    }

}
