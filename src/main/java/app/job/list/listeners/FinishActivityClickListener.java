/*
 * Click handler that finishes the activity hosting the given job fragment, whatever view was
 * clicked.
 */
package app.job.list.listeners;

import android.view.View;

import com.zendetor.job.ui.person.job.list.JobFragment;

public final class FinishActivityClickListener implements View.OnClickListener {

    public final JobFragment fragment;

    public FinishActivityClickListener(JobFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // The fragment must still be attached; getActivity() returns null otherwise.
        fragment.getActivity().finish();
    }
}
