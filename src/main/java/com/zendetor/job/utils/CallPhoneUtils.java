/*
 * Both methods end in MyUtils.callPhone. call first shows a dialog with the number as its message
 * and dials only from the confirm callback.
 */
package com.zendetor.job.utils;

import android.content.Context;

/**
 * Phone calls from the screens: straight to the dialler, or after a confirm dialog.
 */
public class CallPhoneUtils {

    public static void callDict(Context context, String phone) {
        MyUtils.callPhone(context, phone);
    }

    public static void call(Context context, String title, String phone) {
        DialogUtils.INSTANCE.showMessage(context, title, phone, "拨打", "取消", () -> MyUtils.callPhone(context, phone));
    }
}
