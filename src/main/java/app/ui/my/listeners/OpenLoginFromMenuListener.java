/*
 * Opens LoginActivity on click from the fragment's activity, passing an empty string and 1. This
 * is the same call OpenLoginListener makes.
 */
package app.ui.my.listeners;

import android.view.View;

import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.my.MyFragment;

public final class OpenLoginFromMenuListener implements View.OnClickListener {

    public final MyFragment fragment;
    public OpenLoginFromMenuListener(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onClick(View view) {
        LoginActivity.skipTo(this.fragment.getActivity(), "", 1);
    }
}
