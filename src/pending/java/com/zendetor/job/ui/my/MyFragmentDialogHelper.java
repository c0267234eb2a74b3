/*
 * A ClickableSpan for the real-name prompt that MyFragment$6 builds. Tapping it shows a consent
 * dialog, and choosing the confirm button opens RealNameAuthActivity. updateDrawState draws the
 * span without an underline, in the color_0078FF resource.
 */
package com.zendetor.job.ui.my;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity;
import com.zendetor.job.utils.DialogUtils;

class MyFragmentDialogHelper extends ClickableSpan{

    final MyFragment$6 callback;

    public MyFragmentDialogHelper(MyFragment$6 callback) {
        this.callback = callback;
    }

    private void skipToRealNameAuth() {
        // Casts the fragment's mContext to BaseActivity, so that context must be a BaseActivity.
        RealNameAuthActivity.skipTo((BaseActivity) callback.owner.mContext,11);
    }


    @Override
    public void onClick(View view) {
        // The null final argument gives the cancel button no action beyond what showMessage does
        // itself.
        DialogUtils.INSTANCE.showMessage(callback.owner.getContext(),  "提示", "实名认证需要输入您的姓名与身份证信息。但是本平台不会存储您的身份信息，仅用于校验账号实名认证。\n\n您是否同意进行实名认证？"
                , "同意",
                "取消", () -> skipToRealNameAuth(),null);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Replaces ClickableSpan's default link look, which is underlined in the link colour.
        ds.setUnderlineText(false);
        ds.setColor(callback.owner.getResources().getColor(R.color.color_0078FF));
    }
}
