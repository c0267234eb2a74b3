/*
 * Relays each observed change to the account info editing screen by handing a new
 * ChangeAccountInfoActivityClosure2, built around the stored activity, to the Resource's handler.
 */
package app.ui.settings.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivity;
import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivityClosure2;

public final class ChangeAccountInfoObserver implements Observer {
    public final ChangeAccountInfoActivity activity;

    public ChangeAccountInfoObserver(ChangeAccountInfoActivity changeAccountInfoActivity) {
        this.activity = changeAccountInfoActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        ChangeAccountInfoActivity changeAccountInfoActivity = this.activity;
        // Values arrive as Object. A non-Resource value throws ClassCastException here, and null
        // passes the cast but fails when handler is called.
        Resource resource = (Resource) obj;
        resource.handler(new ChangeAccountInfoActivityClosure2(changeAccountInfoActivity));
    }
}
