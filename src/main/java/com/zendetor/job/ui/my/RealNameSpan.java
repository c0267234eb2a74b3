/*
 * Clickable span for the real-name prompt. A tap opens a confirm dialog whose agree action goes to
 * RealNameAuthDialogListener. When drawn, the text has no underline and takes the color_0078FF
 * color.
 */
package com.zendetor.job.ui.my;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.zendetor.job.R;
import com.zendetor.job.utils.DialogUtils;

import app.ui.my.listeners.RealNameAuthDialogListener;

/**
 * 点击实名认证文字
 */
public class RealNameSpan extends ClickableSpan {

    /**
     * Gives the span access to the fragment, which supplies the dialog context and the color
     * resources.
     */
    public final MyFragmentClosure6 guideCallback;

    public RealNameSpan(MyFragmentClosure6 guideCallback) {
        this.guideCallback = guideCallback;

    }

    @Override
    public void onClick(View widget) {
        // 实名认证
        DialogUtils.INSTANCE.showMessage(guideCallback.fragment.getContext(), "提示",
                "实名认证需要输入您的姓名与身份证信息。但是本平台不会存储您的身份信息，仅用于校验账号实名认证。\n\n您是否同意进行实名认证？", "同意", "取消",
                new RealNameAuthDialogListener(RealNameSpan.this), null);

    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(false);
        ds.setColor(guideCallback.fragment.getResources().getColor(R.color.color_0078FF));
    }
}
