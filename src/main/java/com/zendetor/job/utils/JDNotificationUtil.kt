/*
 * Asks the user once to turn on notifications. A stored preference flag is checked and then set
 * before the system setting is read, so the prompt is not shown again while the flag stays stored.
 * When notifications are off, it shows a confirm popup tinted with a red primary color. Cancelling
 * restores the theme color, and confirming opens the app's notification settings page.
 */
package com.zendetor.job.utils

import com.blankj.utilcode.util.LogUtils

import android.content.Context
import android.content.Intent
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.zendetor.job.R
import com.zendetor.job.base.SystemConst
import androidx.core.app.NotificationManagerCompat
import com.blankj.utilcode.util.SPUtils
import com.lxj.xpopup.XPopup

object JDNotificationUtil {
    fun checkNotificationSwitch(context: Context) {
        if (SPUtils.getInstance("").getBoolean(SystemConst.CHECK_NOTIFICATION_ENABLE, false)) {
            return
        }
        SPUtils.getInstance("").put(SystemConst.CHECK_NOTIFICATION_ENABLE, true)
        val mCompatManager = NotificationManagerCompat.from(context)
        mCompatManager.areNotificationsEnabled()
        LogUtils.v("通知栏消息是否打开---------：" + mCompatManager.areNotificationsEnabled())
        if (!mCompatManager.areNotificationsEnabled()) {
            // This primary color is set on XPopup as a whole, not only on this popup, until the
            // cancel listener sets it back.
            XPopup.setPrimaryColor(context.getResources().getColor(R.color.color_E84C3D))
            //跳转设置
            val popupInfo = PopupInfo()
            popupInfo.d = DensityUtil.dp2px(context, 8f).toFloat()
            val popupView = ConfirmPopupView(context)
            popupView.g = "提示"
            popupView.h = "请开启应用内通知提醒"
            popupView.i = "取消"
            popupView.j = "前往"
            popupView.a = OnCancelListener {
                XPopup.setPrimaryColor(MyThemeUtils.mMainColorRes)
            }
            popupView.b = OnConfirmListener {
                //去开启权限
                val intent = Intent()
                intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName())
                // FLAG_ACTIVITY_NEW_TASK lets the settings screen start even when context is not
                // an activity; the package extra picks this app's page.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            }
            popupView.n = false
            popupView.popupInfo = popupInfo
            DialogUtils.setConfirmPopupView(context, popupView)
            popupView.show()
        }
    }
}
