/*
 * Boolean success callback for AutoReplyPhraseActivity: shows a "set successfully" toast, then
 * calls loadData on the owning activity.
 */
package com.zendetor.job.ui.my.settings.autoreply;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityPhraseAutoReplyBinding;
import com.zendetor.job.ui.MainViewModel;

public class AutoReplyPhraseActivityClosure4 extends BaseActivity<MainViewModel, ActivityPhraseAutoReplyBinding>.OnCallback<Boolean> {
    public final AutoReplyPhraseActivity activity;

    public AutoReplyPhraseActivityClosure4(AutoReplyPhraseActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Boolean aBoolean) {
        ToastUtils.showShort("设置成功");
        activity.loadData();
    }
}
