/*
 * Forwards button clicks to one of four handlers on a MultiChooseActivity, picked by the number
 * given at construction: 0 confirms, 1 finishes, 2 clears the search, and any other value resets.
 */
package com.zendetor.job.ui.person.select;

import android.view.View;

public final class MultiChooseClickListener implements View.OnClickListener {
    public final /* synthetic */ int index;
    public final /* synthetic */ MultiChooseActivity activity;


    public /* synthetic */ MultiChooseClickListener(
            MultiChooseActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * The activity is passed explicitly because the handlers are static methods that take it as
     * their first argument.
     */
    @Override
    public final void onClick(View view) {
        switch (index) {
            default:
                MultiChooseActivity.forwardResetClick(activity, view);
                break;
            case 0:
                MultiChooseActivity.forwardConfirmClick(activity, view);
                break;
            case 1:
                MultiChooseActivity.forwardFinishClick(activity, view);
                break;
            case 2:
                MultiChooseActivity.forwardClearSearchClick(activity, view);
                break;
        }
    }
}
