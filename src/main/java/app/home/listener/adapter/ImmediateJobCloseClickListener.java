/*
 * Click handler that finishes the immediate job list activity it holds, which closes that screen;
 * the clicked view is not used.
 */
package app.home.listener.adapter;

import android.view.View;

import com.zendetor.job.ui.home.adapter.ImmediateJobListActivity;

public final class ImmediateJobCloseClickListener implements View.OnClickListener {
    public final ImmediateJobListActivity binder;

    public ImmediateJobCloseClickListener(ImmediateJobListActivity immediateJobListActivity) {
        this.binder = immediateJobListActivity;
    }

    @Override
    public final void onClick(View view) {
        this.binder.finish();
    }
}
