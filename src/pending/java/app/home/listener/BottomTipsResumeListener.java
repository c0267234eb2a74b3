/*
 * Click handler that opens BasicPersonInfoActivity from the object at owner.this$0 with the values
 * 2 and 3, then hides the bottom tips panel.
 */
package app.home.listener;

import android.view.View;

import com.zendetor.job.databinding.FragmentHomeBinding;
import com.zendetor.job.ui.home.HomeFragmentClosure4;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;

public final class BottomTipsResumeListener implements View.OnClickListener {
    public final HomeFragmentClosure4 owner;

    public BottomTipsResumeListener(HomeFragmentClosure4 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        HomeFragmentClosure4 closure = this.owner;
        // Navigation starts before the panel is set to GONE, and both happen in the same click, so
        // the panel is already hidden when the user returns.
        BasicPersonInfoActivity.skipTo(closure.this$0, 2, 3);
        ((FragmentHomeBinding) closure.this$0.binding).bottomTips.csl.setVisibility(View.GONE);
    }
}
