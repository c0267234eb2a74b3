/*
 * Closes the multi-choose screen on click by finishing the activity given at construction; the
 * listener does nothing else.
 */
package app.ui.person.select.callback;

import android.view.View;

import com.zendetor.job.ui.person.select.MultiChooseActivity;

public final class MultiChooseBackClickListener implements View.OnClickListener {

    public final MultiChooseActivity activity;

    public MultiChooseBackClickListener(MultiChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }

}
