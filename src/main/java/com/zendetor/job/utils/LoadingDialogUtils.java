/*
 * Keeps at most one loading popup in a static field. Showing a new popup first dismisses any
 * current one, and dismiss closes the popup if it is showing and then forgets it.
 */
package com.zendetor.job.utils;

import android.content.Context;

import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.LoadingPopupView;

/**
 * One loading popup for screens that show it outside the BaseActivity loading: shown with a
 * text, not dismissed by a touch or the back key, closed by dismiss().
 */
public class LoadingDialogUtils {

    /**
     * Holds a view built with the caller's Context until dismiss clears it.
     */
    private static LoadingPopupView sLoadingPopupView;

    public static void showForbidCancelable(Context context, String text) {
        // Closes any popup still shown, so that only one is ever tracked.
        dismiss();
        PopupInfo popupInfo = new PopupInfo();
        popupInfo.a = false;
        popupInfo.b = false;
        LoadingPopupView loadingPopupView = new LoadingPopupView(context);
        loadingPopupView.f = text;
        loadingPopupView.c();
        loadingPopupView.popupInfo = popupInfo;
        sLoadingPopupView = loadingPopupView;
        loadingPopupView.show();
    }

    public static void dismiss() {
        if (sLoadingPopupView != null && sLoadingPopupView.isShow()) {
            sLoadingPopupView.dismiss();
        }
        // Cleared even when the popup was already hidden, so a later dismiss does nothing.
        sLoadingPopupView = null;
    }
}
