/*
 * Forwards each check change of an auto-reply switch to the MainViewModel of
 * AutoReplyPhraseActivity, choosing one of two view-model calls from the global config flag as it
 * stands at the moment of the change.
 */
package app.ui.autoreply.listeners;

import android.widget.CompoundButton;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.settings.autoreply.AutoReplyPhraseActivity;

import java.util.HashMap;

public final class AutoReplySwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final AutoReplyPhraseActivity activity;

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The view model is read from the activity on every event, so the listener keeps no state
        // beyond the activity reference, and the cast assumes the activity's mViewModel is a
        // MainViewModel.
        BaseActivity baseActivity = this.activity;
        if (SystemConst.getConfig().isJieDianIM()) {
            HashMap map = new HashMap<>();
            // The isJieDianIM route sends the state as a switchOn map entry, while the other
            // route passes the boolean directly.
            map.put("switchOn", isChecked);
            ((MainViewModel) baseActivity.mViewModel).setAutoReplySwitch(map);
        } else {
            ((MainViewModel) baseActivity.mViewModel).updateUserSettingOfflineAutoReply(isChecked);
        }
    }

    public AutoReplySwitchListener(AutoReplyPhraseActivity autoReplyPhraseActivity) {
        this.activity = autoReplyPhraseActivity;
    }
}
