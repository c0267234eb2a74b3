package com.zendetor.job.utils

import android.view.Gravity
import com.xiaomi.push.J_2
import w0.b_2
import w0.t_2

class JDToastUtils {
    companion object {
        fun showCenterToast(text: CharSequence?) {
            // Only empty text is skipped. A null text still goes on to be shown.
            if (text != null && text.isEmpty()) {
                return
            }
            val toast = t_2.a()
            toast.a = Gravity.CENTER // 消息的位置
            toast.b = 0  // x 偏移
            toast.c = 0  //y 偏移
            t_2.b(text, 0, toast)
        }

        fun showCenterToast(textRes: Int) {
            val toast = t_2.a()
            toast.a = Gravity.CENTER  // 消息的位置
            toast.b = 0  // x 偏移量
            toast.c = 0  // y 偏移量
            t_2.b(b_2.k(textRes), 0, toast)
        }

        fun dismissAllToast() {
            b_2.t(J_2(5));
        }
    }
}
