package com.zendetor.job.utils

import android.view.Gravity
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils

class JDToastUtils {
    companion object {
        fun showCenterToast(text: CharSequence?) {
            // Only empty text is skipped. A null text still goes on to be shown.
            if (text != null && text.isEmpty()) {
                return
            }
            val toast = ToastUtils.make()
            toast.setGravity(Gravity.CENTER, 0, 0) // 消息的位置, x 偏移, y 偏移
            toast.show(text)
        }

        fun showCenterToast(textRes: Int) {
            val toast = ToastUtils.make()
            toast.setGravity(Gravity.CENTER, 0, 0) // 消息的位置, x 偏移量, y 偏移量
            toast.show(StringUtils.getString(textRes))
        }

        fun dismissAllToast() {
            ToastUtils.cancel();
        }
    }
}
