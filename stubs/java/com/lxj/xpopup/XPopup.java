// Stand-in for com.lxj.xpopup.XPopup (XPopup, not on Maven Central): the primary colour and the Builder the
// app uses (custom popups and the confirm popup).
package com.lxj.xpopup;

import android.content.Context;
import android.graphics.Color;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class XPopup {
    private static int primaryColor = Color.parseColor("#121212");

    private XPopup() {
    }

    public static void setPrimaryColor(int color) {
        primaryColor = color;
    }

    public static int getPrimaryColor() {
        return primaryColor;
    }

    public static class Builder {
        private final Context context;
        private final PopupInfo popupInfo = new PopupInfo();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder dismissOnTouchOutside(Boolean dismiss) {
            popupInfo.b = dismiss;
            return this;
        }

        public Builder dismissOnBackPressed(Boolean dismiss) {
            popupInfo.a = dismiss;
            return this;
        }

        public Builder borderRadius(float radius) {
            popupInfo.d = radius;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelText,
                                          CharSequence confirmText, OnConfirmListener confirmListener,
                                          OnCancelListener cancelListener, boolean isHideCancel) {
            ConfirmPopupView popupView = new ConfirmPopupView(context, 0);
            popupView.g = title;
            popupView.h = content;
            popupView.i = cancelText;
            popupView.j = confirmText;
            popupView.b = confirmListener;
            popupView.a = cancelListener;
            popupView.n = isHideCancel;
            popupView.popupInfo = popupInfo;
            return popupView;
        }
    }
}
