/*
 * Boolean-result callback for the greet phrase activity. On success it reloads the data. On
 * completion it runs the base handling first and then dismisses the loading indicator.
 */
package com.zendetor.job.ui.my.settings.greet;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityPhraseGreetBinding;
import com.zendetor.job.ui.MainViewModel;

public class GreetPhraseActivityClosure5 extends BaseActivity<MainViewModel, ActivityPhraseGreetBinding>.OnCallback<Boolean>{

    public final GreetPhraseActivity activity;
    public GreetPhraseActivityClosure5(GreetPhraseActivity activity){
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onCompleted() {
        super.onCompleted();
        activity.cancelLoading();
    }

    @Override
    public void onSuccess(Boolean data) {
        activity.loadData();
    }
}
