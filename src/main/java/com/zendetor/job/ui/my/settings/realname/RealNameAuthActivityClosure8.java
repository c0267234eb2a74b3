/*
 * Handles the result of a request made from RealNameAuthActivity: success shows a toast and closes
 * the screen with RESULT_OK, a "400" failure shows the server message in a dialog, and any other
 * failure goes to the base OnCallback handling.
 */
package com.zendetor.job.ui.my.settings.realname;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.utils.DialogUtils;

import app.ui.realname.listener.EmptyDialogConfirmListener;

public class RealNameAuthActivityClosure8 extends BaseActivity.OnCallback {
    public RealNameAuthActivityClosure8(RealNameAuthActivity activity) {
        // OnCallback is an inner class of BaseActivity, so the activity serves as its enclosing
        // instance and is also kept for the callbacks.
        activity.super();
        this.activity = activity;
    }

    private final RealNameAuthActivity activity;

    @Override
    public void onSuccess(Object object) {
            ToastUtils.showShort("认证成功");
            // The result is set before finish so the launching screen receives RESULT_OK.
            activity.setResult(RealNameAuthActivity.RESULT_OK);
            activity.finish();
    }
    @Override
    public void onFailure(String code, String message) {
        if (code.equals("400")) {
            DialogUtils.INSTANCE.showMessage(activity.getContext(),
                    "提示", message, "确认",EmptyDialogConfirmListener.INSTANCE);

        }else super.onFailure(code, message);
    }
}
