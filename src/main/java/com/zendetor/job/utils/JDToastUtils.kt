/*
 * Wraps ToastUtils so every toast here is centred with no x or y offset. The long variant also
 * uses the long duration, and dismissAllToast cancels whatever is showing.
 */
package com.zendetor.job.utils

import android.view.Gravity
import com.blankj.utilcode.util.ToastUtils

class JDToastUtils {
    companion object {
        fun showCenterToast(text: CharSequence?) {
            // Only empty non-null text is skipped; null text is still passed to show.
            if (text != null && text.isEmpty()) {
                return
            }
            // 消息的位置, x 偏移, y 偏移
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(text)
        }

        fun showCenterToast(textRes: Int) {
            // 消息的位置, x 偏移量, y 偏移量
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(textRes)
        }

        fun showLongToast(text: CharSequence?) {
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(true).show(text)
        }

        fun dismissAllToast() {
            ToastUtils.cancel()
        }
    }
}
