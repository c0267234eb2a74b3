/*
 * On any success reply, ignores the payload and asks the host's view model to change the account's
 * phone number to the value held in host.mPhone.
 */
package com.zendetor.job.ui.my.settings;

import com.zendetor.job.base.BaseActivity;

public class ChangeAccountInfoActivityClosure8 extends BaseActivity.OnCallback {
    public final ChangeAccountInfoActivity host;

    public ChangeAccountInfoActivityClosure8(ChangeAccountInfoActivity host) {
        host.super();
        this.host = host;
    }

    @Override
    public void onSuccess(Object data) {
        host.mViewModel.changeUserPhone(host.mPhone);//修改账号手机号
    }
}
