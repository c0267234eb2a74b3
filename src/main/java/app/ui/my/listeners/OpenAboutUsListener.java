/*
 * Starts AboutUsActivity on click through the fragment's skipIntent helper, passing only the
 * activity class.
 */
package app.ui.my.listeners;

import android.view.View;

import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.about.AboutUsActivity;

public final class OpenAboutUsListener implements View.OnClickListener {

    public final MyFragment fragment;

    public OpenAboutUsListener(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.skipIntent(AboutUsActivity.class);
    }
}
