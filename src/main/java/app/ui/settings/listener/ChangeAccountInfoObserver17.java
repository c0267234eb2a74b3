/*
 * Relays each observed change to the account info editing screen: the value is cast to Resource,
 * and its handler receives a fresh ChangeAccountInfoActivityClosure17 wrapping the activity.
 */
package app.ui.settings.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivity;
import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivityClosure17;

public final class ChangeAccountInfoObserver17 implements Observer {
    public final ChangeAccountInfoActivity activity;

    public ChangeAccountInfoObserver17(ChangeAccountInfoActivity changeAccountInfoActivity) {
        this.activity = changeAccountInfoActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        ChangeAccountInfoActivity changeAccountInfoActivity = this.activity;
        // The raw Observer gives no type check. A value of any other type fails this cast, and
        // null fails at the handler call instead.
        Resource resource = (Resource) obj;
        resource.handler(new ChangeAccountInfoActivityClosure17(changeAccountInfoActivity));
    }
}
