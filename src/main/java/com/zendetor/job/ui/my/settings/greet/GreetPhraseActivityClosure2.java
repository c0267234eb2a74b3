/*
 * Callback that reloads the greet phrase activity's data after a request succeeds, reaching that
 * activity as its outer instance.
 */
package com.zendetor.job.ui.my.settings.greet;

import com.zendetor.job.base.BaseActivity;

public class GreetPhraseActivityClosure2 extends BaseActivity.OnCallback{

    public final GreetPhraseActivity activity;
    public GreetPhraseActivityClosure2(GreetPhraseActivity activity){
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.loadData();
    }
}
