/*
 * Click handler that opens MyResumeActivity from the object at owner.this$0 with the value 3, then
 * sets bottomTips.csl in its FragmentHomeBinding to GONE, so the tip does not stay after this
 * action.
 */
package app.home.listener;

import android.view.View;

import com.zendetor.job.databinding.FragmentHomeBinding;
import com.zendetor.job.ui.home.HomeFragmentClosure4;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;

public final class ResumeEditListener implements View.OnClickListener {
    public final HomeFragmentClosure4 owner;

    public ResumeEditListener(HomeFragmentClosure4 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        HomeFragmentClosure4 closure = this.owner;
        MyResumeActivity.skipTo(closure.this$0, 3);
        ((FragmentHomeBinding) closure.this$0.binding).bottomTips.csl.setVisibility(View.GONE);
    }
}
