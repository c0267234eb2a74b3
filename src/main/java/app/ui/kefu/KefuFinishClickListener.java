/*
 * Click listener bound to one KefuActivity that finishes it on any click, whichever view was
 * pressed.
 */
package app.ui.kefu;

import android.view.View;

import com.zendetor.job.ui.my.kefu.KefuActivity;

public final class KefuFinishClickListener implements View.OnClickListener {
    public final KefuActivity activity;

    public KefuFinishClickListener(KefuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
