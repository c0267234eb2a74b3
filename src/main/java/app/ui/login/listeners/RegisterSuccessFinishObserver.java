/*
 * Finishes ChooseAccountTypeActivity as soon as the observed LiveData emits. No check is made on
 * the value, so any emission, including null, closes the screen.
 */
package app.ui.login.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.ui.login.ChooseAccountTypeActivity;

public final class RegisterSuccessFinishObserver implements Observer {
    public final ChooseAccountTypeActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        this.activity.finish();
    }

    public RegisterSuccessFinishObserver(ChooseAccountTypeActivity chooseAccountTypeActivity) {
        this.activity = chooseAccountTypeActivity;
    }
}
