// Stand-in for com.lxj.xpopup.core.PopupInfo (XPopup, not on Maven Central).
// The app fills this object through the short field names below, so those are the names kept here.
package com.lxj.xpopup.core;

import android.graphics.Rect;
import android.view.View;

public class PopupInfo {
    /** Back key dismisses the popup (null means yes). */
    public Boolean a;
    /** A touch outside the content dismisses the popup (null means yes). */
    public Boolean b;
    /** The view an attached popup is placed against. */
    public View c;
    /** Corner radius of the built-in popups, in pixels. */
    public float d;
    public Boolean e;
    /** Side to place an attached popup on, when it is a PopupPosition; other values are kept as given. */
    public Object f;
    /** Dim the window behind the popup. */
    public boolean g = true;
    public boolean h;
    public boolean i;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m;

    /** Bounds of the anchor view on screen, or null without one. */
    public Rect a() {
        if (c == null) {
            return null;
        }
        int[] location = new int[2];
        c.getLocationOnScreen(location);
        return new Rect(location[0], location[1], location[0] + c.getMeasuredWidth(), location[1] + c.getMeasuredHeight());
    }
}
