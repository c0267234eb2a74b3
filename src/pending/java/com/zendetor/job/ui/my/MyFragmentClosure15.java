/*
 * Handles the role-switch check. On success it asks the user to confirm, and
 * SwitchUserTypeListener acts on "确定". A failure whose message contains "不存在" offers registration
 * through OpenRegisterConfirmListener; any other failure goes to the base handler.
 */
package com.zendetor.job.ui.my;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.utils.DialogUtils;

import app.ui.my.listeners.OpenRegisterConfirmListener;
import app.ui.my.listeners.SwitchUserTypeListener;

/**
 * 切换用户角色
 */
public class MyFragmentClosure15 extends BaseFragment.OnCallback {

    public final MyFragment fragment;

    public MyFragmentClosure15(MyFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object data) {

        DialogUtils.INSTANCE.showMessage(fragment.mContext, "提示", "确定切换吗？", "确定", "取消",
                new SwitchUserTypeListener(this));
    }

    @Override
    public void onFailure(String code, String msg) {
        // The branch is chosen by the message text, not the code, so a change in the server's
        // wording changes which branch runs.
        if (msg.contains("不存在")) {
            DialogUtils.INSTANCE.showMessage(fragment.mContext, "提示", msg, "去注册", "取消",
                    new OpenRegisterConfirmListener(this));
        } else {
            super.onFailure(code, msg);
        }
    }
}
