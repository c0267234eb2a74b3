// Stand-in for com.lxj.xpopup.impl.BottomListPopupView (XPopup, not on Maven Central): a list along the bottom
// edge. Fields the app sets: g title, h items, i icons, j OnSelectListener, k checked row (-1 none).
package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.ScrollView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class BottomListPopupView extends BottomPopupView {
    public CharSequence g;
    public String[] h;
    public int[] i;
    public OnSelectListener j;
    public int k = -1;
    private boolean built;

    public BottomListPopupView(Context context) {
        this(context, 0, 0);
    }

    /**
     * Both layout ids are ignored; XPopup's list popups inflate them when they are not 0.
     */
    public BottomListPopupView(Context context, int bindLayoutId, int bindItemLayoutId) {
        super(context);
    }

    @Override
    public void addInnerContent() {
    }

    @Override
    protected void onCreate() {
        if (!built) {
            built = true;
            ScrollView list = ItemList.build(this, g, h, i, k, 0, j);
            list.setBackground(roundBackground(true));
            setImplView(list);
        }
    }
}
