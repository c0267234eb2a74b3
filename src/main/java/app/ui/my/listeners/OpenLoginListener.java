/*
 * Starts LoginActivity on click from the hosting activity, with an empty string and 1 as
 * arguments.
 */
package app.ui.my.listeners;

import android.view.View;

import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.my.MyFragment;

public final class OpenLoginListener implements View.OnClickListener {

    public final MyFragment fragment;

    public OpenLoginListener(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onClick(View view) {
        // getActivity is read at click time and returns null while the fragment is detached.
        LoginActivity.skipTo(this.fragment.getActivity(), "", 1);
    }
}
