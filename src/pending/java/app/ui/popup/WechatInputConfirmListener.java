/*
 * Confirm handler for the WeChat ID input popup. Empty input shows a toast and keeps the popup
 * open. Otherwise the text goes to the popup's callback and the popup closes.
 */
package app.ui.popup;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.widget.popup.InputViewPopup;

public final class WechatInputConfirmListener implements View.OnClickListener {
    public final InputViewPopup popup;

    public WechatInputConfirmListener(InputViewPopup popupparam) {
        this.popup = popupparam;
    }

    @Override
    public final void onClick(View v) {
        String inputText = this.popup.mBinding.etView.getText().toString();
        // Only empty text is rejected. Whitespace-only input is not empty and is passed on.
        if (TextUtils.isEmpty(inputText)) {
            ToastUtils.showShort("请输入微信号");
        } else {
            // The callback runs before dismiss, so it receives the text while the popup is still
            // showing.
            this.popup.callback.sureListener(inputText);
            this.popup.dismiss();
        }
    }
}
