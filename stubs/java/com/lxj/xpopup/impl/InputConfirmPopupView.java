// Stand-in for com.lxj.xpopup.impl.InputConfirmPopupView (XPopup, not on Maven Central): a ConfirmPopupView with
// an input field; confirm hands the entered text to the listener the app set (field r, or o at one site).
package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.EditText;

import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class InputConfirmPopupView extends ConfirmPopupView {
    /** The input field. */
    public EditText k;
    /** Text the field starts with. */
    public CharSequence p_2;
    public OnCancelListener q;
    public OnInputConfirmListener r;
    public OnInputConfirmListener o;

    public InputConfirmPopupView(Context context) {
        this(context, 0);
    }

    public InputConfirmPopupView(Context context, int bindLayoutId) {
        super(context, bindLayoutId);
        k = new EditText(context);
        body.addView(k, 2);
    }

    @Override
    protected void onCreate() {
        if (q != null && a == null) {
            a = q::onCancel;
        }
        super.onCreate();
        k.setHint(i);
        if (p_2 != null) {
            k.setText(p_2);
            k.setSelection(p_2.length());
        }
    }

    @Override
    protected CharSequence cancelText() {
        return null;
    }

    @Override
    protected CharSequence confirmText() {
        return null;
    }

    @Override
    protected void onConfirmClick() {
        String text = k.getText().toString().trim();
        OnInputConfirmListener listener = r != null ? r : o;
        if (listener != null) {
            listener.onConfirm(text);
        }
        dismiss();
    }
}
