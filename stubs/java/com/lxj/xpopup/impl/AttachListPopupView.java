// Stand-in for com.lxj.xpopup.impl.AttachListPopupView (XPopup, not on Maven Central): a list next to the anchor
// view. Fields the app sets: b text gravity, c items, d icons, e OnSelectListener.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.ScrollView;

import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class AttachListPopupView extends AttachPopupView {
    public int b;
    public String[] c;
    public int[] d;
    public OnSelectListener e;
    private boolean built;

    public AttachListPopupView(Context context) {
        super(context);
    }

    @Override
    public void addInnerContent() {
    }

    @Override
    protected void onCreate() {
        if (!built) {
            built = true;
            ScrollView list = ItemList.build(this, null, c, d, -1, b, e);
            list.setBackground(roundBackground(false));
            setImplView(list);
        }
    }
}
