/*
 * A vertical layout with one text line for a MapAddress; show() fills in the text and sets
 * visibility in a single call.
 */
package com.zendetor.job.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendetor.job.bean.MapAddress;

/**
 * The company's map place: shows the address of the point picked on the map (the map tiles
 * themselves need the map SDK, which this view does without).
 */
public class MapAddressView extends LinearLayout {
    private final TextView tvAddress;

    public MapAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tvAddress = new TextView(context);
        addView(tvAddress);
    }

    public void show(MapAddress address, boolean visible) {
        // A null address shows empty text instead of failing.
        tvAddress.setText(address == null ? "" : address.getAddress());
        // GONE rather than INVISIBLE, so the hidden view takes up no space in its parent.
        setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
