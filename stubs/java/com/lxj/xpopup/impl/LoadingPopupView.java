// Stand-in for com.lxj.xpopup.impl.LoadingPopupView (XPopup, not on Maven Central): a spinner with a text.
// Fields the app sets: f text, a style; b(text) changes the text, c() applies the fields.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;

public class LoadingPopupView extends CenterPopupView {
    public int a;
    public TextView b;
    public View c;
    public View d;
    public boolean e;
    public CharSequence f;
    private final LinearLayout body;

    /**
     * This stub builds the spinner, the text and the dark rounded background in code, while XPopup
     * inflates its loading popup from a layout.
     */
    public LoadingPopupView(Context context) {
        super(context);
        body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setGravity(Gravity.CENTER);
        int pad = (int) (20 * getResources().getDisplayMetrics().density);
        body.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor("#CC000000"));
        bg.setCornerRadius(pad / 2f);
        body.setBackground(bg);
        c = new ProgressBar(context);
        body.addView(c);
        b = new TextView(context);
        b.setTextColor(Color.WHITE);
        b.setPadding(0, pad / 2, 0, 0);
        body.addView(b);
    }

    public static ViewGroup a(LoadingPopupView view) {
        return view.body;
    }

    @Override
    public int getMaxWidth() {
        return 0;
    }

    @Override
    protected void placeContent(android.widget.FrameLayout.LayoutParams params) {
        params.gravity = Gravity.CENTER;
    }

    @Override
    public void addInnerContent() {
        setImplView(body);
    }

    @Override
    protected void onCreate() {
        c();
    }

    public LoadingPopupView b(CharSequence text) {
        f = text;
        c();
        return this;
    }

    public void c() {
        b.setText(f);
        b.setVisibility(TextUtils.isEmpty(f) ? View.GONE : View.VISIBLE);
    }
}
