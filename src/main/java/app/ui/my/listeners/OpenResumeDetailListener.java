/*
 * Opens MyResumeActivity on click from the stored fragment with the argument 4, the same call
 * OpenMyResumeListener makes.
 */
package app.ui.my.listeners;

import android.view.View;

import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;

public final class OpenResumeDetailListener implements View.OnClickListener {

    public final MyFragment fragment;

    public OpenResumeDetailListener(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onClick(View view) {
        MyResumeActivity.skipTo(this.fragment, 4);
    }
}
