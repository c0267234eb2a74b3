/*
 * Routes a compound button's checked change to a static handler on one of three activities, chosen
 * by the id given at construction, and passes the stored activity along.
 */
package com.zendetor.job.ui.my.company.resume;

import android.widget.CompoundButton;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.ui.my.settings.autoreply.AutoReplyPhraseActivity;
import com.zendetor.job.ui.my.settings.greet.GreetPhraseActivity;

public final class CheckedChangeDispatcher implements CompoundButton.OnCheckedChangeListener {

    /**
     * 0 selects CompanyReceiveResumeActivity, 1 selects AutoReplyPhraseActivity, and any other
     * value selects GreetPhraseActivity. The activity must be of the matching class, or the cast
     * throws ClassCastException.
     */
    public final int dispatchId;
    public final BaseActivity activity;

    public CheckedChangeDispatcher(BaseActivity activity, int i) {
        this.dispatchId = i;
        this.activity = activity;
    }

    // Forwards the change to the handler of the activity selected by dispatchId.
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int i = this.dispatchId;
        BaseActivity activity = this.activity;
        switch (i) {
            case 0:
                CompanyReceiveResumeActivity.onFilterCheckedChanged((CompanyReceiveResumeActivity) activity, compoundButton, isChecked);
                return;
            case 1:
                AutoReplyPhraseActivity.onSwitchChecked((AutoReplyPhraseActivity) activity, compoundButton, isChecked);
                return;
            default:
                GreetPhraseActivity.onAutoSendChanged((GreetPhraseActivity) activity, compoundButton, isChecked);
                return;
        }
    }
}
