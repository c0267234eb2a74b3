/*
 * Untyped success callback for AutoReplyPhraseActivity: shows a "deleted successfully" toast, then
 * calls loadData on the owning activity.
 */
package com.zendetor.job.ui.my.settings.autoreply;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;

public class AutoReplyPhraseActivityClosure3 extends BaseActivity.OnCallback {
    public final AutoReplyPhraseActivity activity;

    public AutoReplyPhraseActivityClosure3(AutoReplyPhraseActivity activity) {
        // Binds the activity as the enclosing BaseActivity instance that the inner OnCallback
        // class requires.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        ToastUtils.showShort("删除成功");
        activity.loadData();
    }
}
