/*
 * Success callback for AutoReplyPhraseActivity: shows a short "saved successfully" toast, then
 * calls loadData on the owning activity.
 */
package com.zendetor.job.ui.my.settings.autoreply;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityPhraseAutoReplyBinding;
import com.zendetor.job.ui.MainViewModel;

public class AutoReplyPhraseActivityClosure10 extends BaseActivity<MainViewModel, ActivityPhraseAutoReplyBinding>.OnCallback<Boolean> {
    public final AutoReplyPhraseActivity activity;

    public AutoReplyPhraseActivityClosure10(AutoReplyPhraseActivity activity) {
        // OnCallback is an inner class of BaseActivity, so this qualified super call makes the
        // given activity its enclosing instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Boolean aBoolean) {
        ToastUtils.showShort("保存成功");
        activity.loadData();
    }
}
