/*
 * Handles the check made before MyFragment's user is switched between types 1 and 2. Success asks
 * for confirmation and only then calls MainViewModel.switchUserType with the other type. A failure
 * is either turned into an offer to register or passed to the inherited handling.
 */
package com.zendetor.job.ui.my;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.login.RegisterActivity;
import com.zendetor.job.utils.DialogUtils;

/**
 * Callback for switching between the two user types; the switch runs only after the user confirms.
 */
public class SwitchUserTypeCheckCallback extends BaseFragment.OnCallback{
    public final MyFragment owner;

    public SwitchUserTypeCheckCallback(MyFragment owner) {
        owner.super();
        this.owner = owner;
    }

    private void skipToRegister() {
        // Type 1 maps to 2 and every other value maps to 1, so the target is always the opposite
        // type.
        int type = MyFragment.getUserInfoBean(owner).getType() == 1 ? 2: 1;
        // The phone comes from the same user info bean, so the register screen starts with the
        // current account's number. The last argument is always 0.
        RegisterActivity.skipTo(owner,type,MyFragment.getUserInfoBean(owner).getPhone(),0);
    }

    private void switchUserType() {
        // The target type is worked out again when the user confirms, from the user info as it is
        // at that moment.
        int type = MyFragment.getUserInfoBean(owner).getType() == 1 ? 2: 1;
        ((MainViewModel)owner.mViewModel).switchUserType(type);
    }

    @Override
    public void onFailure(String code, String message) {

        // A failure message containing "不存在" offers registration as the other type with the
        // current phone; any other failure goes to the default handling.
        if (message.contains("不存在")){
            DialogUtils.INSTANCE.showMessage(owner.mContext,"提示",message, "去注册", "取消",
                    () -> skipToRegister());
        }else {
            super.onFailure(code, message);
        }
    }

    @Override
    public void onSuccess(Object o) {

        DialogUtils.INSTANCE.showMessage(owner.mContext,"提示","确定切换吗？", "确定", "取消",
                () -> switchUserType());

    }
}
