package app.ui.my.listeners;

import android.view.View;

import com.zendetor.job.ui.my.MyFragment$4;
import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivity;

/**
 * Opens account info editing from the outer fragment, passing 5 and 6 as its two arguments.
 */
public final class OpenAccountInfoListener implements View.OnClickListener {

    public final MyFragment$4 fragmentHolder;

    public OpenAccountInfoListener(MyFragment$4 fragmentHolder) {
        this.fragmentHolder = fragmentHolder;
    }

    @Override
    public final void onClick(View view) {
        ChangeAccountInfoActivity.skipTo(this.fragmentHolder.owner, 5, 6);
    }

}
