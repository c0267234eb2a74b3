/*
 * Success callback for AutoReplyPhraseActivity that shows no toast and only calls loadData on the
 * owning activity.
 */
package com.zendetor.job.ui.my.settings.autoreply;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityPhraseAutoReplyBinding;
import com.zendetor.job.ui.MainViewModel;

public class AutoReplyPhraseActivityClosure11 extends BaseActivity<MainViewModel, ActivityPhraseAutoReplyBinding>.OnCallback<Boolean> {
    public final AutoReplyPhraseActivity activity;

    public AutoReplyPhraseActivityClosure11(AutoReplyPhraseActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Boolean aBoolean) {
        // The Boolean result is ignored, so any success triggers the reload.
        activity.loadData();
    }
}
