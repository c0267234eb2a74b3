/*
 * Calls finish on the stored HomeSubareaChooseActivity for every click, whatever view fired it. It
 * behaves the same as SubareaFinishClickListener.
 */
package app.ui.subareachoose.listeners;

import android.view.View;

import com.zendetor.job.ui.home.subareachoose.HomeSubareaChooseActivity;

public final class SubareaFinishClickListener2 implements View.OnClickListener {
    public final HomeSubareaChooseActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.finish();
    }

    public SubareaFinishClickListener2(HomeSubareaChooseActivity homeSubareaChooseActivity) {
        this.activity = homeSubareaChooseActivity;
    }
}
