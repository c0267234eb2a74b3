// Stand-in for com.lxj.xpopup.interfaces.OnConfirmListener (XPopup, not on Maven Central).
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
