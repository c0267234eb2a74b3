/*
 * On a success reply, builds a confirm popup that asks whether the phone number in the resume
 * should be changed too. It attaches a confirm listener and a cancel listener, each built with
 * this callback, then hands the popup to the host and shows it.
 */
package com.zendetor.job.ui.my.settings;

import android.content.Context;

import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.utils.DensityUtil;

public class ChangeAccountInfoActivityClosure16 extends BaseActivity.OnCallback {
    public final ChangeAccountInfoActivity host;

    public ChangeAccountInfoActivityClosure16(ChangeAccountInfoActivity host) {
        host.super();
        this.host = host;
    }

    @Override
    public void onSuccess(Object data) {
        Context context = host.getContext();
        PopupInfo popupInfo = new PopupInfo();
        popupInfo.a = popupInfo.b = Boolean.FALSE;
        // 8 dp, converted to pixels for the host's screen density.
        popupInfo.f = DensityUtil.dp2px(host.getContext(), 8.0F);
        ChangePhoneConfirmListener confirmListener = new ChangePhoneConfirmListener(this);
        ChangeAccountSuccessListener cancelListener = new ChangeAccountSuccessListener(this);
        // 询问是否同步修改简历中的手机号：标题、内容、提示、取消文字、确认文字
        ConfirmPopupView confirmPopupView = new ConfirmPopupView(context, 0);
        confirmPopupView.g = "";
        confirmPopupView.h = "同步修改简历中的号码吗？";
        confirmPopupView.i = null;
        confirmPopupView.j = "不同步";
        confirmPopupView.k = "同步";
        confirmPopupView.a = cancelListener;
        confirmPopupView.b = confirmListener;
        confirmPopupView.o = false;
        confirmPopupView.popupInfo = popupInfo;
        host.setConfirmPopupView(confirmPopupView);
        confirmPopupView.show();
    }
}
