/*
 * Click handler that opens LoginActivity from the host activity of the owning MyFragment, with an
 * empty string and the value 1, the same call the other login listeners make.
 */
package app.ui.my.listeners;

import android.view.View;

import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.my.MyFragment;

public final class LoginFromMyFragmentAltClickListener implements View.OnClickListener {
    public final MyFragment owner;

    @Override
    public final void onClick(View view) {
        LoginActivity.skipTo(owner.getActivity(), "", 1);
    }

    public LoginFromMyFragmentAltClickListener(MyFragment myFragment) {
        owner = myFragment;
    }
}
