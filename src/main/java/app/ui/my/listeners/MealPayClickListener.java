/*
 * Handles a tap on the meal payment entry by asking the held fragment's view model to start
 * payment authentication with the key "meal".
 */
package app.ui.my.listeners;

import android.view.View;

import com.zendetor.job.ui.my.MyFragment;

public final class MealPayClickListener implements View.OnClickListener {
    public final MyFragment fragment;

    public MealPayClickListener(MyFragment outer) {
        this.fragment = outer;
    }

    @Override
    public final void onClick(View it) {
        this.fragment.mViewModel.authenticationPay("meal");
    }
}
