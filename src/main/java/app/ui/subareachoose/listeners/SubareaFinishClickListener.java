/*
 * Closes the HomeSubareaChooseActivity it was built with when the view is clicked, calling finish
 * and ignoring the view. SubareaFinishClickListener2 has the same body.
 */
package app.ui.subareachoose.listeners;

import android.view.View;

import com.zendetor.job.ui.home.subareachoose.HomeSubareaChooseActivity;

public final class SubareaFinishClickListener implements View.OnClickListener {
    public final HomeSubareaChooseActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.finish();
    }

    public SubareaFinishClickListener(HomeSubareaChooseActivity homeSubareaChooseActivity) {
        this.activity = homeSubareaChooseActivity;
    }
}
