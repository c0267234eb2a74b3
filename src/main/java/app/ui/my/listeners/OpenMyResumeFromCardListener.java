/*
 * Opens MyResumeActivity with the argument 4 on click. The launching fragment is the owner reached
 * through the ResumeCheckCallback holder, not a fragment stored here.
 */
package app.ui.my.listeners;

import android.view.View;

import com.zendetor.job.ui.my.ResumeCheckCallback;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;

public final class OpenMyResumeFromCardListener implements View.OnClickListener {

    public final ResumeCheckCallback fragmentHolder;

    public OpenMyResumeFromCardListener(ResumeCheckCallback fragmentHolder) {
        this.fragmentHolder = fragmentHolder;
    }

    @Override
    public final void onClick(View view) {
        MyResumeActivity.skipTo(this.fragmentHolder.owner, 4);
    }

}
