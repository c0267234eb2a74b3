/*
 * LiveData observer for ChangeAccountInfoActivity. Each emitted value is cast to Resource and
 * handed to Resource.handler with a new ChangeAccountInfoActivityClosure9 bound to the activity,
 * so that closure reacts to the result.
 */
package app.ui.settings.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivity;
import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivityClosure9;

import java.util.Objects;

public final class ChangeAccountInfoResourceObserver9 implements Observer {
    public final ChangeAccountInfoActivity activity;

    @Override
    public final void onChanged(Object obj) {
        ChangeAccountInfoActivity activity = this.activity;
        // The cast assumes only Resource values are emitted; another type throws
        // ClassCastException, and a null emission fails at the handler call.
        Resource resource = (Resource) obj;
        Objects.requireNonNull(activity);
        resource.handler(new ChangeAccountInfoActivityClosure9(activity));
    }

    public ChangeAccountInfoResourceObserver9(ChangeAccountInfoActivity changeAccountInfoActivity) {
        this.activity = changeAccountInfoActivity;
    }
}
