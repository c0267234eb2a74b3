/*
 * Runnable for the ad dialog's close countdown. It works on the binding's pbAdClose view and on
 * the dialog, timer and timer task reached through task.this$0.
 */
package app.home.listener;

import com.zendetor.job.databinding.AdDialogBinding;
import com.zendetor.job.ui.home.HomeFragment$23;
import com.zendetor.job.widget.CircularProgressView;

public final class AdCountdownTask implements Runnable {
    public final HomeFragment$23 task;
    public final AdDialogBinding binding;

    public AdCountdownTask(HomeFragment$23 task, AdDialogBinding adDialogBinding) {
        this.task = task;
        this.binding = adDialogBinding;
    }

    // Counts the close progress down by one and closes the ad once it reaches zero.
    @Override
    public final void run() {
        AdDialogBinding adDialogBinding = this.binding;
        CircularProgressView pbAdClose = adDialogBinding.pbAdClose;
        pbAdClose.setProgress(pbAdClose.getProgress() - 1);
        if (adDialogBinding.pbAdClose.getProgress() == 0) {
            // Cancelling both the timer and its task stops any further runs once the dialog is
            // gone. For example, progress 3 becomes 2, then 1, then 0, so the third run closes
            // everything.
            task.this$0.mAdDDialog.dismiss();
            task.this$0.mAdTimer.cancel();
            task.this$0.mAdTimerTask.cancel();
        }
    }
}
