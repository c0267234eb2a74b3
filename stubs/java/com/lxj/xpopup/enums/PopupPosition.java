// Stand-in for com.lxj.xpopup.enums.PopupPosition (XPopup, not on Maven Central).
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left, Right, Top, Bottom
}
