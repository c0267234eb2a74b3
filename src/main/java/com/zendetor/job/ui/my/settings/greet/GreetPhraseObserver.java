/*
 * Sends a LiveData value to one GreetPhraseActivity handler, chosen by the type code given at
 * construction, so one class can observe every result stream the activity registers. The value is
 * cast to Resource before the call.
 */
package com.zendetor.job.ui.my.settings.greet;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;

public final class GreetPhraseObserver implements Observer {

    public final int type;
    public final GreetPhraseActivity activity;

    public GreetPhraseObserver(GreetPhraseActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object p0) {
        // Codes as registered by the activity: 0 choices result, 1 old phrase list, 2 saved ids, 3
        // user setting, 4 greet list, 5 switch, 6 add, 7 update.
        switch (type) {
            case 0:
                activity.onUpdateResult(((Resource) p0));
                break;
            case 1:
                activity.onPhraseListLoaded(((Resource) p0));
                break;
            case 2:
                activity.reloadOnSuccess(((Resource) p0));
                break;
            case 3:
                activity.saveAutoSendSwitch(((Resource) p0));
                break;
            case 4:
                activity.onGreetListLoaded(((Resource) p0));
                break;
            case 5:
                activity.onSwitchVisibility(((Resource) p0));
                break;
            case 6:
                activity.onGreetPhraseChanged(((Resource) p0));
                break;
            case 7:
                activity.onChoicesSaved(((Resource) p0));
                break;
            // Every code not listed above lands here; the activity registers 8 for the delete
            // result.
            default:
                activity.onPhraseDeleted(//默认
                        ((Resource) p0)
                );
                break;
        }
    }
}
