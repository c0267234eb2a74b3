/*
 * LiveData observer that finishes the bound InputBasicInfoActivity whenever its source emits. It
 * does not log anything and never inspects the emitted value.
 */
package app.ui.person.guideregister;

import androidx.lifecycle.Observer;

import com.zendetor.job.ui.my.person.guide_register.InputBasicInfoActivity;

public final class InputBasicInfoFinishObserver implements Observer {
    public final InputBasicInfoActivity activity;

    public InputBasicInfoFinishObserver(InputBasicInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        activity.finish();
    }
}
