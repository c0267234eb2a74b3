/*
 * Click handler that opens LoginActivity from the host activity of the owning MyFragment, passing
 * an empty string and the value 1 to skipTo.
 */
package app.ui.my.listeners;

import android.view.View;

import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.my.MyFragment;

public final class LoginFromMyFragmentClickListener3 implements View.OnClickListener {
    public final MyFragment owner;

    @Override
    public final void onClick(View view) {
        LoginActivity.skipTo(owner.getActivity(), "", 1);
    }

    public LoginFromMyFragmentClickListener3(MyFragment myFragment) {
        owner = myFragment;
    }
}
