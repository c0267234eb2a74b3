/*
 * Reacts to the greeting switch being toggled by sending the new checked state to the activity's
 * MainViewModel. A config flag picks which of two view-model calls receives it.
 */
package app.greet;

import android.widget.CompoundButton;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.settings.greet.GreetPhraseActivity;

import java.util.HashMap;
import java.util.Objects;

public final class GreetPhraseSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final GreetPhraseActivity activity;

    public GreetPhraseSwitchListener(GreetPhraseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        BaseActivity activity = this.activity;
        // Throws NullPointerException if built with a null activity, before the view model is
        // touched.
        Objects.requireNonNull(activity);
        // When isJieDianIM is set, the state travels in a map under the key "switchOn" to
        // setGreetPhraseSwitch. Otherwise the bare boolean goes to
        // updateUserSettingAutoSendPhrase.
        if (SystemConst.getConfig().isJieDianIM()) {
            HashMap params = new HashMap<>();
            params.put("switchOn", isChecked);
            ((MainViewModel) activity.mViewModel).setGreetPhraseSwitch(params);
        } else {
            ((MainViewModel) activity.mViewModel).updateUserSettingAutoSendPhrase(isChecked);
        }
    }
}
