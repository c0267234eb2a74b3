// Stand-in for com.lxj.xpopup.impl.CenterListPopupView (XPopup, not on Maven Central): a list in the middle of
// the window. Fields the app sets: c title, d items, e icons, f_3 OnSelectListener, g checked row (-1 none).
package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.ScrollView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class CenterListPopupView extends CenterPopupView {
    public CharSequence c;
    public String[] d;
    public int[] e;
    public OnSelectListener f_3;
    public int g = -1;
    private boolean built;

    /**
     * Both layout ids are ignored; XPopup's list popups inflate them when they are not 0.
     */
    public CenterListPopupView(Context context, int bindLayoutId, int bindItemLayoutId) {
        super(context);
    }

    @Override
    public void addInnerContent() {
    }

    @Override
    protected void onCreate() {
        if (!built) {
            built = true;
            ScrollView list = ItemList.build(this, c, d, e, g, 0, f_3);
            list.setBackground(roundBackground(false));
            setImplView(list);
        }
    }
}
