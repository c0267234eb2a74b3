/*
 * Handles a successful phone-number change by asking the user, through a confirm popup, whether to
 * copy the new number into their résumé. The popup is stored on the activity, then shown. Its two
 * buttons share one SyncPhoneDialogListener owner, whose callbacks lead into the two static
 * methods here. Declining shows a success toast and closes the screen with a result; accepting
 * only asks the view model to update the résumé phone.
 */
package com.zendetor.job.ui.my.settings;

import android.content.Context;

import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.JDToastUtils;

class ChangePhoneCallback extends BaseActivity.OnCallback {
    final ChangeAccountInfoActivity activity;

    public ChangePhoneCallback(ChangeAccountInfoActivity activity) {
        // OnCallback is an inner class of BaseActivity, so it needs an enclosing activity
        // instance, and this qualified super call supplies it.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        Context context = this.activity.getContext();
        PopupInfo popupOptions = new PopupInfo();
        popupOptions.c = null;
        popupOptions.d = 15.0f;
        popupOptions.e = Boolean.FALSE;
        popupOptions.f = null;
        popupOptions.g = true;
        popupOptions.h = false;
        popupOptions.i = true;
        popupOptions.j = false;
        popupOptions.k = false;
        popupOptions.b = Boolean.FALSE;
        popupOptions.a = Boolean.FALSE;
        // This replaces the 15.0f assigned above, so the value in force is 8dp converted to pixels
        // for this device.
        popupOptions.d = DensityUtil.dp2px(this.activity.getContext(), 8.0f);
        SyncPhoneDialogListener syncPhoneDialogListener = new SyncPhoneDialogListener(this);

        // Two separate listener instances with the same owner fill the popup's two listener slots;
        // they act the same way, since behavior depends only on which callback fires.
        SyncPhoneDialogListener syncPhoneDialogListener1 = new SyncPhoneDialogListener(this);
        ConfirmPopupView confirmPopupView = new ConfirmPopupView(context);
        confirmPopupView.g = "";
        confirmPopupView.h = "同步修改简历中的号码吗？";
        confirmPopupView.i = "不同步";
        confirmPopupView.j = "同步";
        confirmPopupView.a = syncPhoneDialogListener;
        confirmPopupView.b = syncPhoneDialogListener1;
        confirmPopupView.n = false;
        confirmPopupView.popupInfo = popupOptions;
        // The popup is stored on the activity before it is shown.
        this.activity.setConfirmPopupView(confirmPopupView);
        confirmPopupView.show();
    }

    public static void onModifySuccess(ChangePhoneCallback owner) {
        JDToastUtils.Companion.showCenterToast("修改成功");
        // -1 is Activity.RESULT_OK, which tells the screen that launched this one that the phone
        // number changed.
        owner.activity.setResult(-1);
        owner.activity.finish();
    }

    public static void syncResumePhone(ChangePhoneCallback owner) {
        // Only issues the résumé update; this method neither closes the screen nor shows a toast.
        owner.activity.mViewModel.updateResumePhone(ChangeAccountInfoActivity.getResumePhone(owner.activity));
    }
}
