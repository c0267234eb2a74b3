/*
 * Click handler that hides the bottom tips panel by setting bottomTips.csl to GONE. It reaches the
 * binding through the closure's this$0 and casts it to FragmentHomeBinding.
 */
package app.home.listener;

import android.view.View;

import com.zendetor.job.databinding.FragmentHomeBinding;
import com.zendetor.job.ui.home.HomeFragmentClosure4;

public final class BottomTipsDismissListener implements View.OnClickListener {
    public final HomeFragmentClosure4 owner;

    public BottomTipsDismissListener(HomeFragmentClosure4 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        ((FragmentHomeBinding) owner.this$0.binding).bottomTips.csl.setVisibility(View.GONE);
    }
}
