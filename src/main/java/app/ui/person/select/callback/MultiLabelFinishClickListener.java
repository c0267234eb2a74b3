/*
 * Click listener that closes the MultiLabelActivity it was built with by calling finish() on it
 * whenever its view is tapped.
 */
package app.ui.person.select.callback;

import android.view.View;

import com.zendetor.job.ui.person.select.MultiLabelActivity;

public final class MultiLabelFinishClickListener implements View.OnClickListener {
    public final MultiLabelActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }

    public MultiLabelFinishClickListener(MultiLabelActivity activity) {

        this.activity = activity;
    }
}
