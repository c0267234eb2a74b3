/*
 * Click handler that opens MyResumeActivity by passing the owning MyFragment and the value 4 to
 * its skipTo.
 */
package app.ui.my.listeners;

import android.view.View;

import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;

public final class MyResumeClickListener implements View.OnClickListener {
    public final MyFragment owner;

    @Override
    public final void onClick(View view) {
        MyResumeActivity.skipTo(owner, 4);
    }

    public MyResumeClickListener(MyFragment myFragment) {
        owner = myFragment;
    }
}
