// Stand-in for com.lxj.xpopup.interfaces.OnCancelListener (XPopup, not on Maven Central).
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
