/*
 * Boolean success callback for AutoReplyPhraseActivity that only calls loadData on the owning
 * activity, with no toast.
 */
package com.zendetor.job.ui.my.settings.autoreply;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityPhraseAutoReplyBinding;
import com.zendetor.job.ui.MainViewModel;

public class AutoReplyPhraseActivityClosure7 extends BaseActivity<MainViewModel, ActivityPhraseAutoReplyBinding>.OnCallback<Boolean> {
    public final AutoReplyPhraseActivity activity;

    public AutoReplyPhraseActivityClosure7(AutoReplyPhraseActivity activity) {
        // Qualified super call: the activity becomes the enclosing instance that the inner
        // OnCallback class needs.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Boolean aBoolean) {
        activity.loadData();
    }
}
