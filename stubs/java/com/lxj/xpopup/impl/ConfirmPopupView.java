// Stand-in for com.lxj.xpopup.impl.ConfirmPopupView (XPopup, not on Maven Central): title, content, cancel and
// confirm buttons built in code. The app sets its texts and listeners through the short field names below.
// The app's call sites fill them in two ways: either i = cancel text, j = confirm text, n = hide cancel;
// or i = hint, j = cancel text, k = confirm text, o = hide cancel. A set k tells the second way.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends CenterPopupView {
    public OnCancelListener a;
    public OnConfirmListener b;
    public CharSequence g;
    public CharSequence h;
    public CharSequence i;
    public CharSequence j;
    public CharSequence k;
    public boolean n;
    public boolean o;
    protected final LinearLayout body;
    private final TextView titleView;
    private final TextView contentView;
    private final TextView cancelView;
    private final TextView confirmView;

    public ConfirmPopupView(Context context) {
        this(context, 0);
    }

    /**
     * bindLayoutId is ignored and the view is always built in code; XPopup's inflates that layout
     * when it is not 0.
     */
    public ConfirmPopupView(Context context, int bindLayoutId) {
        super(context);
        int pad = dp(16);
        body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setPadding(pad, pad, pad, pad / 2);
        titleView = text(18, Gravity.CENTER);
        contentView = text(15, Gravity.CENTER);
        contentView.setPadding(0, pad / 2, 0, pad / 2);
        body.addView(titleView);
        body.addView(contentView);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        cancelView = text(15, Gravity.CENTER);
        confirmView = text(15, Gravity.CENTER);
        cancelView.setPadding(pad, pad / 2, pad, pad / 2);
        confirmView.setPadding(pad, pad / 2, pad, pad / 2);
        buttons.addView(cancelView);
        buttons.addView(confirmView);
        body.addView(buttons, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        cancelView.setOnClickListener(v -> {
            if (a != null) {
                a.onCancel();
            }
            dismiss();
        });
        confirmView.setOnClickListener(v -> onConfirmClick());
    }

    protected int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private TextView text(float sp, int gravity) {
        TextView view = new TextView(getContext());
        view.setTextSize(sp);
        view.setGravity(gravity);
        view.setTextColor(Color.parseColor("#333333"));
        return view;
    }

    protected void onConfirmClick() {
        if (b != null) {
            b.onConfirm();
        }
        dismiss();
    }

    protected CharSequence cancelText() {
        return k != null ? j : i;
    }

    protected CharSequence confirmText() {
        return k != null ? k : j;
    }

    @Override
    public void addInnerContent() {
        body.setBackground(roundBackground(false));
        setImplView(body);
    }

    @Override
    protected void onCreate() {
        titleView.setText(g);
        titleView.setVisibility(TextUtils.isEmpty(g) ? View.GONE : View.VISIBLE);
        contentView.setText(h);
        contentView.setVisibility(TextUtils.isEmpty(h) ? View.GONE : View.VISIBLE);
        CharSequence cancel = cancelText();
        CharSequence confirm = confirmText();
        cancelView.setText(TextUtils.isEmpty(cancel) ? "取消" : cancel);
        confirmView.setText(TextUtils.isEmpty(confirm) ? "确定" : confirm);
        confirmView.setTextColor(XPopup.getPrimaryColor());
        cancelView.setVisibility(n || o ? View.GONE : View.VISIBLE);
    }

    public TextView getTitleTextView() {
        return titleView;
    }

    public TextView getContentTextView() {
        return contentView;
    }

    public TextView getCancelTextView() {
        return cancelView;
    }

    public TextView getConfirmTextView() {
        return confirmView;
    }
}
