/*
 * Provides a single-selection click handler for an adapter whose rows are BuyModel items. A click
 * sets select on the clicked row only and then refreshes the adapter.
 */
package com.zendetor.job.widget.popup;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.core.CenterPopupView;
import com.zendetor.job.bean.BuyModel;

/**
 * Buys the platform coin: rows are amounts (BuyModel, bound by MoneyBuyEbPopupBinder with TYPE_BUY_EB).
 */
public class MoneyBuyEbPopup extends CenterPopupView {

    public MoneyBuyEbPopup(Context context) {
        super(context);
    }

    /** Picking an amount marks it alone as selected. */
    public static void onListItemClick(MoneyBuyEbPopup popup, BaseQuickAdapter adapter, View view, int position) {
        // Every row is rewritten, so any earlier selection is cleared, and a position outside the
        // list leaves no row selected.
        for (int i = 0; i < adapter.getData().size(); i++) {
            ((BuyModel) adapter.getData().get(i)).setSelect(i == position);
        }
        adapter.notifyDataSetChanged();
    }
}
