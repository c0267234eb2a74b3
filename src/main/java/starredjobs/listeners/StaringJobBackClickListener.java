/*
 * Back button handler for CalveBexActivity; every click simply finishes the activity.
 */
package starredjobs.listeners;

import android.view.View;

import com.zendetor.job.ui.my.person.calvebex.CalveBexActivity;

public final class StaringJobBackClickListener implements View.OnClickListener {
    public final CalveBexActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }

    public StaringJobBackClickListener(CalveBexActivity calveBexActivity) {
        this.activity = calveBexActivity;
    }
}
