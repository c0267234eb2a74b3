/*
 * Centered popup that collects one line of text: onCreate binds the inflated content and wires the
 * confirm button to handleSure, which reports non-empty text to the callback and then dismisses.
 * Empty text shows a center toast and leaves the popup open.
 */
package com.zendetor.job.widget.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.lxj.xpopup.core.CenterPopupView;
import com.zendetor.job.R;
import com.zendetor.job.databinding.InputViewPopupBinding;
import com.zendetor.job.utils.JDToastUtils;

public class InputViewPopup extends CenterPopupView {

    public InputViewPopup(Context context, InputViewPopupCallback callback) {
        super(context);
        this.callback = callback;
    }

    /**
     * Assigned in onCreate, so handleSure depends on that having run first.
     */
    InputViewPopupBinding mBinding;
    InputViewPopupCallback callback;

    public interface InputViewPopupCallback {

        void sureListener(String inputMsg);
    }


    @Override
    public int getImplLayoutId() {
        return R.layout.input_view_popup;
    }


    @Override
    public void onCreate() {
        mBinding = InputViewPopupBinding.bind(getPopupContentView());
        mBinding.tvSureView.setOnClickListener(v -> handleSure(v));
    }

    public void handleSure(View v) {
        // Whitespace-only text is not empty and still reaches the callback.
        String trim = mBinding.etView.getText().toString();
        if (TextUtils.isEmpty(trim)) {
            JDToastUtils.Companion.showCenterToast("请输入微信号");
            return;
        }
        callback.sureListener(trim);
        dismiss();
    }
}
