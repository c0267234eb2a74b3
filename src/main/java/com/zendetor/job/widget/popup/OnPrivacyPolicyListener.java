/*
 * Privacy dialog callbacks; onSkipPage passes the title and url to open.
 */
package com.zendetor.job.widget.popup;

public interface OnPrivacyPolicyListener {

    //取消
    void onBtnCancel();

    //同意
    void onBtnConfirm();

    //跳转页面
    void onSkipPage(String title, String url);

}
