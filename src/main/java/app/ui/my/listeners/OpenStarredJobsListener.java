/*
 * On click, calls CalveBexActivity.skipTo with the fragment captured at construction and request
 * code 7; the clicked view itself is not used.
 */
package app.ui.my.listeners;

import android.view.View;

import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.person.calvebex.CalveBexActivity;

/**
 * Opens the starred jobs screen from the fragment with request code 7, so the result returns to
 * that fragment.
 */
public final class OpenStarredJobsListener implements View.OnClickListener {

    public final MyFragment fragment;

    public OpenStarredJobsListener(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onClick(View view) {
        CalveBexActivity.skipTo(this.fragment, 7);
    }
}
