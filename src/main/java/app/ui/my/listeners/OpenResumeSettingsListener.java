/*
 * Opens MyResumeActivity on click with the argument 4, launched from the stored fragment, matching
 * OpenResumeDetailListener.
 */
package app.ui.my.listeners;

import android.view.View;

import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;

public final class OpenResumeSettingsListener implements View.OnClickListener {

    public final MyFragment fragment;

    public OpenResumeSettingsListener(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onClick(View view) {
        MyResumeActivity.skipTo(this.fragment, 4);
    }
}
