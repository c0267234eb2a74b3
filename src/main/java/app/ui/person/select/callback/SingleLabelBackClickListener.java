/*
 * Closes the single-label screen on click by finishing the activity given at construction; nothing
 * else happens.
 */
package app.ui.person.select.callback;

import android.view.View;

import com.zendetor.job.ui.person.select.SingleLabelActivity;

public final class SingleLabelBackClickListener implements View.OnClickListener {

    public final SingleLabelActivity activity;

    public SingleLabelBackClickListener(SingleLabelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
