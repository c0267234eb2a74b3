/*
 * On any success reply, ignores the payload and asks the host's view model to change the resume's
 * phone number to host.mPhone.
 */
package com.zendetor.job.ui.my.settings;

import com.zendetor.job.base.BaseActivity;

public class ChangeAccountInfoActivityClosure15 extends BaseActivity.OnCallback {
    public final ChangeAccountInfoActivity host;

    public ChangeAccountInfoActivityClosure15(ChangeAccountInfoActivity host) {
        host.super();
        this.host = host;
    }

    @Override
    public void onSuccess(Object data) {
        host.mViewModel.changeResumePhone(host.mPhone);//修改简历手机号
    }
}
