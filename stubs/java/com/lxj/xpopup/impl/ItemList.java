// Part of the XPopup stand-in (not on Maven Central): the rows shared by the list popups, one TextView a row
// with an optional icon and a mark on the checked row; a tap calls OnSelectListener then dismisses.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * Rows here are plain TextViews stacked in a ScrollView, while XPopup builds its list popups on a
 * RecyclerView with its own item layouts.
 */
final class ItemList {
    private ItemList() {
    }

    static ScrollView build(BasePopupView popup, CharSequence title, String[] items, int[] icons, int checked,
                            int gravity, OnSelectListener listener) {
        Context context = popup.getContext();
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, context.getResources().getDisplayMetrics());
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextSize(16);
            titleView.setGravity(Gravity.CENTER);
            titleView.setPadding(pad, pad, pad, pad);
            rows.addView(titleView);
        }
        for (int position = 0; items != null && position < items.length; position++) {
            TextView row = new TextView(context);
            row.setText(items[position]);
            row.setTextSize(15);
            row.setGravity(gravity == 0 ? Gravity.CENTER : gravity);
            row.setPadding(pad, pad, pad, pad);
            row.setCompoundDrawablePadding(pad / 2);
            if (icons != null && position < icons.length) {
                row.setCompoundDrawablesWithIntrinsicBounds(icons[position], 0, 0, 0);
            }
            row.setTextColor(position == checked ? XPopup.getPrimaryColor() : Color.parseColor("#333333"));
            final int index = position;
            row.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSelect(index, items[index]);
                }
                popup.dismiss();
            });
            rows.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(rows);
        return scroll;
    }
}
