/*
 * XPopup cancel callback that, on cancel, starts HomeSubareaChooseActivity from the fragment
 * through skipIntentForResult with the value 1, so the popup's cancel leads into that screen.
 */
package app.home.listener;

import com.zendetor.job.ui.home.HomeFragment;
import com.zendetor.job.ui.home.subareachoose.HomeSubareaChooseActivity;

import com.lxj.xpopup.interfaces.OnCancelListener;

public final class SubareaChooseCancelListener implements OnCancelListener {
    public final HomeFragment fragment;

    public SubareaChooseCancelListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onCancel() {
        this.fragment.skipIntentForResult(HomeSubareaChooseActivity.class, 1);
    }
}
