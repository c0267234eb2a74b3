/*
 * Click handler that opens ChangeAccountInfoActivity with the owner field of its
 * MyFragmentClosure8, not the closure itself, plus the values 4 and 6.
 */
package app.ui.my.listeners;

import android.view.View;

import com.zendetor.job.ui.my.MyFragmentClosure8;
import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivity;

public final class ChangeAccountInfoClickListener implements View.OnClickListener {
    public final MyFragmentClosure8 owner;

    @Override
    public final void onClick(View view) {
        ChangeAccountInfoActivity.skipTo(owner.owner, 4, 6);
    }

    public ChangeAccountInfoClickListener(MyFragmentClosure8 closure) {
        owner = closure;
    }
}
