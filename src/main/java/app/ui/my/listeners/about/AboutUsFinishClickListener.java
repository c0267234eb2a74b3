/*
 * Click handler that closes the about screen by calling finish() on the held AboutUsActivity.
 */
package app.ui.my.listeners.about;

import android.view.View;

import com.zendetor.job.ui.my.about.AboutUsActivity;

public final class AboutUsFinishClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned.
     */
    public final AboutUsActivity activity;

    public AboutUsFinishClickListener(AboutUsActivity outer) {
        this.activity = outer;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
