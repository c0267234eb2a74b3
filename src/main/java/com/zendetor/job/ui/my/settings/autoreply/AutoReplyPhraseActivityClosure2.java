/*
 * Untyped success callback for AutoReplyPhraseActivity: shows a "saved successfully" toast, then
 * calls loadData on the owning activity.
 */
package com.zendetor.job.ui.my.settings.autoreply;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;

/**
 * Raw OnCallback, so onSuccess receives a plain Object, which is left unused.
 */
public class AutoReplyPhraseActivityClosure2 extends BaseActivity.OnCallback {
    public final AutoReplyPhraseActivity activity;

    public AutoReplyPhraseActivityClosure2(AutoReplyPhraseActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        ToastUtils.showShort("保存成功");
        activity.loadData();
    }
}
